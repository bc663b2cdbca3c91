/*
 * Builds validation LiveData sources and plain checks. Each validate function combines its inputs
 * with TextBindingHelper.combine and recomputes one ValidationError or null, and returns null
 * while the enabled source is not true. combineErrors reports the first non-null error in argument
 * order, so the order of its arguments sets priority. isNotEmpty and isNumeric are direct checks,
 * used by the save code and the value validators.
 */
package validation

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import forms.PhoneUtil
import forms.TextBindingHelper

object Validators {

    /**
     * Created on the first getErrorsLiveData call and then shared by every caller, since this is a
     * singleton object.
     */
    private val lazyErrorsLiveData = lazy {
        MutableLiveData<ValidationError?>()
    }

    fun isNotEmpty(obj: Any?): Boolean {
        // An ArrayList is empty only when it has no elements; any other value is empty when null
        // or when its toString is blank, e.g. "  ".
        if (obj is ArrayList<*>) {
            if (obj.isEmpty()) return false
        } else {
            if (obj == null) return false

            if (obj.toString().isBlank()) return false
        }

        return true
    }

    fun isNumeric(obj: Any?): Boolean {
        try {
            // A null value becomes "null", which throws, so the result is false.
            obj.toString().toDouble()
        } catch (e: NumberFormatException) {
            return false
        }

        return true
    }

    fun validateEmail(value: LiveData<out String>, enabled: LiveData<out Boolean>): LiveData<ValidationError?> {
        return TextBindingHelper.combine(listOf(value, enabled)) {
            if (enabled.value == true) {
                value.value?.let {
                    // Blank text passes here; an empty email is only rejected by a separate
                    // validateRequired source.
                    if (it.isNotBlank() && !Patterns.EMAIL_ADDRESS.matcher(it).matches()) {
                        return@combine ValidationError.Email
                    }
                }
            }
            null
        }
    }

    fun validatePhone(
        value: LiveData<out String>,
        secondary: LiveData<out String?>,
        enabled: LiveData<out Boolean>
    ): LiveData<ValidationError?> {
        return TextBindingHelper.combine(listOf(value, secondary, enabled)) {
            if (enabled.value == true) {
                value.value?.let {
                    // Blank text passes; the secondary value is handed to PhoneUtil.isValidNumber
                    // together with the number.
                    if (it.isNotBlank() && !PhoneUtil.isValidNumber(it, secondary.value)) {
                        return@combine ValidationError.Phone
                    }
                }
            }
            null
        }
    }

    fun validateRequired(value: LiveData<out Any?>, enabled: LiveData<out Boolean>): LiveData<ValidationError?> {
        return TextBindingHelper.combine(listOf(value, enabled)) {
            if (enabled.value == true) {
                // Null, a blank String and an empty List all count as missing.
                if (value.value == null ||
                    (value.value is String && (value.value as String).isBlank()) ||
                    (value.value is List<*> && (value.value as List<*>).isEmpty())
                ) {
                    return@combine ValidationError.Required
                }
            }
            null
        }
    }

    fun combineErrors(vararg errors: LiveData<ValidationError?>): LiveData<ValidationError?> {
        return TextBindingHelper.combine(errors.toList()) {
            // E.g. sources holding [null, Phone] give Phone, and [Required, Phone] give Required.
            errors.firstOrNull { it.value != null }?.value
        }
    }

    /** A source that never reports an error, for fields with nothing to check. */
    fun alwaysValid(): LiveData<ValidationError?> = MutableLiveData(null)

    /**
     * Returns the same instance on every call.
     */
    fun getErrorsLiveData(): MutableLiveData<ValidationError?> {
        return lazyErrorsLiveData.value
    }
}
