package forms

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.Locale

@Instrumented
object GsonUtils {

    private val gson: Lazy<Gson> = lazy { Gson() }

    // string prototype starting with lowercase like fooInBar -> FooInBar
    fun String.capitalize(): String = when (length) {
        0 -> ""
        1 -> toUpperCase(Locale.getDefault())
        else -> first().uppercaseChar() + substring(1)
    }

    // operation that uses JSON and converts potential parse exceptions to nulls
    fun <T : Any> String.fromJsonOrNull(parseInto: Type): T? = try { fromJson<T>(parseInto) }
    catch (e: com.google.gson.q_2) { null }

    inline fun <reified T : Any> String.fromJsonInferred(): T? = try { fromJson<T>(object : TypeToken<T>() {}.getType()) }
    catch (e: com.google.gson.q_2) { null }

    fun <T:Any> String.fromJson(parseInto: Type): T = gson.value.fromJson(this, parseInto)

    fun JSONObject.putIfNotBlank(name: String, value: String?) {
        value?.let { v -> if (!v.isBlank()) put(name, v) }
    }

    fun Any?.toJson(): String = gson.value.toJson(this)
}
