/*
 * Turns dynamic form definitions into Android views and keeps each view in step with its
 * SCFormFieldEntry. buildFormView inflates a layout for each field type, binds the edit text to
 * the entry's valueLD, sets the hint and error display, and calls itself for the fields inside a
 * nested form. Margins depend on the type of the field built just before, which is kept in two
 * shared mutable fields, so fields must be built in the order they are laid out. createFormEntries
 * and applyAutofillData build and fill the entry list before the views are made. hasChanged
 * compares each value with its initial value, and getSubmitValue turns entry values into what is
 * sent.
 */
package forms

import android.content.Context
import android.icu.text.DecimalFormatSymbols
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import androidx.appcompat.widget.ViewHelpers
import androidx.appcompat.widget.ViewHelpers.formatValue
import androidx.core.widget.doAfterTextChanged
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.lifecycle.LiveData
import kotlin.jvm.internal.Ref
import app.cybevia.android.R
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.sc_forms.SCFormField.Type
import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import app.cybevia.android.model.typedValue
import app.cybevia.android.views.TextInputAutoCompleteTextView
import app.binding.DropdownBinding
import app.binding.FormTextInputItemBinding
import app.binding.InputFieldBinding
import app.binding.NestedFormBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.reflect.TypeToken
import logging.Logger
import org.json.JSONArray
import validation.ValidationError
import java.util.Locale

object DynamicFormsUtil {
    // Type of the previously laid out field, used to decide the top margin of the next one
    @JvmField var previousFormFieldType: SCFormField.Type? = null
    /**
     * Same role as previousFormFieldType, but only for fields built with FormKind.NestedForm.
     * NormalForm fields update neither field, and nothing in this object sets either one back to
     * null.
     */
    @JvmField var previousNestedFormFieldType: SCFormField.Type? = null

    /**
     * Builds and returns a view for a given dynamic form field entry.
     *
     * This function handles various types of form fields (text input, number, dropdown, checkbox, nested form)
     * and sets up their appearance, behavior (like input type, focusability, clickability), and observers for data changes.
     * It also applies appropriate margins based on the field type and its context within the form.
     *
     * The receiver context is used for inflating views and accessing resources.
     *
     * @param viewLifecycleOwner The LifecycleOwner for observing LiveData.
     * @param fieldEntry The [SCFormFieldEntry] containing the data and definition of the field.
     * @param fieldTypeForMargin Specifies the context where the field is used (WinForm, NormalForm or NestedForm)
     * to determine appropriate layout margins.
     * @param formIndex An optional index used to make view tags unique, especially in iterative forms or nested forms.
     * Defaults to 0.
     * @param onClickCallback Optional callback handed to the nested form's add/delete button handler and to the nested fields. Defaults to null.
     * @param onRemoveCallback Optional callback handed to the nested form's add/delete button handler and to the nested fields. Defaults to null.
     * @return The inflated and configured [View] for the given field, or `null` if the field type is unhandled.
     */
    fun Context.buildFormView(
        viewLifecycleOwner: LifecycleOwner,
        fieldEntry: SCFormFieldEntry,
        fieldTypeForMargin: FormKind = FormKind.NormalForm,
        formIndex: Int = 0,
        onClickCallback: ((SCFormField) -> Unit)? = null,
        onRemoveCallback: ((SCFormFieldEntry) -> Unit)? = null,
    ): View? {
        val context = this
        // Stays null for nested forms and unhandled types, so the hint and error set-up at the end
        // does nothing for them.
        var layout: TextInputLayout? = null
        // Every handled branch sets this, and its root is what gets returned, so an unhandled type
        // yields null.
        var binding: ViewBinding? = null
        val inflater = LayoutInflater.from(context)
        val type = fieldEntry.field.type

        when (type) {
            Type.MultiLine, Type.SingleLine, Type.String -> {
                val b = FormTextInputItemBinding.inflate(inflater)
                binding = b
                layout = b.textInputLayout
                val editText = b.editText
                when (type) {
                    Type.MultiLine -> {
                        editText.isSingleLine = false
                        // With no enter action, the keyboard's enter key is not turned into an
                        // action key, which fits the multi-line input type.
                        editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    }
                    Type.SingleLine, Type.String -> {
                        editText.maxLines = 1
                        editText.isSingleLine = true
                    }
                    else -> editText.inputType = InputType.TYPE_CLASS_TEXT
                }

                editText.apply {
                    // The tag joins the field id with formIndex, so the same field in different
                    // nested-form copies gets a different tag: id "amount" with formIndex 2 gives
                    // "amount2".
                    tag = fieldEntry.field.fieldId + formIndex
                    // Autofilled entries are shown read-only: they can't be focused or clicked, so
                    // no keyboard opens for them.
                    isFocusable = !fieldEntry.autofill
                    isFocusableInTouchMode = !fieldEntry.autofill
                    isClickable = !fieldEntry.autofill
                }

                bindText(viewLifecycleOwner, editText, fieldEntry.valueLD)
            }


            // Number kinds use the same text layout. Float, Decimal and Number accept signed
            // decimals, and Integer accepts signed whole numbers.
            Type.Float, Type.Decimal, Type.Integer, Type.Number -> {
                val b = FormTextInputItemBinding.inflate(inflater)
                binding = b
                layout = b.textInputLayout
                val editText = b.editText

                // Autofilled numbers keep the layout's default input type, because the flags below
                // are set only for editable entries.
                if (!fieldEntry.autofill) {
                    when (type) {
                        Type.Float, Type.Decimal, Type.Number -> {
                            editText.inputType =
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                            editText.filters = arrayOf(DecimalDigitsInputFilter(2))
                        }

                        Type.Integer -> {
                            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                        }
                        else -> {
                            Logger.warn("SCFormsUtil: setupViewForNumber, unhandled field type")
                        }
                    }
                }
                editText.apply {
                    tag = fieldEntry.field.fieldId + formIndex
                    isFocusable = !fieldEntry.autofill
                    isFocusableInTouchMode = !fieldEntry.autofill
                    isClickable = !fieldEntry.autofill
                }
                // An autofilled number is passed through typedValue with the type's name and then
                // formatValue. The resulting text goes into both value and initialValue, so
                // hasChanged still reports no change.
                if (fieldEntry.autofill) {
                    fieldEntry.value?.let { value ->
                        val type = fieldEntry.field.type ?: return@let
                        val s = formatValue(typedValue(type.name, value))
                        fieldEntry.value = s
                        fieldEntry.initialValue = s
                    }
                }
                bindText(viewLifecycleOwner, editText, fieldEntry.valueLD)
            }

            // Dropdown views are found by id in the inflated layout. A missing id throws
            // NullPointerException naming the resource.
            Type.Dropdown -> {
                val inflate = inflater.inflate(R.layout.item_form_autocomplete, null, false)
                val editText = ViewBindings.findChildViewById<TextInputAutoCompleteTextView>(inflate, R.id.textInputEditOptions)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.textInputEditOptions)))
                layout = ViewBindings.findChildViewById<TextInputLayout>(inflate, R.id.textInputLayoutOptions)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.textInputLayoutOptions)))
                val b = DropdownBinding(inflate as FrameLayout, editText, layout)
                editText.apply {
                    tag = fieldEntry.field.fieldId + formIndex
                    isFocusable = !fieldEntry.autofill
                    isFocusableInTouchMode = !fieldEntry.autofill
                    isClickable = !fieldEntry.autofill
                }

                // Autofilled dropdowns get no options, so the list is empty and nothing can be
                // picked. Otherwise each option appears under its name, and null options appear as
                // empty rows.
                val options = if (fieldEntry.autofill) null else fieldEntry.field.options?.map { it?.name }

                // With the identity label, the text shown is the option name itself, and the
                // picked name is handed to SetValueAction.
                bindDropdown(
                    viewLifecycleOwner,
                    editText,
                    context,
                    options,
                    { it },
                    fieldEntry.valueLD,
                    SetValueAction(fieldEntry),
                )
                binding = b
            }

            Type.Checkbox -> {
                val inflate = inflater.inflate(R.layout.item_form_checkbox_list, null, false)
                val editText = ViewBindings.findChildViewById<TextInputEditText>(inflate, R.id.textInputEditOptions)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.textInputEditOptions)))
                layout = ViewBindings.findChildViewById<TextInputLayout>(inflate, R.id.textInputLayoutOptions)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.textInputLayoutOptions)))
                val b = InputFieldBinding(inflate as FrameLayout, editText, layout)
                binding = b
                // The click listener, value display and default selection are set up only when the
                // context is a FragmentActivity. Otherwise the view gets only its hint.
                if (context is FragmentActivity) {
                    val checkboxInputField = fieldEntry.field
                    var title = checkboxInputField.label
                    if (!checkboxInputField.mandatory) {
                        // Non-mandatory fields get the optional suffix, so label "Tags" becomes
                        // "Tags " followed by the optional string.
                        title += " ${context.getString(R.string.optional)}"
                    }

                    editText.apply {
                        tag = fieldEntry.field.fieldId + formIndex
                        isFocusable = !fieldEntry.autofill
                        isFocusableInTouchMode = !fieldEntry.autofill
                        isClickable = !fieldEntry.autofill
                        // The dialog title travels in a Ref.ObjectRef whose element is set before
                        // the listener is created.
                        setOnClickListener(CheckboxFieldClickListener(checkboxInputField, fieldEntry, context, Ref.ObjectRef<Any?>().also { it.element = title }))
                    }

                    // The selected list is shown through toString, so ["A", "B"] reads as "[A,
                    // B]", and a null value clears the text.
                    fieldEntry.valueLD.observe(viewLifecycleOwner) { value ->
                        editText.setText(value?.toString())
                    }
                    // Runs only while there is no value yet. The names of options marked checked
                    // become both value and initialValue, so this default is not reported as a
                    // change. If no option is checked, the value stays null.
                    if (fieldEntry.value == null) {
                        checkboxInputField.options?.mapNotNull { option -> option?.takeIf { it.checked }?.name }?.let { checked ->
                            if (checked.isNotEmpty()) {
                                fieldEntry.value = checked
                                fieldEntry.initialValue = checked
                            }
                        }
                    }
                }
            }

            Type.NestedForm -> {
                // Every view of the nested form is looked up by id, and a missing one throws
                // NullPointerException naming the resource.
                val inflate = inflater.inflate(R.layout.item_nested_form, null, false)
                val addDeleteButton = ViewBindings.findChildViewById<ImageButton>(inflate, R.id.imBtnAddDelete)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.imBtnAddDelete)))
                val collapseButton = ViewBindings.findChildViewById<ImageButton>(inflate, R.id.imBtnDropDown)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.imBtnDropDown)))
                val collapsibleLayout = ViewBindings.findChildViewById<LinearLayout>(inflate, R.id.llCollapsible)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.llCollapsible)))
                val nestedFormTitle = ViewBindings.findChildViewById<TextView>(inflate, R.id.tvNestedFormTitle)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.tvNestedFormTitle)))
                val vDividerBtm = ViewBindings.findChildViewById<View>(inflate, R.id.v_divider_btm)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.v_divider_btm)))
                val vDividerTop = ViewBindings.findChildViewById<View>(inflate, R.id.v_divider_top)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(R.id.v_divider_top)))
                val b = NestedFormBinding(
                    inflate as ConstraintLayout,
                    addDeleteButton,
                    collapseButton,
                    collapsibleLayout,
                    nestedFormTitle,
                    vDividerBtm,
                    vDividerTop,
                )
                binding = b

                if (context is FragmentActivity) {
                    val formField = fieldEntry.field
                    // Both LiveData are initialised before they are observed. The ?. calls observe
                    // nothing if they stay null.
                    formField.initNestedFormIndexLD()
                    // Each change of the index redraws the title as the label plus nestedFormIndex
                    // + 1.
                    formField.nestedFormIndexLD?.observe(viewLifecycleOwner) {
                        formField.updateTitle(b)
                    }

                    formField.initExpandedLD()
                    // The expanded state controls whether the body is visible and whether the
                    // drop-down button is selected.
                    formField.expandedLD?.observe(viewLifecycleOwner) { isExpanded ->
                        b.llCollapsible.isVisible = isExpanded
                        b.imBtnDropDown.isSelected = isExpanded
                    }

                    // The title and the collapse button share one toggle action.
                    val toggleAction = ToggleExpandAction(formField, b)
                    nestedFormTitle.setOnClickListener { toggleAction() }
                    collapseButton.setOnClickListener { toggleAction() }

                    // Copies marked as added manually show a delete icon, and the rest show an add
                    // icon. applyAutofillData marks every copy after the first this way.
                    val resId =
                        if (formField.isAddedManually) R.drawable.delete_icon else R.drawable.ic_add_icon
                    addDeleteButton.setImageResource(resId)
                    addDeleteButton.setOnClickListener(
                        NestedFormRemoveClickListener(
                            formField,
                            context,
                            b,
                            fieldEntry,
                            onClickCallback,
                            onRemoveCallback,
                        ),
                    )

                    // Inner fields are built by calling this method again with FormKind.NestedForm
                    // and are added to the collapsible body. This copy's nestedFormIndex serves as
                    // formIndex, so tags differ from copy to copy.
                    formField.nestedFormEntries?.forEach { formEntry ->
                        val nestedFormItemView = context.buildFormView(
                            viewLifecycleOwner, formEntry, FormKind.NestedForm,
                            formField.nestedFormIndex, onClickCallback, onRemoveCallback,
                        )
                        b.llCollapsible.addView(nestedFormItemView)
                    }
                }
            }

            else -> {
                // Unhandled types only log a warning, so binding stays null and the call returns
                // null.
                Logger.warn("SCFormsUtil: buildDynamicFormView, unhandled field type")
            }
        }

        binding?.root?.let { rootView ->
            when (fieldTypeForMargin) {
                // Normal forms use a fixed 13 dp above and below and leave the previous-type
                // fields untouched.
                FormKind.NormalForm -> {
                    rootView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    ).apply { setMargins(0, 13.dp, 0, 13.dp) }
                }
                else -> {
                    // For the WinForm and NestedForm kinds, the side margin is paddingLarge,
                    // except for nested forms, which get 0.
                    val margin = WinDropDetailsDialog.paddingLarge.takeIf { type != Type.NestedForm } ?: 0
                    val previousType = if (fieldTypeForMargin == FormKind.NestedForm) {
                        previousNestedFormFieldType
                    } else {
                        previousFormFieldType
                    }
                    // The top margin is 0 when no previous type is recorded and paddingSmall in
                    // the usual case. When a nested form follows a nested form, it is 0 and the
                    // new form's top divider is hidden so the two join. For example, String,
                    // NestedForm, NestedForm gives 0, paddingSmall, 0.
                    val marginTop = when {
                        previousType == null -> 0
                        previousType != Type.NestedForm || type != Type.NestedForm -> WinDropDetailsDialog.paddingSmall
                        else -> {
                            rootView.findViewById<View>(R.id.v_divider_top)?.isVisible = false
                            0
                        }
                    }
                    // Nested forms get no bottom margin, and all other fields get paddingSmall.
                    val marginBottom = 0.takeIf { type == Type.NestedForm } ?: WinDropDetailsDialog.paddingSmall
                    rootView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    ).apply { setMargins(margin, marginTop, margin, marginBottom) }

                    // The type is recorded after the margins are set, so the next field of the
                    // same kind compares against this one.
                    if (fieldTypeForMargin == FormKind.NestedForm) {
                        previousNestedFormFieldType = type
                    } else {
                        previousFormFieldType = type
                    }
                }
            }
        }

        // The hint and error set-up depends on the runtime type of the current value. With no
        // layout, as for nested forms, the whole block does nothing.
        when (fieldEntry.value) {
            is Long, is Double, is Int, is Float -> {
                // Autofilled numbers get only the hint, with no error observer attached.
                if (fieldEntry.autofill) {
                    var title = fieldEntry.field.label
                    if (!fieldEntry.field.mandatory) {
                        title += " ${context.getString(R.string.optional)}"
                    }
                    layout?.hint = title
                } else {
                    val hasErrorLD = fieldEntry.errorLD
                    layout?.let {
                        val field = fieldEntry.field
                        it.hint = if (!field.mandatory) "${field.label} ${it.context.getString(R.string.optional)}" else field.label
                        // The error text follows errorLD, and a null error clears it.
                        hasErrorLD?.observe(viewLifecycleOwner) { error ->
                            it.error = error?.getString(it.context)
                        }
                    }
                }
            }
            is String -> {
                // Only a non-empty autofilled string skips the error observer. An empty string is
                // treated like an editable field.
                if ((fieldEntry.value as? String).orEmpty().isNotEmpty() && fieldEntry.autofill) {
                    var title = fieldEntry.field.label
                    if (!fieldEntry.field.mandatory) {
                        title += " ${context.getString(R.string.optional)}"
                    }
                    layout?.hint = title
                } else {
                    val hasErrorLD = fieldEntry.errorLD
                    layout?.let {
                        val field = fieldEntry.field
                        it.hint = if (!field.mandatory) "${field.label} ${it.context.getString(R.string.optional)}" else field.label
                        hasErrorLD?.observe(viewLifecycleOwner) { error ->
                            it.error = error?.getString(it.context)
                        }
                    }
                }
            }

            else -> {
                // Null values, lists and any other value types always get both the hint and the
                // error observer.
                val hasErrorLD = fieldEntry.errorLD
                layout?.let {
                    val field = fieldEntry.field
                    it.hint = if (!field.mandatory) "${field.label} ${it.context.getString(R.string.optional)}" else field.label
                    hasErrorLD?.observe(viewLifecycleOwner) { error ->
                        it.error = error?.getString(it.context)
                    }
                }
            }
        }

        return binding?.root
    }

    /**
     * Determines if the value of a form field has been changed by the user.
     * For Checkbox fields, it compares lists ignoring order.
     * For NestedForm fields, it recursively checks if any of the inner entries have changed.
     *
     * @return true if the field's value is different from its initial value, false otherwise.
     */
    fun hasChanged(entry: SCFormFieldEntry): Boolean {
        // Compares each field type in its own way. Types with no case of their own use plain
        // equality of initialValue and value. So a String written back by the text binding differs
        // from a numeric initial value, even when both read the same.
        when (entry.field.type) {
            Type.Checkbox -> {
                // A list holding anything other than strings counts as empty, and so does null.
                val initialSelected = (entry.initialValue as? List<*>)?.takeIf { list -> list.all { it is String } } ?: emptyList<Any?>()
                val currentSelected = (entry.value as? List<*>)?.takeIf { list -> list.all { it is String } } ?: emptyList<Any?>()

                // Sizes are compared first, because set containment alone would treat ["A","A"]
                // and ["A"] as equal.
                if (initialSelected.size != currentSelected.size) return true
                val initialSet = initialSelected.toSet()
                val currentSet = currentSelected.toSet()
                // Order is ignored, so ["A","B"] against ["B","A"] is unchanged. ["A","A"] against
                // ["A","B"] passes the size check but fails containment, so it counts as changed.
                return !initialSet.containsAll(currentSelected) || !currentSet.containsAll(initialSelected)
            }
            Type.NestedForm -> {
                // A nested form counts as changed if any inner entry changed, checked recursively.
                // With no inner entries it is unchanged.
                return entry.field.nestedFormEntries?.any { nestedEntry ->
                    hasChanged(nestedEntry)
                } ?: false
            }
            else -> return entry.initialValue != entry.value
        }
    }

    /**
     * Makes one entry for each field, in the same order, and all entries share strictModeLD. A
     * non-null required value overrides mandatory on the passed field object itself, so the
     * caller's fields change too.
     */
    fun createFormEntries(
        formFields: List<SCFormField>,
        strictModeLD: MutableLiveData<Boolean>,
    ): List<SCFormFieldEntry> {
        val fields = mutableListOf<SCFormFieldEntry>()
        formFields.forEach { field ->
            field.required?.let {
                field.mandatory = it
            }
            fields.add(SCFormFieldEntry(field, strictModeLD))
        }
        return fields
    }

    /**
     * Returns null when there is no error. Otherwise it returns the error's text, a space and the
     * bound in brackets. Value bounds follow the field type through convertNumber, so MinValue 2.5
     * gives "(2.5)" for Decimal but "(2)" for Integer. Length bounds are cut to whole numbers, and
     * other errors end with the space and nothing after it.
     */
    fun validationMessage(
        context: Context,
        error: ValidationError?,
        minValue: Float?,
        maxValue: Float?,
        fieldType: Type?,
    ): String? = error?.let {
        val errorValue = when (error) {
            ValidationError.MinValue -> "(${fieldType.convertNumber(minValue)})"
            ValidationError.MaxValue -> "(${fieldType.convertNumber(maxValue)})"
            ValidationError.MinLength -> "(${minValue?.toInt()})"
            ValidationError.MaxLength -> "(${maxValue?.toInt()})"
            else -> ""
        }
        "${error.getString(context)} $errorValue"
    }

    /**
     * Float and Number text is rewritten with the default locale's symbols into a string with no
     * grouping and a dot as decimal mark. With "." for grouping and "," for decimals, "1.234,5"
     * becomes "1234,5" and then "1234.5". Grouping must be removed first, or the new dot would be
     * stripped too. Decimal and Integer values pass through unchanged.
     */
    fun getSubmitValue(entry: SCFormFieldEntry): Any? {
        return when (entry.field.type) {
            Type.Float, Type.Number -> {
                val value = entry.value
                if (value is String) {
                    val format = DecimalFormatSymbols.getInstance(Locale.getDefault())
                    value.replace(format.groupingSeparator.toString(), "")
                        .replace(format.decimalSeparator.toString(), ".")
                } else {
                    value
                }
            }
            // Checkbox values are sent as a JSONArray of the selected names. A null list, or one
            // holding non-strings, gives an empty array.
            Type.Checkbox -> {
                val jsonArray = JSONArray()
                (entry.value as? List<*>)?.takeIf { list -> list.all { it is String } }?.forEach { item ->
                    jsonArray.put(item)
                }
                jsonArray
            }
            else -> entry.value
        }
    }

    /**
     * Decimal and Float keep their fractions. Every other type, and a null type, is cut toward
     * zero with toInt.
     */
    fun Type?.convertNumber(minMaxValue: Float?): Any?  {
        return if (this == Type.Decimal || this == Type.Float) {
            minMaxValue
        } else {
            minMaxValue?.toInt()
        }
    }
    /**
     * Uses the first entry with that field id, and an unknown id does nothing. A list with any
     * non-string item is stored as null. Setting value and initialValue together keeps hasChanged
     * false.
     */
    fun setCheckboxValue(fieldEntries: List<SCFormFieldEntry>, fieldId: String, newValue: Any?) {
        val value = fieldEntries.find { it.field.fieldId == fieldId }
        val castedValue = (newValue as? List<*>)?.takeIf { list -> list.all { it is String } }
        value?.value = castedValue
        value?.initialValue = castedValue
    }
    /**
     * Null becomes an empty string in both value and initialValue, so loaded data never counts as
     * a user change.
     */
    fun setFieldValue(fieldEntries: List<SCFormFieldEntry>, fieldId: String, newValue: Any?) {
        val value = fieldEntries.find { it.field.fieldId == fieldId }
        value?.value = newValue ?: ""
        value?.initialValue = newValue ?: ""
    }
    /**
     * Applies one saved field value to the entry with the matching field id, and calls itself for
     * nested forms. The autofill flag is only ever set to true here, never cleared.
     */
    fun applyAutofillData(
        scFormFieldEntries: MutableList<SCFormFieldEntry>,
        data: DFData.Data,
        strictModeLD: MutableLiveData<Boolean>,
    ) {
        val fieldId = data.fieldId
        val value = data.value
        if (data.autofill) {
            scFormFieldEntries.find { it.field.fieldId == fieldId }?.autofill = true
        }
        // fieldType is matched as text: the lowercased Checkbox name, the literal "nestedForm", or
        // anything else as a plain value.
        when (data.fieldType) {
            Type.Checkbox.name.lowercase() -> {
                setCheckboxValue(scFormFieldEntries, fieldId, value)
            }
            "nestedForm" -> {
                // Each element of the value list is one copy of the nested form. A non-null value
                // of any other type throws ClassCastException at the cast below.
                val entry = scFormFieldEntries.find { it.field.fieldId == fieldId }
                // This is the template entry's position, and later copies are inserted right after
                // it.
                val originalIndex = scFormFieldEntries.indexOf(entry)
                (value as ArrayList<*>?)?.forEachIndexed { index, it ->
                    val field = entry?.field?.copy()?.apply {
                        // Each copy gets its own LiveData, starting collapsed with an index
                        // LiveData of 0. A missing template entry ends the whole call.
                        expandedLD = MutableLiveData(false)
                        nestedFormIndexLD =
                            MutableLiveData(0)
                    } ?: return
                    // The copy's inner entries are built afresh from the nested form definition
                    // through createFormEntries.
                    val nestedForm = field.nestedForm?.let {
                        createFormEntries(it, strictModeLD).toMutableList()
                    }
                    // The element is passed through JSON with GsonUtils so it can be read as a
                    // list of DFData.Data. A null result applies nothing.
                    val sourceString = GsonUtils.toJson(it)
                    val type = object : TypeToken<MutableList<DFData.Data>?>() {}.type
                    val items: MutableList<DFData.Data>? = GsonUtils.fromJsonOrNull(sourceString, type)
                    // Each inner item takes the template entry's autofill flag and is applied
                    // recursively to this copy's entries.
                    items?.forEach { item ->
                        item.autofill = entry!!.autofill
                        nestedForm?.let { applyAutofillData(it, item, strictModeLD) }
                    }
                    // Copies after the first count as added manually, which buildFormView shows
                    // with a delete icon.
                    if (index>0) field.isAddedManually = true
                    field.nestedFormIndex = index
                    field.nestedFormEntries = nestedForm
                    // The first copy replaces the field of the existing entry, and the later ones
                    // are inserted after it. A template at position 4 with three elements ends
                    // with copies at 4, 5 and 6.
                    if (index == 0) {
                        scFormFieldEntries.find { it.field.fieldId == fieldId }?.apply {
                            this.autofill = entry!!.autofill
                            this.field = field
                        }
                    } else {
                        scFormFieldEntries.add(originalIndex + index, SCFormFieldEntry(field, strictModeLD).apply {
                            this.autofill = entry!!.autofill
                        })
                    }
                }
            }
            else -> {
                setFieldValue(scFormFieldEntries, fieldId, value)
            }
        }
    }

    /**
     * Builds new option objects. A null option becomes an unchecked option with empty id and name,
     * and filterIdList is carried over.
     */
    fun List<SCFormField.CheckboxOption?>.copyCheckboxOptions(
        savedCheckListOptions: List<*>? = null,
    ): List<SCFormField.CheckboxOption> {
        val arrayList = ArrayList<SCFormField.CheckboxOption>()
        for (new_option in this) {
            val new_checked = new_option?.checked ?: false
            val new_name = new_option?.name ?: ""
            val new_id = new_option?.id ?: ""
            val new_filterIdList = new_option?.filterIdList
            val option = SCFormField.CheckboxOption(new_id, new_name, new_checked, filterIdList = new_filterIdList)
            arrayList.add(option)
        }
        return arrayList
    }


    /**
     * Only NormalForm uses the fixed margins. The other two kinds share the previous-type spacing,
     * each tracked in its own previous-type field.
     */
    enum class FormKind {
        WinForm,
        NormalForm, NestedForm
    }

    /** dp in whole pixels of the screen's density. */
    private val Int.dp: Int get() = ViewHelpers.dpToPx(this)

    /** A nested form's title: its label with the copy's number (1 for the first). */
    private fun SCFormField.updateTitle(binding: NestedFormBinding) {
        // Reads nestedFormIndex, not the value of the LiveData that triggers the redraw.
        binding.tvNestedFormTitle.text = "$label ${nestedFormIndex + 1}"
    }

    /**
     * Two-way: the field shows the entry's value while the owner lives, and typing writes the text
     * back.
     */
    private fun bindText(owner: LifecycleOwner, editText: EditText, liveData: MutableLiveData<Any?>) {
        // The equality check stops an update from setting identical text again. That would fire
        // the text watcher once more and reset the cursor.
        liveData.observe(owner) { value ->
            val text = value?.toString() ?: ""
            if (editText.text.toString() != text) editText.setText(text)
        }
        // Typed text is always stored as a String, whatever the entry held before, so a Long 5
        // becomes "5" after editing. Writes that would not change the text are skipped.
        editText.doAfterTextChanged { text ->
            val value = text?.toString() ?: ""
            if ((liveData.value?.toString() ?: "") != value) liveData.value = value
        }
    }

    /**
     * A drop-down over options shown by label; it shows the entry's value while the owner lives,
     * and a picked row's option goes to onSelected.
     */
    private fun bindDropdown(
        owner: LifecycleOwner,
        view: AutoCompleteTextView,
        context: Context,
        options: List<String?>?,
        label: (String?) -> String?,
        liveData: LiveData<Any?>,
        onSelected: (Any?) -> Unit,
    ) {
        // Each option appears under its label, and null labels appear as empty rows.
        view.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, options.orEmpty().map { label(it) ?: "" }))
        liveData.observe(owner) { value ->
            val text = value?.toString() ?: ""
            // Calling setText with filtering off fills the box without opening a filtered
            // suggestion list.
            if (view.text.toString() != text) view.setText(text, false)
        }
        view.setOnItemClickListener { parent, _, position, _ ->
            val picked = parent.getItemAtPosition(position)
            // The picked row is matched back to an option by its label. With duplicate labels the
            // first option wins, and no match passes null.
            onSelected(options?.firstOrNull { label(it) == picked })
        }
    }

    /**
     * Copies of the options, so a dialog can change them without touching the field's own; with
     * selectedNames, exactly the options of those names come back checked.
     */
    @JvmName("copyOptionsSelecting")
    fun copyCheckboxOptions(
        options: List<SCFormField.CheckboxOption?>,
        selectedNames: List<String>? = null,
    ): List<SCFormField.CheckboxOption?> = options.map { option ->
        option?.copy(checked = selectedNames?.contains(option.name) ?: option.checked)
    }
}
