@file:JvmName("ListToStringKt")

package extensions

/** The list's items joined by commas in brackets, e.g. [7,9]. */
fun List<*>.listToString(): String = joinToString(separator = ",", prefix = "[", postfix = "]")
