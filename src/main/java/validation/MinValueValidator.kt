package validation

import androidx.lifecycle.LiveData

/**
 * Checks a String value against minValue only while enabledData is true. Null and empty text pass.
 * Non-numeric text, including "  ", gives NotAValidNumber. A number below minValue gives MinValue:
 * with minValue 1f, "0.5" fails and "1" passes.
 */
class MinValueValidator(
        private val enabledData: LiveData<out Boolean>,
        private val valueData: LiveData<out Any?>,
        private val minValue: Float
) : () -> ValidationError? {

    override fun invoke(): ValidationError? {
        if (enabledData.value != true) return null

        return (valueData.value as String?)?.let {
            if (!it.isNullOrEmpty()) {
                if (Validators.isNumeric(it)) {
                    if ((it.toString().toDoubleOrNull() ?: 0.0) < minValue) {
                        return ValidationError.MinValue
                    }
                } else {
                    return ValidationError.NotAValidNumber
                }
            }
            null
        }
    }
}
