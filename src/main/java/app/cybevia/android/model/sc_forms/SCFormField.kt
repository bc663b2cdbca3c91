/*
 * Describes one field of a form, read from JSON via Gson's SerializedName mapping, including its
 * type, limits, options and an optional list of nested child fields. Two pieces of view state,
 * expanded and nestedFormIndex, are kept in nullable MutableLiveData vars so observers can follow
 * them. Their accessors recreate a missing LiveData before each read or write. CheckboxOption
 * carries selectable choices and can be passed through an Android Parcel.
 */
package app.cybevia.android.model.sc_forms

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.MutableLiveData

import com.google.gson.annotations.SerializedName

data class SCFormField(
    @SerializedName("type")
    val _type: Type?,
    val fieldId: String,
    val label: String,
    var mandatory: Boolean = false,
    val required: Boolean?,
    val options: List<CheckboxOption>?,
    val maximumLimit: Float? = null,
    val minimumLimit: Float? = null,
    val allowInvalid: Boolean,
    val isDeleted: Boolean,
    val prefixType: String?,
    var nestedFormIndexLD: MutableLiveData<Int>? = MutableLiveData(0),
    val nestedForm: List<SCFormField>? = null,
    var nestedFormEntries: List<SCFormFieldEntry>? = null,
    var isAddedManually: Boolean = false,
    var expandedLD: MutableLiveData<Boolean>? = MutableLiveData(false),
    val pattern: String?,
    val description: String?
) {
    val type: Type?
        get() = _type

    /**
     * Recreates the holder with false whenever it is null, so the expanded accessors never act on
     * a missing LiveData.
     */
    fun initExpandedLD() {
        if(expandedLD == null) {
            expandedLD = MutableLiveData(false)
        }
    }
    var expanded: Boolean
        get() {
            initExpandedLD()
            // A LiveData whose value is null also reads as false.
            return expandedLD?.value ?: false
        }
        set(value) {
            initExpandedLD()
            // LiveData.setValue must run on the main thread, so this setter inherits that rule.
            expandedLD?.value = value
        }

    fun initNestedFormIndexLD() {
        if (nestedFormIndexLD == null) {
            nestedFormIndexLD = MutableLiveData(0)
        }
    }
    /**
     * Follows the expanded pattern, with 0 as the default when the holder or its value is null.
     */
    var nestedFormIndex: Int
        get() {
            initNestedFormIndexLD()
            return nestedFormIndexLD?.value ?: 0
        }
        set(value) {
            initNestedFormIndexLD()
            nestedFormIndexLD?.value = value
        }

    /**
     * Gson matches the lowercase JSON names here, so an unmatched name leaves _type null.
     */
    enum class Type {
        @SerializedName("string") String,
        @SerializedName("singleline") SingleLine,
        @SerializedName("multiline")MultiLine,
        @SerializedName("dropdown") Dropdown,
        @SerializedName("checkbox") Checkbox,
        @SerializedName("integer") Integer,
        @SerializedName("number") Number,
        @SerializedName("float") Float,
        @SerializedName("decimal") Decimal,
        @SerializedName("nestedForm") NestedForm,
    }

    data class CheckboxOption(
        var id: String,
        var name: String,
        var checked: Boolean = false,
        var shouldFilter: Boolean = true,
        var filterIdList: List<String>? = null
    ) : Parcelable {
        /**
         * The write order must match createFromParcel exactly: id, name, checked, shouldFilter,
         * then filterIdList, with booleans stored as 1 or 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeInt(if (checked) 1 else 0)
            parcel.writeInt(if (shouldFilter) 1 else 0)
            parcel.writeStringList(filterIdList)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CheckboxOption> {
            override fun createFromParcel(parcel: Parcel): CheckboxOption {
                // Reads in write order; an int of 1 becomes true through the != 0 test.
                return CheckboxOption(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<CheckboxOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
