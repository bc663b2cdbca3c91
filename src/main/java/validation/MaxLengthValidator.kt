package validation

import androidx.lifecycle.LiveData

/**
 * Reports MaxLength only while enabledData is true and the value is a non-blank String longer than
 * maxLength; null, non-String and blank values pass. E.g. maxLength 5 with "abcdef" gives
 * MaxLength.
 */
class MaxLengthValidator(
        private val enabledData: LiveData<out Boolean>,
        private val valueData: LiveData<out Any?>,
        private val maxLength: Int
) : () -> ValidationError? {

    override fun invoke(): ValidationError? {
        if (enabledData.value != true) return null

        return valueData.value?.let {
            if (it is String && !it.isNullOrBlank() && it.length > maxLength) {
                ValidationError.MaxLength
            } else null
        }
    }
}
