/*
 * Builds a follow-up lead list split into overdue, today and upcoming sections. Each section has a
 * limit LiveData and a filter LiveData, both feeding a MediatorLiveData trigger whose switchMap
 * reloads that section's leads with the current limit and filter, while the section's count
 * follows only the filter. buildLeadPagedList reads the current values of all three sections and
 * flattens them into a header, the leads and an optional footer per section, wrapped in a
 * PagedList. The same view model also updates follow-up dates, runs swipe actions such as marking
 * engaged, sending email and opening a lead, and prefetches a lead's details over the network.
 */
package followup

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import app.factory.data.LeadActionLogRepository
import app.home.BaseHomeViewModel
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Status
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import forms.DateHelper
import forms.ListDataSource
import forms.MainThreadExecutor
import forms.NonNullLiveDataDelegate
import forms.SingleEventLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lead.repository.LeadDetailRepository
import leadlist.followup.FollowUpSection
import app.api.request.StringFilter
import java.util.concurrent.Executors

class FollowUpLeadListViewModel(private val leadDetailRepository: LeadDetailRepository,
                                private val leadActionLogRepository: LeadActionLogRepository
) : BaseHomeViewModel() {

    /**
     * Holds the running prefetch from getCacheFirstQueries, so a new call can cancel the previous
     * one.
     */
    private var cacheJob: Job? = null

    /**
     * Its value is only a signal: any emission makes overdueLeads query again with the current
     * overdueLimit and overdueFilter.
     */
    private val overdueTrigger = MediatorLiveData<Any>()

    /**
     * Starts at 5; createFooter also tests counts against 5.
     */
    private val overdueLimitLiveData = MutableLiveData<Int?>(5)
    var overdueLimit: Int? by NonNullLiveDataDelegate(overdueLimitLiveData)
    private val overdueFilterLiveData = MutableLiveData(buildOverdueFilters())
    var overdueFilter: StringFilter by NonNullLiveDataDelegate(overdueFilterLiveData)

    /**
     * switchMap drops the previous repository source each time the trigger emits, so only the
     * latest query's result reaches observers.
     */
    val overdueLeads = overdueTrigger.switchMap {
        leadDetailRepository.getFollowUpLeads(overdueLimit, overdueFilter, FollowUpSection.Overdue)
    }
    /**
     * Keyed on the filter alone, so changing the limit reloads the leads but not the count.
     */
    @JvmField
    val overdueCount = overdueFilterLiveData.switchMap {
        leadDetailRepository.getFollowUpLeadCount(it, FollowUpSection.Overdue)
    }

    /**
     * Wired like overdueTrigger, but public, so code outside can also set it or add sources to
     * force a reload of todayLeads.
     */
    val todayTrigger = MediatorLiveData<Any>()

    private val todayLimitLiveData = MutableLiveData<Int?>(5)
    var todayLimit: Int? by NonNullLiveDataDelegate(todayLimitLiveData)
    private val todayFilterLiveData = MutableLiveData(buildTodayFilters())
    var todayFilter: StringFilter by NonNullLiveDataDelegate(todayFilterLiveData)

    val todayLeads = todayTrigger.switchMap {
        leadDetailRepository.getFollowUpLeads(todayLimit, todayFilter, FollowUpSection.Today)
    }
    @JvmField
    val todayCount = todayFilterLiveData.switchMap {
        leadDetailRepository.getFollowUpLeadCount(it, FollowUpSection.Today)
    }

    private val upcomingTrigger = MediatorLiveData<Any>()

    private val upcomingLimitLiveData = MutableLiveData<Int?>(5)
    var upcomingLimit: Int? by NonNullLiveDataDelegate(upcomingLimitLiveData)
    private val upcomingFilterLiveData = MutableLiveData(buildUpcomingFilters())
    var upcomingFilter: StringFilter by NonNullLiveDataDelegate(upcomingFilterLiveData)

    val upcomingLeads = upcomingTrigger.switchMap {
        leadDetailRepository.getFollowUpLeads(upcomingLimit, upcomingFilter, FollowUpSection.Upcoming)
    }
    @JvmField
    val upcomingCount = upcomingFilterLiveData.switchMap {
        leadDetailRepository.getFollowUpLeadCount(it, FollowUpSection.Upcoming)
    }

    /**
     * Only the sixth StringFilter argument is present, set to the current server date;
     * Input.absent() leaves the other fields out of the request. The date is taken when this runs,
     * so the filter built at construction keeps that moment until resetFilters rebuilds it.
     */
    fun buildOverdueFilters(): StringFilter {
        val filter = StringFilter(
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.fromNullable(DateHelper.instance.getCurrentServerDate())
        )
        return filter
    }

    /**
     * Sets the third argument to the current server date and the fifth to the end-of-day server
     * date; the other fields are absent.
     */
    fun buildTodayFilters(): StringFilter {
        val filter = StringFilter(
            Input.absent(),
            Input.absent(),
            Input.fromNullable(DateHelper.instance.getCurrentServerDate()),
            Input.absent(),
            Input.fromNullable(DateHelper.instance.getEndOfDayServerDate()),
            Input.absent()
        )
        return filter
    }

    /**
     * Only the fourth argument is present, set to the end-of-day server date.
     */
    fun buildUpcomingFilters(): StringFilter {
        val filter = StringFilter(
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.fromNullable(DateHelper.instance.getEndOfDayServerDate()),
            Input.absent(),
            Input.absent()
        )
        return filter
    }


    //Setting observers
    init {
        // Each callback forwards the new limit or filter into the trigger, so a change to either
        // one reloads the section. A MediatorLiveData only receives from its sources while it is
        // active, so reloads happen only while the section's leads are observed.
        overdueTrigger.addSource(overdueLimitLiveData) {
            overdueTrigger.value = it
        }
        overdueTrigger.addSource(overdueFilterLiveData) {
            overdueTrigger.value = it
        }

        todayTrigger.addSource(todayLimitLiveData) {
            todayTrigger.value = it
        }
        todayTrigger.addSource(todayFilterLiveData) {
            todayTrigger.value = it
        }

        upcomingTrigger.addSource(upcomingLimitLiveData) {
            upcomingTrigger.value = it
        }
        upcomingTrigger.addSource(upcomingFilterLiveData) {
            upcomingTrigger.value = it
        }
    }

    /**
     * Five threads serve as the fetch executor of every PagedList built here.
     */
    private val backgroundExecutor = Executors.newFixedThreadPool(5)

    override fun onCleared() {
        super.onCleared()
        // A PagedList built after this point would have no running executor to fetch on, so
        // buildLeadPagedList must not be called once the view model is cleared.
        backgroundExecutor.shutdown()
    }

    val leadList2 = SingleEventLiveData<LeadEntity>()

    /**
     * Runs three NETWORK_ONLY fetches one after another in a single coroutine: the lead entity,
     * its detail count, then its action logs. force is passed on as isStatusUpdateRequest. The
     * return values are not kept here.
     */
    fun getCacheFirstQueries(leadId: String, force: Boolean = false) {
        // Stops an earlier lead's fetches, so quick successive calls don't overlap.
        cacheJob?.cancel()
        cacheJob = viewModelScope.launch {
            leadDetailRepository.getLeadEntity(
                fetcher = AppSyncResponseFetchers.NETWORK_ONLY,
                leadId = leadId,
                isStatusUpdateRequest = force
            )
            leadDetailRepository.getLeadDetailCount(
                fetcher = AppSyncResponseFetchers.NETWORK_ONLY, leadId = leadId)
            leadActionLogRepository.fetchActionLogs(
                responseFetcher = AppSyncResponseFetchers.NETWORK_ONLY,
                leadId = leadId
            )
        }
    }

    /**
     * The base handling runs first, then the message is shown as a snackbar.
     */
    override fun handleResourceError(status: Status, message: String?) {
        super.handleResourceError(status, message)
        showSnackBar(message)
    }

    /**
     * Sections are always laid out in the order overdue, today, upcoming, and each gets a header
     * even when it has no leads. For example, an overdue count of 12 with 5 loaded leads gives a
     * header, 5 leads and a footer, followed by the today header.
     */
    fun buildLeadPagedList(): PagedList<LeadEntity> {
        val headers = mutableListOf(
            createHeader(FollowUpSection.Overdue)
        )

        // A null value, meaning not loaded yet or not observed, gives an empty section instead of
        // failing.
        headers.addAll(overdueLeads.value ?: emptyList())
        createFooter(FollowUpSection.Overdue)?.let { headers.add(it) }

        headers.add(createHeader(FollowUpSection.Today))
        headers.addAll(todayLeads.value ?: emptyList())
        createFooter(FollowUpSection.Today)?.let { headers.add(it) }


        headers.add(createHeader(FollowUpSection.Upcoming))
        headers.addAll(upcomingLeads.value ?: emptyList())
        createFooter(FollowUpSection.Upcoming)?.let { headers.add(it) }

        // The list is fixed when built. Later changes to the LiveData need a new call to this
        // method.
        return PagedList.Builder(
            ListDataSource(headers),
            pagingConfig
        )
            .setNotifyExecutor(MainThreadExecutor())
            .setFetchExecutor(backgroundExecutor)
            .build()
    }

    /**
     * Rebuilding takes a fresh current date for each filter. Each assignment fires its own trigger
     * and count, so this starts three lead reloads and three count reloads.
     */
    fun resetFilters() {
        todayFilter = buildTodayFilters()
        overdueFilter = buildOverdueFilters()
        upcomingFilter = buildUpcomingFilters()
    }

    /**
     * Builds a placeholder row, not a real lead. The fixed leadId tells headers apart, and
     * itemCount stays null until that section's count has loaded.
     */
    private fun createHeader(section: FollowUpSection): LeadEntity {
        val headerLead = LeadEntity()
        headerLead.leadDataBasic = LeadDataBasic()
        headerLead.sectionItemType = LeadEntity.SectionedRvItemType.HEADER
        when (section) {
            FollowUpSection.Today -> {
                headerLead.leadId = "FL_TODAY_HEADER"
                headerLead.itemTitle = R.string.today
                headerLead.itemCount = todayCount.value
            }
            FollowUpSection.Overdue -> {
                headerLead.leadId = "FL_OVERDUE_HEADER"
                headerLead.itemTitle = R.string.overdue
                headerLead.itemCount = overdueCount.value
            }
            FollowUpSection.Upcoming -> {
                headerLead.leadId = "FL_UPCOMING_HEADER"
                headerLead.itemTitle = R.string.upcoming
                headerLead.itemCount = upcomingCount.value
            }
        }
        return headerLead
    }

    /**
     * With count 12 and 5 listed, a footer is returned. With count 12 and all 12 listed, or any
     * count of 5 or less, null is returned. A count that hasn't loaded counts as 0, so no footer
     * is shown.
     */
    private fun createFooter(section: FollowUpSection): LeadEntity? {
        val dataList: List<LeadEntity>
        val itemCount: Int
        val footerText: String

        when (section) {
            FollowUpSection.Today -> {
                dataList = todayLeads.value ?: emptyList()
                itemCount = todayCount.value ?: 0
                footerText = "FL_TODAY_FOOTER"
            }
            FollowUpSection.Overdue -> {
                dataList = overdueLeads.value ?: emptyList()
                itemCount = overdueCount.value ?: 0
                footerText = "FL_OVERDUE_FOOTER"
            }
            FollowUpSection.Upcoming -> {
                dataList = upcomingLeads.value ?: emptyList()
                itemCount = upcomingCount.value ?: 0
                footerText = "FL_UPCOMING_FOOTER"
            }
        }
        // A footer is only shown when the section holds more leads than are listed
        val showFooter = itemCount > 5 && itemCount != dataList.size
        return if (showFooter) {
            LeadEntity().apply {
                leadDataBasic = LeadDataBasic()
                sectionItemType = LeadEntity.SectionedRvItemType.FOOTER
                leadId = footerText
            }
        } else null
    }

    /**
     * Loading is switched on before the coroutine starts and off after either outcome. The section
     * lists are not reloaded here.
     */
    fun setFollowUpAction(leadId: String, date: String?) {
        setLoading(true)
        viewModelScope.launch {
            // date must be non-null. A null throws inside the coroutine before any request is
            // sent.
            val response = leadDetailRepository.updateFollowUp(leadId, date!!, true)
            if (response.isSuccess) {
                showSnackBar(R.string.follow_up_updated_successfully)
            } else {
                handleResourceError(response.status, response.message)
            }
            setLoading(false)
        }
    }

    /** The swipe's call or message on a lead: the agent is marked engaged (as SwipeEngagedStatusAction does). */
    fun markEngaged(leadId: String) {
        SwipeEngagedStatusAction(this, leadId).invoke()
    }

    /** The swipe's message action opens the lead's screen, which shows the chat for the message origin. */
    fun createMessageIntent(context: Context): Intent = createLeadIntent(context)

    /** The swipe's email action: the mail app opens addressed to the lead; nothing without an address. */
    fun sendEmail(context: Context, lead: LeadEntity) {
        // A null or blank address returns before any Intent is built, so nothing opens and no
        // error is shown.
        val email = lead.leadDataBasic.email
        if (email.isNullOrBlank()) return
        // SENDTO with a mailto URI lets only email apps handle the intent. NEW_TASK allows
        // starting it from a context that is not an Activity.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showSnackBar(R.string.error_generic)
        }
    }

    /**
     * The prefetch starts first, cancelling any older one, and runs in viewModelScope while the
     * lead screen opens. The extra keys must match what the opened screen reads.
     */
    fun openLeadWithAction(context: Context, leadId: String, leadActionType: LeadActionType) {
        getCacheFirstQueries(leadId)
        val intent = createLeadIntent(context)
        intent.putExtra("leadId", leadId)
        intent.putExtra("actionType", leadActionType)
        intent.putExtra("EXTRA_IS_SWIPE_ACTION", true)
        context.startActivity(intent)
    }


}
