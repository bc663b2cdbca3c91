/*
 * Shows a log list bound to a fragment-scoped LogViewModel and attaches a click handler to the
 * imgLogSendEmail view. onCreateView inflates the layout into binding, and onViewCreated then
 * wires it: it attaches the view model, observes its logs, installs a LogAdapter with dividers and
 * sets the click listener. binding is lateinit, so onCreateView must run before onViewCreated.
 */
package app.cybevia.android.ui.home.fragment.logger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment

import app.binding.FragmentLogBinding
import app.dialogs.project.DialogActionClickListener
import app.logger.LogAdapter
import app.logger.LogViewModel
import viewmodels.SwitchingObserver

class LogFragment : BaseHomeFragment() {

    private lateinit var binding: FragmentLogBinding

    @JvmField
    var adapter: LogAdapter? = null

    /**
     * Scoped to this fragment, unlike the list fragments that use the activity, so another
     * fragment does not receive this instance.
     */
    private val logViewModel: LogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LogViewModel::class.java)
    }

    override val viewModel: LogViewModel get() = logViewModel

    companion object {
        const val DEFAULT_VALUE2 = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_app_status_log, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dividerItemDecoration: RecyclerView.ItemDecoration
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = logViewModel
        // Observed with viewLifecycleOwner, so the observer goes away with the view rather than
        // the fragment; when logs is null, no observer is registered.
        logViewModel.logs
            ?.observe(viewLifecycleOwner, SwitchingObserver(this, 8))

        val rvAdapter = LogAdapter(appExecutors, logViewModel)
        adapter = rvAdapter
        binding.listLog.adapter = rvAdapter

        // Only the orientation of a throwaway LinearLayoutManager is read, and it defaults to
        // vertical, so the dividers fall between rows.
        val orientation = LinearLayoutManager(context).orientation
        dividerItemDecoration = DividerItemDecoration(
            binding.listLog.context,
            orientation
        )
        binding.listLog.addItemDecoration(dividerItemDecoration)


        binding.imgLogSendEmail.setOnClickListener(DialogActionClickListener(this, 5))
    }
}
