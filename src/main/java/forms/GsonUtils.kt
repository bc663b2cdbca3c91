/*
 * Wraps one lazily created Gson instance with typed parse and serialize helpers, plus small String
 * and JSONObject extensions. The reified overloads build a TypeToken so that generic types keep
 * their type arguments, then delegate to the Type-taking fromJson. The OrNull variants turn a
 * JsonSyntaxException into null, while other exceptions still propagate.
 */
package forms

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.Locale

@Instrumented
object GsonUtils {

    val gson: Lazy<Gson> = lazy { Gson() }

    // string prototype starting with lowercase like fooInBar -> FooInBar
    fun String.capitalize(): String = when (length) {
        0 -> ""
        // A one-character string is uppercased with the default locale; longer strings uppercase
        // only the first character, and the rest is left unchanged.
        1 -> uppercase(Locale.getDefault())
        else -> first().uppercaseChar() + substring(1)
    }

    // operation that uses JSON and converts potential parse exceptions to nulls
    @JvmStatic
    fun <T> fromJsonOrNull(json: String?, parseInto: Type): T? = try { fromJson<T>(json, parseInto) }
    catch (e: JsonSyntaxException) { null }

    inline fun <reified T> fromJsonOrNull(json: String?): T? = fromJsonOrNull(json, object : TypeToken<T>() {}.getType())

    fun <T> getOrFromJsonNull(json: String?, parseInto: Type): T? = fromJsonOrNull(json, parseInto)

    inline fun <reified T : Any> String.fromJsonInferred(): T? = try { fromJson<T>(this, object : TypeToken<T>() {}.getType()) }
    catch (e: JsonSyntaxException) { null }

    @JvmStatic
    fun <T> fromJson(json: String?, parseInto: Type): T = gson.value.fromJson(json, parseInto)

    inline fun <reified T> fromJson(json: String?): T = fromJson(json, object : TypeToken<T>() {}.getType())

    fun JSONObject.putIfNotBlank(name: String, value: String?) {
        // Null, empty or whitespace-only values are skipped, so the key stays absent from the
        // object.
        value?.let { v -> if (!v.isBlank()) put(name, v) }
    }

    @JvmStatic
    fun toJson(obj: Any?): String = GsonInstrumentation.toJson(gson.value, obj)
}
