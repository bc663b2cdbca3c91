package validation

import androidx.lifecycle.LiveData

/**
 * Checks a String value against maxValue only while enabledData is true. Null and empty text pass.
 * Text that Validators.isNumeric rejects, including "  ", gives NotAValidNumber. A number above
 * maxValue gives MaxValue: with maxValue 10f, "10.5" fails and "10" passes.
 */
class MaxValueValidator(
        private val enabledData: LiveData<out Boolean>,
        private val valueData: LiveData<out Any?>,
        private val maxValue: Float
) : () -> ValidationError? {

    override fun invoke(): ValidationError? {
        if (enabledData.value != true) return null

        return (valueData.value as String?)?.let {
            if (!it.isNullOrEmpty()) {
                if (Validators.isNumeric(it)) {
                    if ((it.toString().toDoubleOrNull() ?: 0.0) > maxValue) {
                        return ValidationError.MaxValue
                    }
                } else {
                    return ValidationError.NotAValidNumber
                }
            }
            null
        }
    }
}
