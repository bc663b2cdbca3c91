/*
 * RecyclerView adapter that shows each active lead search filter as a chip with a bold category
 * label followed by a readable value. The base adapter receives appExecutors and the DiffUtil
 * callback below. createBinding inflates item_filter_chip, bindItem builds the chip text from the
 * filter type and value, and tapping a chip's close icon hands its filter to onFilterRemoved.
 */
package app.ui.listeners

import app.adapter.BaseBindingAdapter
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.search_lead.DateType
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.model.search_lead.SearchLeadFilter
import app.binding.ChipTextBinding
import common.AppExecutors
import forms.DateHelper

/**
 * onFilterRemoved receives the exact SearchLeadFilter instance bound to the tapped chip.
 */
class FilterChipAdapter(
    appExecutors: AppExecutors,
    val onFilterRemoved: (SearchLeadFilter) -> Unit
) : BaseBindingAdapter<SearchLeadFilter, ChipTextBinding>(
    appExecutors, object : DiffUtil.ItemCallback<SearchLeadFilter>() {
        override fun areItemsTheSame(
            oldItem: SearchLeadFilter,
            newItem: SearchLeadFilter
        ): Boolean {
            // Identity, not equality: an equal filter held in a new object counts as a different
            // item, so DiffUtil treats it as a removal plus an insertion.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: SearchLeadFilter,
            newItem: SearchLeadFilter
        ): Boolean {
            // DiffUtil only asks this for pairs that passed the identity check above.
            return oldItem == newItem
        }

    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ChipTextBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_chip,
            parent,
            false
        )
    }

    override fun bindItem(binding: ChipTextBinding, item: SearchLeadFilter, position: Int) {
        val context = binding.root.context

        // This when has no else branch, so each FilterType needs a label here. The trailing ": "
        // is part of the label and so falls inside the bold span.
        val label = when (item.filterType) {
            FilterType.ProjectFilter -> context.getString(R.string.project)
            FilterType.DateFilter -> context.getString(R.string.date)
            FilterType.LeadStatusFilter -> context.getString(R.string.lead_status)
            FilterType.SalespersonFilter -> context.getString(R.string.salesperson)
            FilterType.LastActionStatusFilter -> context.getString(R.string.action_status)
            FilterType.LeadSourceFilter -> context.getString(R.string.lead_source)
            FilterType.OriginalSourceFilter -> context.getString(R.string.original_source)
        }.plus(": ")

        val value = when (item.filterType) {
            FilterType.LeadStatusFilter -> {
                // Lead status values are raw keys, and any key other than the four listed shows
                // the unknown string.
                when (item.value) {
                    "won" -> context.getString(R.string.won)
                    "followUp" -> context.getString(R.string.follow_up)
                    "drop" -> context.getString(R.string.dropped)
                    "pending" -> context.getString(R.string.pending_first_action)
                    else -> context.getString(R.string.unknown)
                }
            }
            // A value that is not a DateType shows unknown; otherwise the text reads as date label
            // followed by start and end in the short date format, in parentheses.
            FilterType.DateFilter -> {
                (item.value as? DateType)?.let { dateType ->
                    val dateLabel = when (dateType.dateType) {
                        "submittedAt" -> context.getString(R.string.lead_submission)
                        "lastAction" -> context.getString(R.string.last_action)
                        "followUpAt" -> context.getString(R.string.next_follow_up)
                        else -> context.getString(R.string.unknown)
                    }
                    val dateLow = dateType.startDate?.let { DateHelper.formatDateShort(it) }
                    val dateHigh = dateType.endDate?.let { DateHelper.formatDateShort(it) }
                    "$dateLabel ($dateLow - $dateHigh)"
                } ?: context.getString(R.string.unknown)
            }
            FilterType.SalespersonFilter -> {
                (item.value as? SalespersonType)?.let {
                    when(it) {
                        SalespersonType.All -> context.getString(R.string.all_leads)
                        SalespersonType.Others -> context.getString(R.string.only_others)
                        SalespersonType.Own -> context.getString(R.string.only_my_leads)
                    }
                } ?: context.getString(R.string.unknown)
            }
            else -> {
                // Every other filter type shows a checkbox option's name, or else the value's
                // toString().
                if (item.value is SCFormField.CheckboxOption) {
                    item.value.name
                } else {
                    item.value.toString()
                }
            }
        }

        // Bold spans indices 0 up to label.length, covering the category and its ": ", so the
        // value stays in normal weight.
        val mergedText = SpannableString("$label$value").apply {
            setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.text = mergedText
        // The listener is set again on each bind and replaces the one from the chip's previous
        // item, so a recycled chip reports its current filter.
        binding.chip.setOnCloseIconClickListener {
            onFilterRemoved(item)
        }
    }

}
