/*
 * Feeds a RecyclerView one paged list of LeadEntity rows that mixes section headers, footers and
 * lead items, each shown through a data-bound layout. Every change entry point (overdueLeads, the
 * todayLeads and upcomingLeads setters, otherLeads) asks the view model for a freshly built paged
 * list and submits it, leaving the diff callback to work out which rows changed. getItemViewType
 * maps each row's sectionItemType to one of three view types, createBinding inflates the matching
 * layout, and bindItem fills it. Headers get the lead, footers get a click listener built with
 * this adapter, and lead rows get the lead, the view model and swipe actions.
 */
package leadlist.followup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingListAdapter
import app.binding.LeadBinding
import app.binding.LeadItemBinding
import app.cybevia.android.R
import app.cybevia.android.vo.LeadEntity
import common.AppExecutors
import com.daimajia.swipe.SwipeLayout
import followup.FollowUpLeadListViewModel

class LeadFollowUpAdapter(
    appExecutors: AppExecutors,
    private val viewModel: FollowUpLeadListViewModel
) :
    BaseBindingListAdapter<LeadEntity, ViewDataBinding>(appExecutors, diffCallback = object : DiffUtil.ItemCallback<LeadEntity>() {

        /**
         * Rows are matched by leadId alone, whatever their kind, so two rows that share a leadId
         * are treated as the same row.
         */
        override fun areItemsTheSame(oldItem: LeadEntity, newItem: LeadEntity): Boolean =
            oldItem.leadId == newItem.leadId

        override fun areContentsTheSame(oldItem: LeadEntity, newItem: LeadEntity): Boolean {
            // The old row's type picks the comparison: headers compare title and count, and lead
            // rows compare eight fields; a change in any other field causes no rebind.
            return when (oldItem.sectionItemType) {
                LeadEntity.SectionedRvItemType.HEADER -> {
                    oldItem.itemTitle == newItem.itemTitle &&
                            oldItem.itemCount == newItem.itemCount
                }
                LeadEntity.SectionedRvItemType.FOOTER -> {
                    // A footer matched by id never counts as changed, so it is rebound only when
                    // its view is reused for another position.
                    true
                }
                else -> {
                    (oldItem.leadDataBasic.name == newItem.leadDataBasic.name) &&
                            (oldItem.contactName == newItem.contactName) &&
                            (oldItem.projectName == newItem.projectName) &&
                            (oldItem.leadDataBasic.phone == newItem.leadDataBasic.phone) &&
                            (oldItem.followUpAt == newItem.followUpAt) &&
                            (oldItem.star == newItem.star) &&
                            (oldItem.conversationId == newItem.conversationId) &&
                            (oldItem.waExpiresAtLong == newItem.waExpiresAtLong)
                }
            }
        }
    }) {

    /**
     * The follow-up list is one paged list of the three dated sections, each with its header and,
     * when it holds more than it shows, a footer; it is rebuilt from the view model whenever one
     * section's leads change.
     */
    fun overdueLeads(leads: List<LeadEntity>?) = submitList(viewModel.buildLeadPagedList())

    // Every assignment, null included, triggers a full rebuild of the list through the view model.
    var todayLeads: List<LeadEntity>? = null
        set(value) {
            field = value
            submitList(viewModel.buildLeadPagedList())
        }

    // Behaves the same as todayLeads, for the upcoming section.
    var upcomingLeads: List<LeadEntity>? = null
        set(value) {
            field = value
            submitList(viewModel.buildLeadPagedList())
        }

    /** A lead changed outside the sections (a swipe action's result): the list is rebuilt. */
    fun otherLeads(lead: LeadEntity?) = submitList(viewModel.buildLeadPagedList())

    /** A footer click lists the whole section: its limit is lifted. */
    fun showAllOf(footer: LeadEntity?) {
        // Only the three footer ids are recognised; for example "FL_TODAY_FOOTER" sets todayLimit
        // to null, while a null footer or any other id changes nothing.
        when (footer?.leadId) {
            "FL_OVERDUE_FOOTER" -> viewModel.overdueLimit = null
            "FL_TODAY_FOOTER" -> viewModel.todayLimit = null
            "FL_UPCOMING_FOOTER" -> viewModel.upcomingLimit = null
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: LeadEntity?, position: Int) {
        // The view type decides the cast, so createBinding must inflate, for each type, a layout
        // whose binding class matches; otherwise the cast throws ClassCastException.
        when (getItemViewType(position)) {
            TYPE_HEADER -> {
                val b = binding as LeadBinding
                b.setLead(item)
            }
            TYPE_FOOTER -> {
                // The listener is set on every bind and replaces the earlier one, so a reused
                // footer view acts on its current item.
                binding.root.setOnClickListener(
                    FollowUpClickListener(
                        this,
                        item
                    )
                )
            }
            else -> {
                val b = binding as LeadItemBinding
                b.setLead(item)
                b.setViewModel(viewModel)
                val sl = b.swipeLayout
                // The left and right drag edges reveal the two action views that the item layout
                // binds.
                sl.addDrag(SwipeLayout.DragEdge.Left, b.leftActions)
                sl.addDrag(SwipeLayout.DragEdge.Right, b.rightActions)
            }
        }
    }

    // A null item, such as a paged-list placeholder, is given TYPE_ITEM, so it binds with
    // LeadItemBinding and a null lead.
    override fun getItemViewType(position: Int): Int = getItem(position)?.let {
        when (it.sectionItemType) {
            LeadEntity.SectionedRvItemType.HEADER -> TYPE_HEADER
            LeadEntity.SectionedRvItemType.FOOTER -> TYPE_FOOTER
            else -> TYPE_ITEM
        }
    } ?: TYPE_ITEM

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Any view type other than header or footer falls back to the lead item layout.
        val layout = when (viewType) {
            TYPE_HEADER -> R.layout.item_lead_follow_up_header
            TYPE_FOOTER -> R.layout.item_lead_follow_up_footer
            else -> R.layout.item_lead_follow_up
        }

        // attachToParent is false because the RecyclerView attaches the returned view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
    }

    companion object {

        /**
         * These view-type ids are shared by getItemViewType, createBinding and bindItem, so they
         * must stay distinct.
         */
        const val TYPE_HEADER = 0
        const val TYPE_FOOTER = 1
        const val TYPE_ITEM = 2
    }
}
