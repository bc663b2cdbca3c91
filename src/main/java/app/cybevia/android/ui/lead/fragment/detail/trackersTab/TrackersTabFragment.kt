/*
 * Shows the campaign trackers stored in a lead's origin JSON as a divided vertical list, with an
 * empty-state view when that list is empty. onCreateView inflates the binding, onViewCreated
 * attaches the shared adapter to the RecyclerView, and onLeadLoaded parses the origin and submits
 * the trackers. onLeadLoaded writes to binding, so it must run after onCreateView has set it.
 */
package app.cybevia.android.ui.lead.fragment.detail.trackersTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import app.cybevia.android.R
import app.cybevia.android.model.lead.Origin
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.vo.LeadEntity
import com.google.gson.reflect.TypeToken
import app.binding.ListLayoutBinding
import common.AppExecutors
import forms.GsonUtils
import javax.inject.Inject
import app.tracker.CampaignTrackerAdapter
import app.tracker.TrackerViewModel as TrackersViewModel

class TrackersTabFragment : BaseLeadTabFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built on first access, so appExecutors must already be injected by then; the RecyclerView
     * and onLeadLoaded share this one instance.
     */
    private val adapter by lazy { CampaignTrackerAdapter(appExecutors) }

    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TrackersViewModel::class.java)
    }

    lateinit var binding: ListLayoutBinding

    override fun onLeadLoaded(lead: LeadEntity?) {
        // Trackers are read from the view model's lead. If origin is null, parsing gives null or
        // there is no campaignTrackers list, nothing is submitted and the empty state keeps its
        // previous visibility.
        viewModel.lead?.origin?.let { originJson ->
            GsonUtils.fromJsonOrNull<Origin>(originJson, OriginTypeToken().type)
                ?.extra?.campaignTrackers?.let {
                    adapter.submitList(it)
                    binding.emptyState.root.visibility =
                        if (it.isEmpty()) View.VISIBLE else View.GONE
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ListLayoutBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.run {
            adapter = this@TrackersTabFragment.adapter
            addItemDecoration(
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            )
        }
    }
    /**
     * The TypeToken subclass keeps the Origin type at runtime so Gson can parse into it.
     */
    class OriginTypeToken : TypeToken<Origin>()

}
