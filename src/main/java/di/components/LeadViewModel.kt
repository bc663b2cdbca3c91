/*
 * Holds one lead for a screen in leadMediator, fed by only one database observation at a time, and
 * refreshes it from the server. observeLead swaps the mediator's source, picked by lead id or by
 * project code and phone, then may start getLeadDetailFromServer. That load cancels any earlier
 * one, writes a successful lead straight into leadMediator and puts a failed response into
 * leadResource for the screen. The remaining fields are screen state such as search text, colour,
 * flags and cached tenant settings.
 */
package di.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.inject.BaseRepository
import app.inject.LoggedInViewModel
import app.cybevia.android.R
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import common.RepositoryDependencies
import com.amazonaws.amplify.generated.graphql.GetTenantCopyTransSettingsQuery
import forms.PhoneUtil
import forms.SingleEventLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lead.repository.LeadDetailRepository
import com.apollographql.apollo.fetcher.ResponseFetcher

class LeadViewModel(toolbox: RepositoryDependencies, val leadDetailRepository: LeadDetailRepository)
    : LoggedInViewModel(toolbox) {

    val messageRes = SingleEventLiveData<Int>()

    /**
     * The id of the lead menu item picked, as the edit screen reads it (update_lead saves it): the
     * same events as messageRes, where the toolbar puts every menu id.
     */
    val actionEvent: SingleEventLiveData<Int> get() = messageRes

    val isSearching = MutableLiveData(false)

    var leadMediator = MediatorLiveData<LeadEntity>()
    var leadResource = MutableLiveData<Resource<LeadEntity>>()

    var searchName = MutableLiveData("")
    var searchPhone = MutableLiveData("")

    var colorRes = MutableLiveData(R.color.colorPrimary)
    var isCallable = MutableLiveData(false)

    val lead: LeadEntity?
        get() = leadMediator.value

    var isFirstLoad = true

    /** Whether the lead's form shows; a tab whose form closes clears it. */
    var isFormVisible = true

    var jobState = MutableLiveData<Job>()

    var lastUpdateTime = MutableLiveData<Long>()

    var tenantDetail: GetTenantCopyTransSettingsQuery.GetTenantDetail? = null

    /**
     * The server load in progress, kept so that a new load can cancel it and only the latest
     * result is written.
     */
    var loadJob: Job? = null

    /**
     * The database LiveData now added to leadMediator, remembered so that observeLead can remove
     * it before adding another.
     */
    var leadSource: LiveData<LeadEntity?>? = null

    /** Set when a screen changed the lead's log, so the action log tab reloads it on return. */
    val refreshing = MutableLiveData(false)

    fun setRefreshing(isRefreshing: Boolean) {
        refreshing.value = isRefreshing
    }

    fun getLeadDetailFromServer(
        leadId: String? = null,
        countRequest: ResponseFetcher? = null
    ) {
        // Falls back to the id of the lead the mediator holds; with neither, no request is made.
        val id = leadId
            ?: leadMediator.value?.leadId
            ?: return
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A fetcher passed in by the caller is used first; otherwise the repository picks one
            // for a lead-detail query on this id.
            val ltdCount = countRequest
                ?: leadDetailRepository.getQueryCallRF(
                    id,
                    BaseRepository.LeadQueryType.GetLeadDetail
                )
            val leadResponse =
                leadDetailRepository.getLeadEntity(ltdCount, id, true)
            if (leadResponse.isSuccess) {
                val newLead = leadResponse.data
                // A lead owned by the active user is not written, so the mediator keeps its
                // database value. A success with null data gives false here, so the mediator is
                // set to null.
                val isLeadOwn = newLead?.isOwnLead(preferences.activeUserId.toString()) ?: false
                if (isLeadOwn.not()) leadMediator.value = newLead
            } else {
                leadResource.value = leadResponse
            }
        }
    }

    fun observeLead(
        leadId: String? = null,
        projectCode: String? = null,
        phone: String? = null,
        fetchFromServer: Boolean? = true
    ) {
        leadSource?.let {
            leadMediator.removeSource(it)
        }
        // A lead id takes priority over project code and phone.
        leadSource =
            leadId?.let {
                leadDetailRepository
                    .scDb
                    .leadDao()
                    .observeLeadById(leadId = it)
            } ?: run {
                // Both patterns begin with %, so they match on the end of the phone number; when
                // the national number is null or blank, the raw phone is used in both.
                if (projectCode != null && phone != null) {
                    val nationalNumber = PhoneUtil.toNationalNumber(phone)?.nationalNumber
                    val phoneToTry = if (nationalNumber.isNullOrBlank()) phone else nationalNumber
                    return@run leadDetailRepository
                        .scDb.leadDao().observeLead(
                            "%$phone",
                            "%$phoneToTry",
                            projectCode
                        )
                }
                // Without an id, or without both project code and phone, the source never emits,
                // so the mediator keeps its last value.
                return@run MutableLiveData<LeadEntity?>()
            }
        leadSource?.let { source -> leadMediator.addSource(source) { leadMediator.value = it } }
        // Only an explicit true starts a fetch; with a null leadId the fetch uses whatever lead
        // the mediator holds at that moment.
        if (fetchFromServer == true) getLeadDetailFromServer(leadId)
    }
}
