/*
 * Converts a value to Int or Float by case-insensitive field type, else returns it unchanged.
 */
package app.cybevia.android.model


fun typedValue(fieldType: String, value: Any): Any {
  return when (fieldType.lowercase()) {
    "number" -> value.toString().toIntOrNull() ?: value
    "float" -> value.toString().toFloatOrNull() ?: value
    else -> value
  }
}
