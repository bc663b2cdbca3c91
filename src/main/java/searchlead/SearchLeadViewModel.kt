/*
 * Holds the state of a lead search screen: sort choices, filter chips, and checkbox lists for lead
 * sources, offline origins, last action statuses and projects, each a LiveData exposed through a
 * property delegate. searchLeads sends the query text and current filter chips to the search
 * repository and stores the results sorted by the selected field and direction. refreshLeadSources
 * loads the four checkbox lists one after another in a single cancellable job, and each option
 * starts checked only when a checked chip option with the same id exists. One MediatorLiveData
 * mirrors the loading flag of those lists, and another rebuilds the sort choices whenever the date
 * filter changes. getSelectedFilterOptions narrows lead sources to those tied to checked projects.
 */
package searchlead

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.home.BaseHomeViewModel
import app.cybevia.android.R
import app.cybevia.android.model.lead_sources.GetLeadSource
import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import app.cybevia.android.model.search_lead.DateType
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.GetLead
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.model.search_lead.SearchLeadFilter
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetLeadSourcesSearchQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.google.gson.reflect.TypeToken
import di.providers.OfflineOriginFetcher
import di.providers.ProjectsRepository
import forms.GsonUtils
import forms.LiveDataDelegate
import app.api.request.IdListFilter
import app.api.request.LeadQuery
import app.api.request.Platform
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rentatra.LeadActionRepository
import v3.SearchLeadRepository
import logging.Logger
import java.util.Locale

class SearchLeadViewModel(
    private val searchLeadRepository: SearchLeadRepository,
    private val leadActionRepository: LeadActionRepository,
    private val projectsRepository: ProjectsRepository,
    private val leadSourceRepository: OfflineOriginFetcher
) : BaseHomeViewModel() {

    /**
     * Fed only from dateFilterSource in init; until it has a value, sortByList reads as just the
     * lead name key.
     */
    private val sortByListLD = MediatorLiveData<List<String>>()
    var sortByList: List<String> by LiveDataDelegate.withDefault(sortByListLD, listOf(LEAD_NAME))

    /**
     * Read by sortLeads to pick the ascending or descending comparator; true at start.
     */
    @JvmField val sortByAscendingSource = MutableLiveData(true)
    var sortByAscending: Boolean by LiveDataDelegate.NonNull(sortByAscendingSource)
    /**
     * Compared against the companion keys in sortLeads; any value that is not one of the three
     * date keys sorts by lead name.
     */
    var selectedSorting: String by LiveDataDelegate.NonNull(MutableLiveData(LEAD_NAME))

    /**
     * Starts with one chip for the own salesperson; searchLeads passes this value to the
     * repository, and the load methods read checked states from chips whose value is a
     * CheckboxOption.
     */
    @JvmField val filterChipsSource = MutableLiveData(listOf(SearchLeadFilter(FilterType.SalespersonFilter, SalespersonType.Own)))
    var filterChipsList by LiveDataDelegate.Nullable(filterChipsSource)

    @JvmField val salesPersonSource = MutableLiveData(SalespersonType.Own)
    var salesPersonFilter by LiveDataDelegate.NonNull(salesPersonSource)

    /**
     * Entries are nullable because toggleLeadStatus accepts a null status and stores it like any
     * other.
     */
    @JvmField val leadStatusSource = MutableLiveData<List<String?>>(emptyList())
    var leadStatusFilterList by LiveDataDelegate.NonNull(leadStatusSource)

    /**
     * updateDateFilter changes this DateType in place and then assigns it back so the LiveData
     * emits.
     */
    @JvmField val dateFilterSource = MutableLiveData(DateType())
    var dateFilter: DateType by LiveDataDelegate.NonNull(dateFilterSource)

    @JvmField val selectedDateSource = MutableLiveData<String>()
    var selectedDateType by LiveDataDelegate.Nullable(selectedDateSource)

    /**
     * The latest emission from any of the four lists wins, so this is not an OR of all of them; if
     * projects report loaded while lead sources are still loading, it reads false.
     */
    @JvmField var isLoadingSource = MediatorLiveData<Boolean>()
    var isSourceLoading by LiveDataDelegate.withDefault(isLoadingSource, false)

    @JvmField val lastActionStatusSource = MutableLiveData<Resource<List<CheckboxOption>>>(Resource.success())
    var lastActionStatusList by LiveDataDelegate.NonNull(lastActionStatusSource)

    @JvmField val projectListSource = MutableLiveData<Resource<List<CheckboxOption>>>(Resource.success())
    var projectList by LiveDataDelegate.NonNull(projectListSource)

    /**
     * Starts with no value, so the loading mediator gets nothing from it until loadLeadSources
     * first sets it.
     */
    @JvmField val leadSourceListSource = MutableLiveData<Resource<List<CheckboxOption>>>()
    var leadSourceList by LiveDataDelegate.withDefault(leadSourceListSource, Resource.success())

    @JvmField val originalSourceListSource = MutableLiveData<Resource<List<CheckboxOption>>>(Resource.success())
    var originalSourceList by LiveDataDelegate.NonNull(originalSourceListSource)

    /**
     * These observers run only while the mediators themselves are observed, as MediatorLiveData
     * forwards only while active.
     */
    init {
        isLoadingSource.addSource(lastActionStatusSource) { isSourceLoading = it.isLoading }
        isLoadingSource.addSource(projectListSource) { isSourceLoading = it.isLoading }
        isLoadingSource.addSource(leadSourceListSource) { isSourceLoading = it.isLoading }
        isLoadingSource.addSource(originalSourceListSource) { isSourceLoading = it.isLoading }
        // Each new DateType is passed to updateSortByList through the method reference.
        sortByListLD.addSource(dateFilterSource, ::updateSortByList)
    }

    @JvmField val searchResultsSource = MutableLiveData<List<GetLead>>()
    var searchResultsList by LiveDataDelegate.withDefault(searchResultsSource, emptyList())

    //If sorting is updated for dateFilter, update the sortBy List correspondingly to show the sortBy options based on the dateFilter value
    fun updateSortByList(dateFilter: DateType){
        // Worked example: a date type of "submittedAt" gives ["leadName", "submittedAt"], while
        // null or "leadName" gives just ["leadName"].
        val updatedSortByList = mutableListOf(LEAD_NAME)
        val updatedDateType = dateFilter.dateType

        if(updatedDateType!= null && updatedDateType!= LEAD_NAME){
            updatedSortByList.add(updatedDateType)
        }
        sortByList = updatedSortByList

    }

    //sort leads according to sorting options
    fun sortLeads(leads: List<GetLead>?): List<GetLead> {
        // A null argument re-sorts the current results, which is what searchLeads gets when the
        // search returns no data.
        var leadsToSort = leads ?: searchResultsList

        if (sortByAscending) {
            when (selectedSorting) {
                // sortedWith returns a new list and keeps the input untouched; the date
                // comparators put null dates first when ascending.
                ACTION_DATE -> leadsToSort = leadsToSort.sortedWith(EventAtAscComparator())
                SUBMITTED_AT -> leadsToSort = leadsToSort.sortedWith(SubmittedAtAscComparator())
                FOLLOW_UP_DATE -> leadsToSort = leadsToSort.sortedWith(FollowUpAtAscComparator())
                else -> leadsToSort = leadsToSort.sortedWith(LeadNameAscComparator())
            }
        } else {
            when (selectedSorting) {
                ACTION_DATE -> leadsToSort = leadsToSort.sortedWith(EventAtDescComparator())
                SUBMITTED_AT -> leadsToSort = leadsToSort.sortedWith(SubmittedAtDescComparator())
                FOLLOW_UP_DATE -> leadsToSort = leadsToSort.sortedWith(FollowUpAtDescComparator())
                else -> leadsToSort = leadsToSort.sortedWith(LeadNameDescComparator())

            }
        }


        return leadsToSort
    }

    //Check if leadStatus is in the given lead status list
    fun isLeadStatusSelected(
        leadStatus: String?,
        leadStatusListLD: List<String>
    ): Boolean{
        // A null status matches only when the list itself holds a null entry.
        return leadStatusListLD.contains(leadStatus)
    }

    //Update leadStatusFilterList based on leadStatus selection
    fun toggleLeadStatus(leadStatus: String?, checked: Boolean){
        // Copying gives the setter a new list, so observers get a fresh instance instead of one
        // changed under them.
        val updatedList = leadStatusFilterList.toMutableList()

        // Example: from ["A"], toggling "B" on gives ["A", "B"], toggling "A" off then gives
        // ["B"], and toggling "B" on again adds no duplicate.
        if(checked){
            if(!updatedList.contains(leadStatus)){
                updatedList.add(leadStatus)
            }
        }else{
            if(updatedList.contains(leadStatus)){
                updatedList.remove(leadStatus)
            }
        }

        leadStatusFilterList = updatedList

    }

    //extract the checkbox options held by the given filter chips
    fun extractCheckboxOptions(filterChipList: List<SearchLeadFilter> ):List<CheckboxOption>{
        // Chips whose value is not a CheckboxOption, such as the salesperson chip, are dropped.
        return filterChipList.mapNotNull { it.value as? CheckboxOption}
    }

    //check whether the given salesperson type is the current one
    fun isSalesPersonSelected(currentSpType: SalespersonType, spTypeLD: SalespersonType): Boolean{
        return spTypeLD == currentSpType
    }


    //search lead theough repository and set the search results
    fun searchLeads() {
        // Cancels an earlier search still running so its job is replaced before the new one
        // starts.
        searchJob?.cancel()

        searchJob = viewModelScope.launch {
            setLoading(true)
            // Chips and searchQuery are read when the coroutine runs, not when searchLeads is
            // called.
            val filters = filterChipsSource.value
            val searchedLeads = searchLeadRepository.searchLead(searchQuery, filters)
            // Missing data from the repository falls back to re-sorting the current results.
            searchResultsList = sortLeads(searchedLeads.data)
            setLoading(false)
            setRefreshing(false)
        }

    }

    //Load the last action statuses as checkbox options, keeping the selection from the filter chips
    suspend fun loadLastActionStatuses(queryDetail: ResponseFetcher) {
        // Setting loading first drives isSourceLoading to true through the mediator.
        lastActionStatusList = Resource.loading()
        val result = leadActionRepository.getRentaTraForTenantId(queryDetail, false)
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                // Options are keyed by templateId; an option is checked only if a chip option with
                // that id is checked, and a null chip list leaves all unchecked.
                val fresh = data.map { leadAction ->
                    val isSelected = filterChipsList?.let {
                        val selectedChip =
                            extractCheckboxOptions(it).firstOrNull { it.id == leadAction.templateId }
                        selectedChip?.checked == true
                    } ?: false

                    CheckboxOption(
                        id = leadAction.templateId,
                        name = leadAction.actionStatus,
                        checked = isSelected
                    )
                }
                lastActionStatusList = Resource.success(fresh)
            }
        } else {
            // The error copy keeps status and messages but carries no data.
            lastActionStatusList = result.toErrorResource()
        }
    }

    /**
     * Queries the lead sources of the active tenant through the AppSync client, adds two fixed
     * platform entries, and turns every source into a checkbox that remembers the projects it
     * belongs to.
     */
    suspend fun loadLeadSources(context: Context, queryDetail: ResponseFetcher) {
        leadSourceList = Resource.loading()
        // Handed to the repository fetch with the query; the value that fetch returns is the
        // result handled below.
        val deferred = CompletableDeferred<Resource<List<GetLeadSource>>>()
        val tenantIdList = leadSourceRepository.sharedPreferenceManager.activeTenantId
        // Search the lead sources of the tenant ids, at most 400 of them
        val query = leadSourceRepository.scApp.getAppSyncClient()?.query(
            GetLeadSourcesSearchQuery.builder()
                .where(
                    LeadQuery(
                        Input.absent(),
                        Input.fromNullable(
                            IdListFilter(
                                Input.absent(),
                                Input.fromNullable(tenantIdList),
                                Input.absent(),
                                Input.absent(),
                                Input.absent(),
                                Input.absent(),
                                Input.absent(),
                            )
                        ),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                    )
                )
                .limit(400)
                .build()
        )?.responseFetcher(queryDetail)
        // withContext runs the fetch on the IO dispatcher and returns its result; the also block
        // then runs back on the caller's context.
        withContext(Dispatchers.IO) {
            leadSourceRepository.leadSourceSearchFetch(query, deferred)
        }.also { result ->
            if (result.isSuccess) {
                val data = result.data?.toMutableList()
                // Both are inserted at index 0, leaving the mobile app entry first, but the name
                // sort further down sets the final order.
                data?.add(0, GetLeadSource(id = Platform.ManagerPortal.name, name = context.getString(R.string.manager_portal)))
                data?.add(0, GetLeadSource(id = Platform.MobileApp.name, name = context.getString(R.string.mobile_app)))
                val fresh = data?.map { source ->
                    val isSelected = filterChipsList?.let {
                        extractCheckboxOptions(it)
                            .firstOrNull { option -> option.id == source.id }?.checked == true
                    } ?: false
                    // Platform entries get shouldFilter false, so getSelectedFilterOptions keeps
                    // them whatever projects are checked.
                    val checkbox = CheckboxOption(
                        id = source.id,
                        name = source.name,
                        checked = isSelected,
                        shouldFilter = source.id != Platform.ManagerPortal.name && source.id != Platform.MobileApp.name,
                        filterIdList = source.projects?.let { GsonUtils.fromJsonOrNull<List<CheckboxOption>>(it, object: TypeToken<List<CheckboxOption>>(){}.type) }?.map { it.id }
                    )
                    checkbox
                }
                // A success without data leaves the list in the loading state set above.
                if (fresh != null) {
                    // Sorted by name with plain String ordering, so upper case sorts before lower
                    // case.
                    leadSourceList = Resource.success(fresh.sortedBy { it.name })
                }
            } else {
                leadSourceList = result.toErrorResource()
            }
        }
    }


    /**
     * Same pattern as loadLeadSources for offline origins, without the platform entries or project
     * ids.
     */
    suspend fun loadOfflineOrigins(context: Context, queryDetail: ResponseFetcher) {
        originalSourceList = Resource.loading()
        leadSourceRepository.fetchOfflineOrigins(queryDetail).also { result ->
            if (result.isSuccess) {
                val fresh = result.data?.map { source ->
                    val isSelected = filterChipsList?.let {
                        extractCheckboxOptions(it)
                            .firstOrNull { option -> option.id == source.id }?.checked == true
                    } ?: false
                    CheckboxOption(
                        id = source.id,
                        name = context.getString(R.string.offline_prefix, source.name),
                        checked = isSelected
                    )
                }
                if (fresh != null) {
                    originalSourceList = Resource.success(fresh.sortedBy { it.name })
                }
            } else {
                originalSourceList = result.toErrorResource()
            }
        }
    }

    /**
     * Projects use the repository's own fetch and ignore the AppSync response fetcher.
     */
    suspend fun loadProjects() {
        projectList = Resource.loading()
        val projects = projectsRepository.getProjectEntityList(false, true)
        if (projects.isSuccess) {
            val fresh = projects.data?.map { project ->
                val isSelected = filterChipsList?.let {
                    extractCheckboxOptions(it)
                        .firstOrNull { option -> option.id == project.id }?.checked == true
                } ?: false
                // A project with no name gets an empty label, which sorts before every other name.
                CheckboxOption(
                    id = project.id,
                    name = project.name ?: "",
                    checked = isSelected
                )
            }
            if (fresh != null) {
                projectList = Resource.success(fresh.sortedBy { it.name }.toMutableList())
            }
        } else {
            projectList = projects.toErrorResource()
        }
    }

    /**
     * Forcing uses NETWORK_ONLY to bypass the AppSync cache; otherwise CACHE_FIRST serves cached
     * data when present.
     */
    fun refreshLeadSources(context: Context, isForce: Boolean = false) {
        // Cancelling the previous job stops any of its remaining sequential loads from overwriting
        // the lists after the new run starts.
        sourcesJob?.cancel()
        sourcesJob = viewModelScope.launch {
            val queryDetail = if (isForce) AppSyncResponseFetchers.NETWORK_ONLY else AppSyncResponseFetchers.CACHE_FIRST
            // The loads run strictly in this order, so a slow lead source fetch delays the other
            // three.
            loadLeadSources(context, queryDetail)
            loadOfflineOrigins(context, queryDetail)
            loadLastActionStatuses(queryDetail)
            loadProjects()
        }
    }

    fun updateDateFilter(
        dateType: String? = null,
        startDate: String? = null,
        endDate: String? = null
    ) {
        // Null arguments keep the existing fields; for example, updateDateFilter(startDate = s)
        // changes only startDate.
        val dateFilter = this.dateFilter
        dateType?.let { dateFilter.dateType = it }
        startDate?.let { dateFilter.startDate = it }
        endDate?.let { dateFilter.endDate = it }
        this.dateFilter = dateFilter
    }

    fun selectDateType(dateType: String?) {
        // Only records the choice; dateFilter is changed separately through updateDateFilter.
        selectedDateType = dateType
    }

    /**
     * Holds the running refresh job so refreshLeadSources can cancel it.
     */
    private var sourcesJob: Job? = null
    var isSearching: Boolean = false
    /**
     * Holds the running search job so searchLeads can cancel it.
     */
    private var searchJob: Job? = null
    var filterJob: Job? = null
    /**
     * Sent to the repository by searchLeads together with the filter chips.
     */
    var searchQuery: String = ""
    private var isFirstLoad = false


    /**
     * Sets the checked state of the given list's options to that of the matching options in the filter chips of the given filter type
     */
    fun syncFilterSelections(dynamicListFilter: Resource<List<CheckboxOption>>, filterType: FilterType){
        // Only chips of the given filter type count; a null chip list changes nothing.
        val selectedIdsFromFilterList = filterChipsList?.filter { it.filterType == filterType }?.let { extractCheckboxOptions(it)}

        // Options change in place and options with no matching chip keep their state; no LiveData
        // is reassigned here, so nothing emits.
        dynamicListFilter.data?.forEach { checkbox ->
            val selectedCheckbox = selectedIdsFromFilterList?.firstOrNull { it.id == checkbox?.id }
            if(selectedCheckbox != null) {
                checkbox?.checked = selectedCheckbox.checked
            }
        }
    }

    /**
     * Unchecks options in place and wraps the same list in a new success; a Resource with no data,
     * whatever its status, becomes an empty success.
     */
    fun resetCheckboxes(dynamicListFilter: Resource<List<CheckboxOption>>): Resource<List<CheckboxOption>> =
        dynamicListFilter.data?.let { data ->
            data.forEach {
                it?.checked = false
            }
            Resource.success(data)
        } ?: Resource.success()

    /**
     * Reassigning the reset Resource makes the matching LiveData emit; other filter types are only
     * logged.
     */
    fun clearDynamicListFilter(filterType: FilterType) {
        when (filterType) {
            FilterType.LastActionStatusFilter -> lastActionStatusList = resetCheckboxes(lastActionStatusList)
            FilterType.ProjectFilter -> projectList = resetCheckboxes(projectList)
            FilterType.LeadSourceFilter -> leadSourceList = resetCheckboxes(leadSourceList)
            FilterType.OriginalSourceFilter -> originalSourceList = resetCheckboxes(originalSourceList)
            else -> Logger.log("SearchLeadViewModel: clearDynamicListFilter, unhandled filterType")
        }
    }

    /**
     * Rebuilds an empty-data Resource of the checkbox list type from a Resource of any type,
     * keeping status and messages.
     */
    private fun Resource<*>.toErrorResource(): Resource<List<CheckboxOption>> {
        return Resource<List<CheckboxOption>>(status = status, message = message, debugMsg = debugMsg)
    }

    /**
     * Sort keys, matched against selectedSorting and the DateType dateType value.
     */
    companion object {
        private const val LEAD_NAME = "leadName"
        private const val ACTION_DATE = "lastAction"
        private const val SUBMITTED_AT = "submittedAt"
        private const val FOLLOW_UP_DATE = "followUpAt"

    }

    // Enabled icon when the given filter value holds a selection
    @Suppress("UNCHECKED_CAST")
    fun getFilterIconRes(livedata: Any?): Int{
        // A Resource counts as enabled only if its data is a list made only of CheckboxOption with
        // at least one checked; an empty list passes all() but has nothing checked, so it stays
        // disabled.
        val isEnabled = when (livedata) {
            is Resource<*> -> {
                livedata.data.let {
                    val checkBoxOptions: CheckboxOption? =
                        livedata.data?.let {
                            if (it is List<*> && it.all { item -> item is CheckboxOption }) {
                                (it as List<CheckboxOption>).firstOrNull { it.checked ?: false }
                            } else {
                                null
                            }
                        }
                    checkBoxOptions != null

                }
            }
            is String -> {
                // Strings and lists count when non-empty; a DateType needs its type and both
                // dates; null or any other type gives the disabled icon.
                livedata.isNotEmpty()
            }
            is List<*> -> livedata.isNotEmpty()
            is DateType -> livedata.dateType != null && livedata.startDate != null && livedata.endDate != null
            else -> false
        }

        return if (isEnabled) {
            R.drawable.filter_icon_enabled
        } else {
            R.drawable.filter_icon_disabled
        }
    }

    // Selected Dynamic Filters
    /**
     * Logic to get the selected filter lists.
     * If any Projects are marked selected in the project chooser, then use that instead of lead source checked values
     * If no projects are selected, then use the normal lead source options
     */

    fun getSelectedFilterOptions(): List<CheckboxOption>? {
        // Worked example: with project P1 checked, a lead source with filterIdList [P1] stays, one
        // with [P2] or null is dropped, and the platform entries stay; with no project checked or
        // no project data, the full lead source data is returned.
        return when (val leadSourceData = projectList.data) {
            is List<*> -> {
                // The checked filter runs first, so the non-null assertion only sees non-null
                // options; options without an id are skipped.
                val selectedLeadSourceFilterIds = leadSourceData.filter { it?.checked == true }.mapNotNull { it!!.id }
                if (selectedLeadSourceFilterIds.isNotEmpty()) {
                    // Null lead source entries are always dropped on this path.
                    leadSourceList.data?.filter { leadSource ->
                        if (leadSource == null)
                            false
                        else if (leadSource.shouldFilter == true)
                            leadSource.filterIdList?.any { it in selectedLeadSourceFilterIds } == true
                        else
                            true
                    }
                } else {
                    leadSourceList.data
                }
            }
            else -> {
                leadSourceList.data
            }
        }
    }

    /**
     * compareValues places null before any value, so ascending puts leads with no eventAt first.
     */
    class EventAtAscComparator: Comparator<GetLead>{
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(a.eventAt, b.eventAt)
    }

    class EventAtDescComparator: Comparator<GetLead>{
        /**
         * Swapping the arguments reverses the order, which also moves null values to the end.
         */
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(b.eventAt, a.eventAt)
    }

    class SubmittedAtAscComparator: Comparator<GetLead>{
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(a.submittedAt, b.submittedAt)
    }

    class SubmittedAtDescComparator: Comparator<GetLead>{
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(b.submittedAt, a.submittedAt)
    }

    class FollowUpAtAscComparator: Comparator<GetLead>{
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(a.followUpAt, b.followUpAt)
    }

    class FollowUpAtDescComparator: Comparator<GetLead>{
        override fun compare(a: GetLead, b: GetLead): Int = compareValues(b.followUpAt, a.followUpAt)
    }

    class LeadNameAscComparator : Comparator<GetLead> {
        /**
         * Names are lowercased with Locale.ROOT so letter case does not affect order; leads with
         * no name sort first.
         */
        override fun compare(a: GetLead, b: GetLead) = compareValues(a.leadDataBasic.name?.lowercase(Locale.ROOT), b.leadDataBasic.name?.lowercase(Locale.ROOT))

    }

    class LeadNameDescComparator : Comparator<GetLead> {
        /**
         * Reverses the name order, placing leads with no name last.
         */
        override fun compare(a: GetLead, b: GetLead) = compareValues(b.leadDataBasic.name?.lowercase(Locale.ROOT), a.leadDataBasic.name?.lowercase(Locale.ROOT))

    }
}
