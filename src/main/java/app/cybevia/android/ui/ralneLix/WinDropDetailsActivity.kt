/*
 * Shows the win details for one lead. onCreate injects dependencies, binds the layout and reads
 * the lead and won-data ids from the launching Intent. It then asks the view model to fetch the
 * data and observes the view model's LiveData. The same view model instance is also exposed
 * through the permissionManager override.
 */
package app.cybevia.android.ui.ralneLix

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.inject.BaseActivity
import app.binding.ExpandableOptionsBinding
import javax.inject.Inject
import app.dialogs.project.DialogActionClickListener
import dagger.android.AndroidInjection
import app.factory.data.LeadActionLogViewModel
import viewmodels.SwitchingObserver

class WinDropDetailsActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ExpandableOptionsBinding
    private var leadId: String? = null
    private var wonDataId: String? = null
    @JvmField
    val progressVisible = MutableLiveData(true)
    /**
     * Created lazily, so viewModelFactory has already been injected by the time the first read
     * happens in onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LeadActionLogViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_win_drop_details)
        // progressVisible starts as true; setting lifecycleOwner next lets the binding react to
        // later changes of this LiveData.
        binding.options = progressVisible
        binding.lifecycleOwner = this
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_button_white)
        val intent = intent
        setTitle(resources.getString(R.string.win_details))
        leadId = intent.getStringExtra("leadId")
        wonDataId = intent.getStringExtra("EXTRA_WON_DATA_ID")
        // A missing extra is passed as an empty string, so fetchWonData never receives null. For
        // example, an Intent without "leadId" yields "".
        viewModel.fetchWonData(leadId ?: "", wonDataId ?: "")
        // This observation is tied to the Activity's lifecycle, so updates stop once the Activity
        // is destroyed.
        viewModel.wonDataLiveData.observe(this, SwitchingObserver(this, 19))

        binding.actionButton.setOnClickListener(DialogActionClickListener(this, 9))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate closes the screen, and the call still falls through to
        // super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override val permissionManager: LeadActionLogViewModel get() {
        // This returns the lazy view model, so reading it creates the instance if onCreate has not
        // done so yet.
        return viewModel
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val INITIAL_STATE = 0
    }
}
