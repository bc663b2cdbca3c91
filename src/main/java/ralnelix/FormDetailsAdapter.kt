/*
 * Backs an expandable list that shows submitted form data. Each entry of items is a group, and
 * entries whose fieldType is "nestedForm" expand into children taken from their value list. Group
 * and child views are inflated fresh through data binding on every call: a layout and a binding
 * lambda are chosen per row, then pending bindings are flushed before the root view is returned.
 * Ids are plain positions, and no child is selectable.
 */
package ralnelix

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.model.sc_forms.SCFormField

import app.binding.SelectableItemBinding
import app.binding.TextBindingBase
import app.binding.TwoStringBinding

import java.util.ArrayList
import java.util.Locale

class FormDetailsAdapter(val items: List<DFData.Data>) :
    BaseExpandableListAdapter() {

    override fun getChild(
        groupPosition: Int,
        childPosition: Int
    ): DFData.Data? {
        // A child exists only when the group is a nested form and its value is a list made wholly
        // of DFData.Data; otherwise null is returned, and getChildView renders that as a plain
        // label and value row.
        val value = items[groupPosition].value
        return (value as? List<*>)?.takeIf { it.all { it is DFData.Data } }.let {
            if (it != null && isNestedForm(items[groupPosition])) {
                it[childPosition] as DFData.Data
            } else {
                null
            }
        }
    }

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        with(getChild(groupPosition, childPosition)) {
            // A null child compares unequal here, so it falls through to the plain label and value
            // layout.
            val isCustomTitle = this?.fieldType == "FIELD_TYPE_CHILD_TITLE"
            val (layoutId, binder) = when (isCustomTitle) {
                true -> (R.layout.item_win_details_child_title) to { binder: ViewDataBinding ->
                    (binder as TextBindingBase).setText(this?.label)
                }
                else -> (R.layout.item_win_details_child) to { binder: ViewDataBinding ->
                    (binder as TwoStringBinding).apply {
                        subtitle = this@with?.label
                        // With a null child only the subtitle is set, to null, and the title keeps
                        // whatever the layout binds by default.
                        if(this@with!=null) {
                            title = formatValue(this@with)
                        }
                    }
                }
            }

            // convertView is not reused: a new binding is inflated for every row, and
            // executePendingBindings applies the values before the root view is returned.
            return DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent?.context), layoutId, parent,
                false).also { binder(it) }.run { executePendingBindings();root }
        }
    }

    /**
     * Checkbox fields are matched against the lowercased enum name, and their value list is
     * joined, so the values A and B show as "A, B"; all other types use the field's own
     * formattedValue.
     */
    fun formatValue(data: DFData.Data): String? = when {
        data.fieldType == SCFormField.Type.Checkbox.name.lowercase(Locale.getDefault()) ->
            TextUtils.join(", ", data.value as ArrayList<*>)
        else -> data.formattedValue()
    }

    /**
     * Only nested forms have children, one per element of their value list; every other group
     * reports zero.
     */
    override fun getChildrenCount(groupPosition: Int) = when {
        isNestedForm(items[groupPosition]) ->
            (items[groupPosition].value as List<*>).size
        else -> 0
    }

    fun isNestedForm(data: DFData.Data) = data.fieldType == "nestedForm"

    fun isNestedFormAt(index: Int) = isNestedForm(items[index])

    override fun getGroup(groupPosition: Int): Any = items[groupPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getGroupCount() = items.size

    override fun hasStableIds() = false

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ) = with(items[groupPosition]) {
        val (layoutId, binder) =
            when {
                isNestedForm(this) ->
                    R.layout.item_win_details_group_title to { binder: ViewDataBinding ->
                        (binder as SelectableItemBinding).apply {
                            label = this@with.label
                            checked = isExpanded
                            // The header is enabled only while it is collapsed, another group
                            // follows it and that group is not itself a nested form. For groups
                            // [nested, text, nested], group 0 is enabled while collapsed, and
                            // group 2, being last, never is.
                            enabled =  !isExpanded &&
                                    groupPosition != items.size-1 &&
                                    !isNestedFormAt(groupPosition + 1)
                        }
                    }
                else -> R.layout.item_win_details_child to { binder: ViewDataBinding ->
                    (binder as TwoStringBinding).apply {
                        subtitle = this@with.label
                        title  = formatValue(this@with)
                    }
                }
            }
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent?.context), layoutId, parent, false
        ).also { binder(it) }.run { executePendingBindings();root }
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = false

}
