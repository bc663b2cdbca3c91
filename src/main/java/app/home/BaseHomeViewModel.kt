/*
 * Holds the shared state and actions for home lead lists: injected repositories and preferences,
 * loading and refreshing flags, one-time navigation and snack bar events, and a paged lead list.
 * Setting count pushes its value through the dataSourceTrigger mediator. Each emission makes
 * switchMap build a new LivePagedListBuilder from createLeadDataSourceFactory, which subclasses
 * may override. Starring and refreshing run in viewModelScope and report errors through
 * handleResourceError; the lateinit fields must be injected before any of these run.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.data.lead.LeadRepository
import app.inject.BaseViewModel
import app.preferences.AppPreferenceManager
import app.cybevia.android.model.lead.LeadContact
import app.cybevia.android.model.lead.SnackBarData
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.NavigateToFragData
import app.cybevia.android.vo.ContactEntity
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import v2.WebSocketHelper
import di.components.LeadMode
import di.providers.ContactRepository
import forms.SingleEventLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import lead.repository.LeadToolbarRepository

abstract class BaseHomeViewModel : BaseViewModel() {

    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    @Inject
    lateinit var leadRepository: LeadRepository

    @Inject
    lateinit var leadToolbarRepository: LeadToolbarRepository

    @Inject
    lateinit var contactRepository: ContactRepository

    @Inject
    lateinit var userSession: WebSocketHelper

    var savedState: Parcelable? = null

    @JvmField
    val isLoading = MutableLiveData(false)

    @JvmField
    val isRefreshing = MutableLiveData(false)

    /**
     * The star setting a list screen was last given (BaseHomeFragment.setCount, from the STAR
     * preference); each value rebuilds the paged list through dataSourceTrigger.
     */
    val count = MutableLiveData<Int>()

    /** A one-time event to navigate to fragment */
    val navigateEvent = SingleEventLiveData<NavigateToFragData?>()

    /** A one-time event to show a Snack Bar */
    val snackBarEvent = SingleEventLiveData<SnackBarData>()

    @JvmField
    var pageIndex = MutableLiveData(0)
    /**
     * Pages hold 15 items, with 15 loaded first and more requested 30 items from the loaded edge.
     * There are no placeholders and the maximum size is unbounded, so loaded pages are never
     * dropped.
     */
    val pagingConfig = PagedList.Config.Builder()
            .setPrefetchDistance(30)
            .setInitialLoadSizeHint(15)
            .setPageSize(15)
            .setMaxSize(Integer.MAX_VALUE)
            .setEnablePlaceholders(false)
            .build()

    val dataSourceTrigger = MediatorLiveData<Int>()

    @JvmField
    var leadList: LiveData<PagedList<LeadEntity>> = dataSourceTrigger.switchMap {
        LivePagedListBuilder(createLeadDataSourceFactory(), pagingConfig).build()
    }

    init {
        dataSourceTrigger.addSource(count) { dataSourceTrigger.value = it }
    }

    fun createLeadIntent(context: Context): Intent {
        return Intent(context, LeadActivity::class.java)
    }

    /**
     * The trigger's value is not passed in; the star filter is read from the repository's
     * preferences each time the list is rebuilt.
     */
    open fun createLeadDataSourceFactory(): DataSource.Factory<Int, LeadEntity> =
            leadRepository.database.leadDao()
                    .pagedLeads(leadRepository.prefs.getStar())

    /**
     * Starts LeadActivity with the lead id and the NORMAL origin as extras.
     */
    fun openLead(context: Context, leadId: String) {
        val intent = createLeadIntent(context)
        intent.putExtra("leadId", leadId)
        intent.putExtra("origin", LeadMode.NORMAL)
        context.startActivity(intent)
    }

    /**
     * A null current state counts as not starred, so null or false stars the lead and true unstars
     * it. The local row changes only after the server call succeeds, and loading is switched off
     * on both paths.
     */
    fun leadItemStarOnClick(leadId: String, currentIsStarred: Boolean?) {
        viewModelScope.launch {
            setLoading(true)
            val newIsStarred = !(currentIsStarred ?: false)
            val response = leadRepository.starLead(leadId, newIsStarred)
            if (response.isSuccess) {
                leadRepository.database.leadDao().updateFavorite(newIsStarred, leadId)
            } else {
                handleResourceError(response.status, response.message)
            }
            setLoading(false)
        }
    }

    /**
     * A null fragmentId still posts an event, carrying null.
     */
    fun navigateToFragment(fragmentId: Int?, bundle: Bundle?) {
        navigateEvent.postEvent(
                if (fragmentId == null) null else NavigateToFragData(fragmentId, bundle)
        )
    }

    /**
     * Uses setValue, so callers must be on the main thread; viewModelScope's coroutines run on the
     * main dispatcher.
     */
    open fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    fun setRefreshing(isLoading: Boolean) {
        this.isRefreshing.value = isLoading
    }

    /**
     * Example: three lead contacts, one without a phone and one whose number matches no contact
     * name, yield one ContactEntity. Nothing is written when the list ends up empty.
     */
    suspend fun checkAndUpdateContactsFromLeads() {
        val contactEntities = ArrayList<ContactEntity>()
        val leadContacts: List<LeadContact> =
                leadRepository.database.leadDao().getContacts()
        for (leadContact: LeadContact in leadContacts) {
            val phoneNumber = leadContact.phone
            if (phoneNumber == null) {
                continue
            }
            val contactName =
                    contactRepository.getContactNameBasedOnPhoneNumber(phoneNumber) ?: continue
            val contactEntity = ContactEntity(leadContact.leadId, contactName)
            contactEntities.add(contactEntity)
        }
        if (contactEntities.isNotEmpty()) {
            contactRepository.insertOrReplaceContactsList(contactEntities)
        }
    }

    open fun onRefresh() {

        // The contact sync runs as a child coroutine alongside the rest, and setRefreshing(false)
        // does not wait for it.
        viewModelScope.launch {
            launch {
                checkAndUpdateContactsFromLeads()
            }

            leadRepository.loadLeads(isLoading)
            val cooldownDuration: Resource<Int?> = leadToolbarRepository.getTenantCooldownDuration()
            // A successful result with null data also takes the error branch.
            if (cooldownDuration.isSuccess && cooldownDuration.data != null) {
                cooldownDuration.data?.let {
                    sharedPreferenceManager.putValue(
                            "v3.app.cybevia.android.LEAD_COOLDOWN_DURATION", it
                    )
                }
            } else {
                handleResourceError(cooldownDuration.status, cooldownDuration.message)
            }

            setRefreshing(false)
        }
    }

    fun showSnackBar(
        message: Any?,
        actionText: Int? = null,
        action: (() -> Unit)? = null,
        duration: Int = 0,
        view: View? = null
    ) {
        // The arguments are reordered into SnackBarData's order: message, duration, view,
        // actionText, action.
        snackBarEvent.postEvent(SnackBarData(message, duration, view, actionText, action))
    }
}
