package app.cybevia.android.model

import dh.l_2

/**
 * Matching is case-insensitive. If conversion gives null, the original value is kept.
 */
fun typedValue(fieldType: String, value: Any): Any {
  return when (fieldType.lowercase()) {
    "number" -> l_2.R(value.toString()) ?: value
    "float" -> l_2.P(value.toString()) ?: value
    else -> value
  }
}
