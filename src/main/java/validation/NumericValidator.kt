package validation

import androidx.lifecycle.LiveData

/**
 * NotAValidNumber for non-empty text that does not parse as a number; null while disabled or
 * empty.
 */
class NumericValidator(
        private val enabledData: LiveData<out Boolean>,
        private val valueData: LiveData<out Any?>
) : () -> ValidationError? {

    override fun invoke(): ValidationError? {
        if (enabledData.value != true) return null
        val value = valueData.value?.toString()
        if (!value.isNullOrEmpty() && !Validators.isNumeric(value)) {
            return ValidationError.NotAValidNumber
        }
        return null
    }
}
