package forms

/**
 * Typed text with runs of whitespace collapsed to one space and leading whitespace dropped; a
 * trailing space stays so the next word can still be typed.
 */
fun String.normalize(): String = replace(StringUtils.WHITESPACE, " ").trimStart()
