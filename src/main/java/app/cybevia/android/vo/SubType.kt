/*
 * Declares six fixed subtype constants, whose ordinals follow declaration order.
 */
package app.cybevia.android.vo

enum class SubType { pickup, noPickup, miss, invalid, unknown, CSAS }
