/*
 * Lists message templates, with a search box in the toolbar and a row of filter chips above the
 * list, all driven by MsgTemplatesViewModel. Typed or submitted search text goes into the view
 * model's searchQuery, and filterTemplates then runs. The view model's templates, filterChips and
 * events LiveData reach the fragment through observers tied to the view lifecycle. The options
 * menu must be enabled in onCreate, and the binding created in onCreateView, before onViewCreated
 * wires both adapters to it.
 */
package app.cybevia.android.ui.msgTemplates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import app.dialogs.project.ButtonClickRouter
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.binding.RefreshableListBinding
import common.AppExecutors
import dorrevio.DispatchingObserver
import dialogs.transferlead.ObserverDispatcher
import javax.inject.Inject
import msgtemplate.FilterChipAdapter
import msgtemplate.MsgTemplateAdapter
import msgtemplate.MsgTemplatesViewModel
import msgtemplate.SendTemplateConfirmLambda
import msgtemplate.UncheckOptionLambda
import viewmodels.SwitchingObserver

class MsgTemplatesFragment : BaseLeadFragment() {
    lateinit var templatesAdapter: MsgTemplateAdapter

    /**
     * Created on first access from the base class's viewModelFactory and scoped to this fragment.
     * The viewModel override returns it, so base-class code uses the same instance.
     */
    private val templatesViewModel: MsgTemplatesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MsgTemplatesViewModel::class.java)
    }
    override val viewModel: MsgTemplatesViewModel
        get() = templatesViewModel

    lateinit var searchResultAdapter: FilterChipAdapter
    @JvmField
    var searchView: SearchView? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var binding: RefreshableListBinding

    override fun loadTemplates() {
        viewModel.loadTemplates()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the framework never calls onCreateOptionsMenu, and the search item
        // would stay unconfigured.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val searchMenuItem = menu.findItem(R.id.action_search)
        searchMenuItem?.isVisible = true
        searchView = searchMenuItem?.actionView as SearchView
        // Both callbacks store the text before filtering, so the list follows each keystroke as
        // well as each submit. Returning false leaves the SearchView's default handling in place.
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.searchQuery.value = query
                viewModel.filterTemplates()
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.searchQuery.value = newText
                viewModel.filterTemplates()
                return false
            }

        })
        // The close button is found by its search_close_btn id. Setting a click listener on it
        // replaces the one SearchView set, so its own handler takes over the clear action.
        val cancelBtn = searchView?.findViewById<ImageView>(R.id.search_close_btn)
        cancelBtn?.setOnClickListener(ButtonClickRouter(this, 9))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_msg_templates,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseEventLogger.logScreen(MsgTemplatesFragment::class.java.simpleName)

        // Tying the binding to the view lifecycle stops bound LiveData from updating once the view
        // is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setHandler(viewModel)

        // The chip list in recyclerView1 and the template list in recyclerView2 each get their own
        // adapter, and both adapters receive the injected AppExecutors.
        val uncheckOption = UncheckOptionLambda(this)
        searchResultAdapter = FilterChipAdapter(appExecutors, uncheckOption)
        binding.recyclerView1.adapter = searchResultAdapter

        val sendTemplateConfirmDialog = SendTemplateConfirmLambda(this)
        templatesAdapter = MsgTemplateAdapter(appExecutors, sendTemplateConfirmDialog, viewModel)
        val templatesList = binding.recyclerView2
        templatesList.adapter = templatesAdapter
        // With no item animator, changed items redraw in place instead of animating.
        templatesList.itemAnimator = null
        templatesList.addItemDecoration(
            DividerItemDecoration(templatesList.context, DividerItemDecoration.VERTICAL)
        )

        // LiveData observable
        viewModel.templates.observe(viewLifecycleOwner, SwitchingObserver(this, 18))
        // These observers use viewLifecycleOwner, so they are removed with the view and added
        // again once for each new view, never stacking.
        viewModel.filterChips.observe(viewLifecycleOwner, ObserverDispatcher(this, 16))
        viewModel.events.observe(viewLifecycleOwner, DispatchingObserver(this, 13))
    }

    override fun setToolbarTitle(title: String?, subtitle: String?) {
        // The incoming title is ignored in favour of the templates title string, while the
        // subtitle passes through unchanged. If the fragment has no context, the title is null.
        super.setToolbarTitle(context?.getString(R.string.msg_template_title), subtitle)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
