package forms

/** This object as JSON, or null for a null object or one Gson cannot write. */
fun Any?.toJsonOrNull(): String? = this?.let { runCatching { GsonUtils.toJson(it) }.getOrNull() }

/** This JSON read as T, or null for null or unreadable JSON. */
inline fun <reified T> String?.fromJsonOrNull(): T? = GsonUtils.fromJsonOrNull<T>(this)
