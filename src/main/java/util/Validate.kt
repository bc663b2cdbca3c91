package util

import androidx.lifecycle.LiveData
import forms.TextBindingHelper
import validation.ValidationError

/**
 * The validator's result, recomputed whenever any of sources emits.
 */
fun validate(sources: List<LiveData<*>>, validator: () -> ValidationError?): LiveData<ValidationError?> =
    TextBindingHelper.combine(sources, validator)
