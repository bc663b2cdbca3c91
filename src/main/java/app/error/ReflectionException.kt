/*
 * Wraps an IllegalAccessException as the cause of a new Exception.
 */
package app.error

class ReflectionException(e: IllegalAccessException) : Exception(e)
