package validation

import androidx.lifecycle.LiveData

/**
 * Reports MinLength only while enabledData is true and the value is a non-blank String shorter
 * than minLength. E.g. minLength 3 with "ab" fails, while "  " passes because blank text is
 * skipped.
 */
class MinLengthValidator(
        private val enabledData: LiveData<out Boolean>,
        private val valueData: LiveData<out Any?>,
        private val minLength: Int
) : () -> ValidationError? {

    override fun invoke(): ValidationError? {
        if (enabledData.value != true) return null

        return valueData.value?.let {
            if (it is String && !it.isNullOrBlank() && it.length < minLength) {
                ValidationError.MinLength
            } else null
        }
    }
}
