/*
 * Lists message templates in a RecyclerView, inflating item_msg_template for each row. Each row
 * shows a template's name and message through LifecycleUtils.bindText, with the view model's
 * defaultValue used as the fallback text. A tap on a row passes the whole template to
 * onTemplateClick. The adapter keeps a reference to MsgTemplatesViewModel only to read that
 * fallback value during binding.
 */
package msgtemplate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import app.adapter.BaseBindingAdapter
import app.binding.MsgTemplateBinding
import app.cybevia.android.R
import app.cybevia.android.model.msg_template.MsgTemplate

import common.AppExecutors

import viewutils.LifecycleUtils

class MsgTemplateAdapter(
    appExecutors: AppExecutors,
    @JvmField val onTemplateClick: (template: MsgTemplate.Template) -> Unit,
    private val viewModel : MsgTemplatesViewModel
) :  BaseBindingAdapter<MsgTemplate.Template, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<MsgTemplate.Template>() {

        override fun areItemsTheSame(oldItem: MsgTemplate.Template, newItem: MsgTemplate.Template): Boolean {
            // Returning false for every pair makes DiffUtil treat each list update as removals
            // plus insertions, so areContentsTheSame below is not consulted.
            return false
        }

        override fun areContentsTheSame(oldItem: MsgTemplate.Template, newItem: MsgTemplate.Template): Boolean {
            // Contents are judged by id alone, so edits to a template's name or message are not
            // counted as a change here.
            return (oldItem.id == newItem.id)
        }
    }
) {

    // The MsgTemplateBinding returned here is the type that bindItem casts to.
    override fun createBinding(parent: ViewGroup, viewType: Int): MsgTemplateBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_msg_template,
            parent,
            false
        )
    }

    // A tap anywhere on the row sends the template. Title and body fall back to
    // viewModel.defaultValue. The binding's bodyText is the upper text (the name), subjectText the
    // lower one (the message), as its executeBindings fills them.
    override fun bindItem(binding: ViewDataBinding, item: MsgTemplate.Template, position: Int) {
        item.let {
            (binding as MsgTemplateBinding).apply {
                // The template is also set as the layout's variable before bindText overwrites the
                // two texts with their fallback-aware values.
                setTemplate(it)
                root.setOnClickListener { onTemplateClick(item) }

                 LifecycleUtils.bindText(
                    bodyText,
                    it.name,
                    defaultValue = viewModel.defaultValue )

                 LifecycleUtils.bindText(
                    subjectText,
                    it.message,
                    defaultValue = viewModel.defaultValue
                )
            }
        }
    }
}
