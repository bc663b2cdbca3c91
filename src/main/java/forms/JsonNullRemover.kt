package forms

import org.json.JSONArray
import org.json.JSONObject

/**
 * This class properly removes nulls from the [JSONObject]s or [JSONArray]s
 */
class JsonNullRemover {
    /**
     * Accepts the source [JSONObject] or [JSONArray]
     * Method changes the source object itself and then returns the same object
     * @param source Json object from where we want to remove nulls
     * @return Returns the same object with removed nulls
     */
    fun removeNulls(source: Any): Any {
        // Mutates the source in place and recurses into nested objects and arrays. Other values
        // are returned unchanged, and empty containers are kept: {"a":null,"b":{"c":null}} becomes
        // {"b":{}}.
        when (source) {
            is JSONObject -> {
                source.run {
                    val iterator = keys()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val value = get(next)
                        if (value == JSONObject.NULL) {
                            // Removing through the key iterator also removes the entry from the
                            // object.
                            iterator.remove()
                        } else {
                            removeNulls(value)
                        }
                    }
                }
            }
            is JSONArray -> {
                source.run {
                    val length = length()
                    // Walk backwards so a removal does not shift the indices still to visit
                    for (index in length - 1 downTo 0) {
                        val value = get(index)
                        // Arrays can hold a plain Java null as well as JSONObject.NULL. For
                        // example, [1,null,[null]] becomes [1,[]].
                        if (value == null || value == JSONObject.NULL) {
                            remove(index)
                        } else {
                            removeNulls(value)
                        }
                    }
                }
            }
        }
        return source
    }
}
