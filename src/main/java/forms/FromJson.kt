package forms

/**
 * Parses this JSON text into [T]; null when it does not parse.
 */
inline fun <reified T> String.fromJson(): T? = GsonUtils.fromJsonOrNull<T>(this)
