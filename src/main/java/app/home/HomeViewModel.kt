/*
 * Drives the home screen of a logged-in user: it maps drawer items to navigation destinations,
 * exposes tenant, user, lead-count and notification-count state as LiveData, and reloads a
 * tenant's data. fetchTenantData keeps one parent coroutine in job. Under it, one child syncs
 * leads and then contacts, while a second child fetches projects and then starts parallel loads of
 * actions, users, lead tags, cooldown, notification count, project flags and the FCM token.
 * Cancelling job, as clearAppStorage does, stops every child of that fetch. The tenant-change
 * helpers below pair with this, resetting preferences and clearing tenant rows before the next
 * fetch.
 */
package app.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.vo.ContactEntity
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.TenantEntity
import app.cybevia.android.vo.User
import app.cybevia.android.vo.res.Status
import app.inject.LoggedInViewModel
import app.inject.clearTenantData
import kotlinx.coroutines.Job
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import di.providers.ContactRepository
import di.providers.ProjectsRepository
import di.providers.AppComponents as UsersRepository
import di.providers.insertUser
import forms.liveData
import forms.nonNull
import home.HomeRepositoryContext as HomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.lead.LeadRepository
import rentatra.LeadActionRepository
import v4.LeadTagsRepository
import lead.repository.LeadToolbarRepository
import app.profile.MediaUrlRepository as ProfileRepository
import common.RepositoryDependencies as Toolbox

class HomeViewModel(
    private val homeRepository: HomeRepository,
    private val projectsRepository: ProjectsRepository,
    private val profileRepository: ProfileRepository,
    private val usersRepository: UsersRepository,
    private val leadActionRepository: LeadActionRepository,
    private val leadRepository: LeadRepository,
    private val leadTagsRepository: LeadTagsRepository,
    private val contactRepository: ContactRepository,
    private val leadToolbarRepository: LeadToolbarRepository,
    toolbox: Toolbox
) : LoggedInViewModel(toolbox) {
    /**
     * Both getters re-read the inherited preferences and scFirebaseRepository on each access
     * instead of keeping a copy.
     */
    private val sharedPreferenceManager get() = preferences
    private val firebaseRepository get() = scFirebaseRepository
    var isDataLoaded: Boolean = false

    /**
     * Not assigned in this class; reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pendingActions: LiveData<List<LeadActionPayLoad>>
    /**
     * Passed to leadRepository.loadLeads in fetchTenantData, so the lead load can drive the
     * refresh indicator.
     */
    @JvmField
    val isRefreshing = MutableLiveData(false)

    /**
     * The active user id is read once, at construction, so this keeps observing that user's row
     * even if the id in preferences changes later.
     */
    @JvmField
    val currentUser = homeRepository.scDb.userDao().observeUser(homeRepository.sharedPreferenceManager.activeUserId)

    @JvmField
    val selectedTenantState = MutableLiveData<TenantEntity>()
    /**
     * Read-only view of selectedTenantState through the forms liveData delegate.
     */
    private val selectedTenant: TenantEntity by liveData(selectedTenantState)

    /** The tenant picked in the drawer's drop-down. */
    var selectedTenantValue: TenantEntity?
        get() = selectedTenantState.value
        set(value) { selectedTenantState.value = value }

    /** The running status update of the agent; a tenant change cancels it. */
    var agentStatusJob: Job? = null
    /**
     * Database-backed list of tenants; getTenantList reads its current value.
     */
    @JvmField
    val tenants = homeRepository.scDb.tenantDao().getAllTenants()

    @JvmField
    val tenantDropdownShowingState = MutableLiveData(false)
    /**
     * Non-null read view of the dropdown state.
     */
    val isTenantDropdownShowing: Boolean by nonNull(tenantDropdownShowingState)
    /**
     * Starts on the follow-up item; getNavigationIdForItem updates it on every call.
     */
    @JvmField
    val selectedDrawerItemIdState = MutableLiveData(R.id.item_follow_up)
    private var selectedDrawerItemId: Int by nonNull(selectedDrawerItemIdState)
    /**
     * Observed lead summary from the lead DAO, used as the drawer counts.
     */
    @JvmField
    var leadCount = leadRepository.database.leadDao().observeSummary()
    @JvmField
    val notificationCountState = MutableLiveData(0)
    /**
     * Writes to this delegate land in notificationCountState, which is what observers see.
     */
    private var notificationCount: Int by nonNull(notificationCountState)

    /**
     * The item id is stored before the lookup, so it is recorded even when it maps to nothing. For
     * example, R.id.item_won returns R.id.navigate_to_wonLeadListFragment, while an unknown id
     * returns null but still becomes the selected item.
     */
    fun getNavigationIdForItem(itemId: Int): Int? {
        selectedDrawerItemId = itemId
        return when (itemId) {
            R.id.item_follow_up -> R.id.navigate_to_followUpLeadListFragment
            R.id.item_unread -> R.id.navigate_to_unreadMsgesListFragment
            R.id.item_pending_first_action -> R.id.navigate_to_pendingLeadListFragment
            R.id.item_won -> R.id.navigate_to_wonLeadListFragment
            R.id.item_dropped -> R.id.navigate_to_droppedLeadListFragment
            R.id.item_contact -> R.id.navigate_to_ticketListFragment
            R.id.item_search_create -> R.id.navigate_to_searchLeadFragment
            R.id.item_dashboard -> R.id.navigate_to_dashboardFragment
            R.id.item_notifications -> R.id.navigate_to_notificationFragment
            R.id.item_settings -> R.id.navigate_to_settingsFragment
            R.id.item_leaderboard -> R.id.navigate_to_leaderboardFragment
            R.id.item_profile -> R.id.navigate_to_profileFragment

            else -> null
        }
    }

    /**
     * Returns an empty list while the tenant LiveData holds no value yet.
     */
    fun getTenantList(): List<TenantEntity> {
        return tenants.value ?: emptyList()
    }


    fun fetchTenantData() {
        // Cancel Previous Job
        job?.cancel()
        // Execute New Job
        job = viewModelScope.launch {
            // Leads load before contacts, because syncContacts reads phone numbers from the stored
            // lead rows.
            launch {
                // Fetch leadEntity List
                leadRepository.loadLeads(isRefreshing)
                //contact
                syncContacts()
            }

            // The loads launched below start only after the projects call returns, whether it
            // succeeded or not.
            launch {
                // Fetch Projects List
                val projectList = projectsRepository.getProjectEntityList()
                // A failed project fetch is reported but does not stop the sibling loads that
                // follow.
                if (!projectList.isSuccess) {
                    handleResourceError(projectList.status, projectList.message)
                }

                // Fetch Actions
                launch {
                    // NETWORK_ONLY makes AppSync skip its cache and query the server.
                    leadActionRepository.getRentaTraForTenantId(AppSyncResponseFetchers.NETWORK_ONLY, true)
                }

                // Fetch Users
                launch {
                    val userList = usersRepository.getUsersBasicInfo()
                    if (!userList.isSuccess || userList.data == null) {
                        handleResourceError(userList.status, userList.message)
                        return@launch
                    }
                    // data is non-null here because of the check above.
                    val users = userList.data!!
                    usersRepository.insertUserList(users)

                    // Store the logged-in user as well when the fetched list does not contain it
                    val loggedInUser = users.firstOrNull { it.id == sharedPreferenceManager.activeUserId.toString() }
                    if (loggedInUser != null) {
                        return@launch
                    }
                    // Builds a User from the stored entity, so the logged-in user is present even
                    // when the server list omits them.
                    val userEntity = usersRepository.getUserEntity(sharedPreferenceManager.activeUserId)
                    val user = User()
                    user.id = userEntity.userId.toString()
                    user.designation = userEntity.designation
                    user.email = userEntity.email
                    user.name = userEntity.name
                    user.phone = userEntity.phone
                    user.profilePicture = userEntity.profilePicture
                    user.username = userEntity.username
                    usersRepository.insertUser(user)
                }

                // Fetch Tenant Lead Tags
                launch {
                    // Lead tags are fetched for whichever tenant is active in preferences at this
                    // moment.
                    val tagsList = leadTagsRepository.getLeadTags(sharedPreferenceManager.activeTenantId)
                    if (tagsList.isSuccess && tagsList.data != null) {
                        leadTagsRepository.insertLeadTags(tagsList.data!!)
                    } else {
                        handleResourceError(tagsList.status, tagsList.message)
                    }
                }

                launch {
                    val cooldownDuration = leadToolbarRepository.getTenantCooldownDuration()
                    // On failure nothing is reported and the previously stored cooldown stays in
                    // place.
                    if (cooldownDuration.isSuccess && cooldownDuration.data != null) {
                        sharedPreferenceManager.putValue("v3.app.cybevia.android.LEAD_COOLDOWN_DURATION", cooldownDuration.data!!)
                    }
                }

                launch {
                    getNotificationCount()
                }
                launch {
                    updateMelveNiaProjects()
                }
                launch {
                    registerFcmToken()
                }
            }

        }
    }

    /**
     * Before a tenant change: the running fetch stops and the lead sync starts over, so the new
     * tenant's leads load in full.
     */
    fun clearAppStorage() {
        // With ?. this is a no-op before the first fetch, when job is still null.
        job?.cancel()
        preferences.putValue("v3.app.cybevia.android.LAST_MODIFIED_TIME", "0")
    }

    /** The agent goes offline in the tenant being left (old tenant id, for the log). */
    fun setStatusOnCloudForCurrentTenant(tenantId: String?) {
        // The tenant id only goes into the log text; a null id prints as "null".
        webSocketHelper.setAppStatusOnClientAndCloud(0, "homeActi - leaving tenant $tenantId", true)
    }

    /** Drops the leaving tenant's leads, projects and chats; the tenant and user rows stay. */
    fun clearTenantDatabase() {
        // Runs in viewModelScope, so this returns before the rows are gone, and clearing the
        // ViewModel cancels it.
        viewModelScope.launch { clearTenantData() }
    }

    /**
     * Public entry point to the same one-time contact sync that fetchTenantData runs after loading
     * leads.
     */
    suspend fun checkAndUpdateContactsFromLeads() = syncContacts()

    private suspend fun getNotificationCount() {
        //fetch notification count
        val notificationCountResource = homeRepository.getNotificationCount()
        // Only ERROR and FAILURE are reported. Whatever the status, a null payload resets the
        // count to 0.
        if (notificationCountResource.status == Status.ERROR || notificationCountResource.status == Status.FAILURE) handleResourceError(
            notificationCountResource.status, notificationCountResource.message
        )
        notificationCount = notificationCountResource.data ?: 0

    }

    //contact
    private suspend fun syncContacts() {
        // The one-time flag defaults to true. It is cleared only after at least one contact is
        // stored, so a run that matches no names repeats on the next call.
        if (sharedPreferenceManager.preferences.getBoolean(
                "v3.app.cybevia.android.SHOULD_DO_ONE_TIME_HOME",
                true
            )
        ) {
            //get all leadEntity
            val contactList = leadRepository.database.leadDao().getContacts()

            // Look up the contact name for each lead phone number
            val contactsToStore = ArrayList<ContactEntity>()
            // A lead is skipped when it has no phone or when the contact lookup finds no name for
            // its number.
            for (contactLite in contactList) {
                val phone = contactLite.phone
                if (phone != null) {
                    contactRepository.getContactNameBasedOnPhoneNumber(
                        phone
                    )?.let { contactToStore ->
                        contactsToStore.add(
                            ContactEntity(
                                leadId = contactLite.leadId,
                                contactName = contactToStore
                            )
                        )
                    }
                }
            }

            //store contactEntity
            if (contactsToStore.isNotEmpty()) {
                // Contact names are keyed by lead id, so a rerun replaces existing names rather
                // than adding duplicate rows.
                contactRepository.insertOrReplaceContactsList(
                    contactsToStore
                )
                sharedPreferenceManager.putValue(
                    "v3.app.cybevia.android.SHOULD_DO_ONE_TIME_HOME",
                    false
                )
            }
        }
    }

    //fcm token
    suspend fun registerFcmToken() {
        // With no stored token, a new one is registered. Otherwise, the stored token is pushed to
        // the server while the IS_NEW_FCM_TOKEN flag, which defaults to true, remains set. This
        // method does not clear that flag.
        val persistedFcmToken = sharedPreferenceManager.getFcmToken()

        if (persistedFcmToken == null || persistedFcmToken.isBlank()) {
            firebaseRepository.registerAndUpdateFCMToken(true)
        } else if (sharedPreferenceManager.preferences.getBoolean(
                "v3.app.cybevia.android.IS_NEW_FCM_TOKEN",
                true
            )
        ) {
            // Reads the token again and returns quietly if it is now null.
            val newToken = sharedPreferenceManager.getFcmToken() ?: return
            firebaseRepository.updateUserFcmToken(
                newToken,
                null
            )
        }
    }

    private suspend fun updateMelveNiaProjects(){
        val tenantId = sharedPreferenceManager.activeTenantId
        // The local project query runs on the IO dispatcher; the server call for disabled ids
        // follows it.
        val projectList = withContext(Dispatchers.IO) {
            projectsRepository.getProjectsByTenantId(tenantId)
        }

        val response = homeRepository.getMelveNiaDisabledProjectIds()

        // A failed response, or one with null data, leaves every project's flag unchanged.
        if (response.isSuccess){
            val appMelveNiaDisabledProjects = response.data
            appMelveNiaDisabledProjects?.let {
                // Only projects with melveNiaEnabled are touched. Each one is app-enabled unless
                // its id is in the disabled list: with disabled ids [3], project 3 gets false and
                // project 5 gets true.
                projectList.forEach { project ->
                    if (project.melveNiaEnabled){
                        val melveNiaAppEnabled = !appMelveNiaDisabledProjects.contains(project.id)

                        val projectId = project.id
                        // Each update runs in its own viewModelScope coroutine rather than as a
                        // child of job, so cancelling job does not stop updates that have already
                        // been launched.
                        viewModelScope.launch{
                            updateMelveNiaEnabled(this@HomeViewModel, projectId, melveNiaAppEnabled)
                        }
                    }
                }
            }

        }

    }


    /**
     * Gets a signed URL for the user's stored profile picture and keeps it on the user's row, where
     * the drawer header shows it (as the profile screen's loadProfileImage does).
     */
    fun downloadProfilePicture(profilePicture: String, activity: android.app.Activity) {
        viewModelScope.launch {
            val userDao = profileRepository.database.userDao()
            // Returns without changes if the active user has no stored row.
            val entity = withContext(Dispatchers.IO) { userDao.getById(profileRepository.preferences.getActiveUserId()) } ?: return@launch
            // Returns without changes if no presigned URL comes back.
            val url = forms.AwsClientManager.getPresignedMediaURL(profilePicture, 1) ?: return@launch
            // copy keeps every other user field. profileImgDate records when this URL was fetched.
            withContext(Dispatchers.IO) { userDao.insert(entity.copy(profileImgUri = url, profileImgDate = System.currentTimeMillis())) }
        }
    }
}

/**
 * File-private wrappers around the forms extension functions, giving the property delegates above
 * a call form that takes the state as an argument.
 */
private fun <T> liveData(state: MutableLiveData<T>) = state.liveData()
private fun <T> nonNull(state: MutableLiveData<T>) = state.nonNull()
