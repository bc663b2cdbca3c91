package forms

/** Splits a name into its words. */
val WORD_SEPARATOR = Regex("\\s+")

/**
 * The first [count] capital letters (the words' initials once each word is capitalized); the first
 * character when there is none, e.g. "?".
 */
fun String.initials(count: Int): String {
    val capitals = filter { it.isUpperCase() }.take(count)
    return if (capitals.isEmpty()) take(1) else capitals
}
