/*
 * Holds one form field's current value as LiveData and derives a single error LiveData for it from
 * the field's type, its mandatory flag and its minimum and maximum limits. The init block builds
 * every candidate validator over valueLD up front. A when on the field type then picks which of
 * them go into combineErrors. Writing value pushes into valueLD, which every validator is given as
 * input, and reading error or observing errorLD shows the outcome.
 */
package app.cybevia.android.model.sc_forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import util.validate

import validation.MaxLengthValidator
import validation.MaxValueValidator
import validation.MinLengthValidator
import validation.MinValueValidator
import validation.NumericValidator
import validation.ValidationError
import validation.Validators.alwaysValid
import validation.Validators.combineErrors
import validation.Validators.validateRequired

/**
 * strictModeLD reaches only the required check; the range and numeric checks are handed alwaysTrue
 * instead.
 */
class SCFormFieldEntry(var field: SCFormField,
                       strictModeLD: LiveData<out Boolean>) {
    var initialValue: Any? = null
    val valueLD: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Constant true input given to validate and to each range and numeric validator, so those
     * checks never depend on strictModeLD.
     */
    private val alwaysTrue: LiveData<Boolean> = MutableLiveData(true)
    /**
     * These four are null when the field lacks the matching limit; the when below reads them only
     * in branches where that limit is set.
     */
    private val minValueValidator: LiveData<ValidationError?>?
    private val maxValueValidator: LiveData<ValidationError?>?
    private val minLengthValidator: LiveData<ValidationError?>?
    private val maxLengthValidator: LiveData<ValidationError?>?
    private val requiredValidator: LiveData<ValidationError?>
    private val numValidator: LiveData<ValidationError?>
    var autofill = false

    /**
     * Null both when there is no error and when errorLD itself is null, as it is for a null or
     * unlisted field type.
     */
    val error: ValidationError?
        get() = errorLD?.value
    val errorLD: LiveData<ValidationError?>?

    var value: Any?
        get() = valueLD.value
        set(value) {
            valueLD.value = value
        }

    init {
        val minimumLimit = field.minimumLimit
        val maximumLimit = field.maximumLimit

        // The same limit feeds a value check as Float and a length check as Int, so a Double limit
        // of 5.9 gives 5.9 for values but 5 for lengths; the field type decides which pair is
        // used.
        minValueValidator = minimumLimit?.let {
            validate(listOf(valueLD, alwaysTrue),
                MinValueValidator(alwaysTrue, valueLD, it.toFloat()))
        }
        maxValueValidator = maximumLimit?.let {
            validate(listOf(valueLD, alwaysTrue),
                MaxValueValidator(alwaysTrue, valueLD, it.toFloat()))
        }
        minLengthValidator = minimumLimit?.let {
            validate(listOf(valueLD, alwaysTrue),
                MinLengthValidator(alwaysTrue, valueLD, it.toInt()))
        }
        maxLengthValidator = maximumLimit?.let {
            validate(listOf(valueLD, alwaysTrue),
                MaxLengthValidator(alwaysTrue, valueLD, it.toInt()))
        }
        // The only validator built on strictModeLD rather than alwaysTrue.
        requiredValidator = validateRequired(valueLD, strictModeLD)
        numValidator = validate(listOf(valueLD, alwaysTrue),
            NumericValidator(alwaysTrue, valueLD))


        // Combines the validators that apply to the field type and its configured limits
        errorLD = when (this.field.type) {
            // No type means no validation, and error stays null.
            null -> null
            // Numeric types always include numValidator, and each branch falls back to
            // numValidator alone if a needed range validator is null; a non-mandatory field gets
            // alwaysValid() in place of requiredValidator.
            SCFormField.Type.Integer,
            SCFormField.Type.Number,
            SCFormField.Type.Decimal,
            SCFormField.Type.Float -> {
                if (minimumLimit != null) {
                    if (maximumLimit != null) {
                        (if (minValueValidator != null && maxValueValidator != null) {
                            combineErrors(
                                minValueValidator,
                                maxValueValidator,
                                numValidator,
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                            )
                        } else null) ?: numValidator
                    } else {
                        (if (minValueValidator != null) {
                            combineErrors(
                                minValueValidator,
                                numValidator,
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                            )
                        } else null) ?: numValidator
                    }
                } else {
                    if (maximumLimit != null) {
                        (if (maxValueValidator != null) {
                            combineErrors(
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                                maxValueValidator,
                                numValidator,
                            )
                        } else null) ?: numValidator
                    } else {
                        // With no limits, a mandatory field combines the required and numeric
                        // checks, and any other field gets the numeric check only.
                        if (this.field.mandatory) combineErrors(
                            this.requiredValidator,
                            numValidator,
                        ) else numValidator
                    }
                }
            }
            // Text types use the length validators and no numeric check; unlike the numeric
            // branch, a missing length validator leaves errorLD null instead of falling back.
            SCFormField.Type.SingleLine,
            SCFormField.Type.MultiLine,
            SCFormField.Type.String -> {
                if (minimumLimit != null) {
                    if (maximumLimit != null) {
                        if (minLengthValidator != null && maxLengthValidator != null) {
                            combineErrors(
                                minLengthValidator,
                                maxLengthValidator,
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                            )
                        } else null
                    } else {
                        if (minLengthValidator != null) {
                            combineErrors(
                                minLengthValidator,
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                            )
                        } else null
                    }
                } else {
                    if (maximumLimit != null) {
                        if (maxLengthValidator != null) {
                            combineErrors(
                                if (!this.field.mandatory) alwaysValid() else this.requiredValidator,
                                maxLengthValidator,
                            )
                        } else null
                    } else {
                        // Without length limits only the mandatory flag matters.
                        if (this.field.mandatory) this.requiredValidator else alwaysValid()
                    }
                }
            }
            // Dropdowns and checkboxes are checked only for presence, and only when mandatory.
            SCFormField.Type.Dropdown,
            SCFormField.Type.Checkbox -> {
                if (this.field.mandatory) this.requiredValidator else alwaysValid()
            }
            else -> null
        }
    }
}
