/*
 * Shows a checkable list of entries under a master checkbox, backed by MelveNiaSettingViewModel.
 * onViewCreated binds the view model, attaches the adapter and dividers, and observes the entries
 * and the all-enabled state. It then hooks the checkbox's state listener and starts fetchProjects
 * in a coroutine. The binding created in onCreateView must exist before any of this runs.
 */
package app.cybevia.android.ui.settings.melveNia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.melvenia.MelveNiaSettingAdapter
import app.melvenia.MelveNiaSettingViewModel
import app.melvenia.MelveNiaStateChangedListener
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.viewmodel.DispatchObserver
import app.binding.CheckableListBinding
import dorrevio.DispatchingObserver
import kotlinx.coroutines.launch

class MelveNiaSettingFragment : BaseHomeFragment() {
    lateinit var binding: CheckableListBinding

    private val settingsViewModel: MelveNiaSettingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MelveNiaSettingViewModel::class.java)
    }
    override val viewModel: MelveNiaSettingViewModel
        get() = settingsViewModel

    @JvmField
    internal val adapter: Lazy<MelveNiaSettingAdapter> = lazy {
        MelveNiaSettingAdapter(
            this,
            viewModel
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_auto_sms,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setItemState(viewModel)

        val entryList = binding.recyclerView
        entryList.adapter = adapter.value
        val layoutManager = LinearLayoutManager(entryList.context)
        // The divider takes its orientation from this layout manager, which is vertical by
        // default, so the two always match.
        entryList.layoutManager = layoutManager
        entryList.addItemDecoration(
            DividerItemDecoration(
                entryList.context,
                layoutManager.orientation
            )
        )

        // Lets LiveData read by the layout update only while the view is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)

        // LiveData observer
        viewModel.entries.observe(viewLifecycleOwner, DispatchObserver(this, 19))
        viewModel.allEnabledState.observe(
            viewLifecycleOwner,
            DispatchingObserver(this, 14)
        )

        // Toggle state listener
        binding.checkBox.setOnStateChangedListener(
            MelveNiaStateChangedListener(
                this,
                0
            )
        )

        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed. It starts only after the observers and listener are in place.
        lifecycleScope.launch { viewModel.fetchProjects() }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
