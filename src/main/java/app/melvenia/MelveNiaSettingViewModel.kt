/*
 * Loads the tenant's projects as setting entries. It then matches each enabled entry's checked
 * state to the server's set of disabled project ids and publishes the list through entries.
 * allEnabledState derives a three-way summary from that list. Each toggle sent through
 * updateProject writes the local database at once and restarts one SyncMelveNiaPreferenceCoroutine
 * job, so rapid toggles cancel earlier syncs. Database writes for states changed during fetch run
 * unawaited in the view model's own scope.
 */
package app.melvenia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.api.request.IdRef
import app.api.request.LeadFilter
import app.api.request.StatusRef
import app.api.request.TenantInputWrapper
import app.home.BaseHomeViewModel
import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetMelveNiaPreferencesQuery
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import coroutines.Scopes
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MelveNiaSettingViewModel(val repository: MelveNiaSettingRepository) : BaseHomeViewModel() {

  val entries = MutableLiveData<List<MelveNiaSettingEntry>>()
  /**
   * The lambda ignores its argument and reads allEnabled, which reads entries.value again. It is
   * recomputed on every entries update.
   */
  val allEnabledState: LiveData<Boolean?> = entries.map { allEnabled }
  val scope: CoroutineScope = Scopes.newScope()
  /**
   * Holds the latest sync so that updateProject can cancel it before starting another.
   */
  var updateJob: Job? = null

  suspend fun fetchProjects() {
    // This reference is passed into every entry built below.
    val update = ::updateProject
    setLoading(true)
    val id = sharedPreferenceManager.getActiveTenantId()
    val projects = getProjectsByTenantId(id)
    // A null project name becomes an empty string.
    val states = projects.map { MelveNiaSettingEntry(it.id, it.name ?: "", it.image, it.allowSalespersonToDisableAutomatedSms, it
        .melveNiaEnabled, update) }
    val deferred = CompletableDeferred<Resource<Set<String>>>()
    val client = repository.scApp.getAppSyncClient()
    val call = client?.let {
      // With a null client, call stays null and is passed to the extension with a deferred that
      // has not been completed.
      it.query(GetMelveNiaPreferencesQuery.builder().where(repository.createParams()).build())
          .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
    }
    val res: Resource<Set<String>> =
      withContext(Dispatchers.IO) { call.getMelveNiaPreferenceCoroutine(deferred) }
    if (res.isSuccess && res.data != null) {
      // The preferences hold the ids of projects whose auto SMS is switched off
      val disabledProjectIds = res.data!!
      for (data in states) {
        // Entries that are not enabled keep their loaded state and get no database write.
        if (!data.isEnabled) continue
        val state = data.checked
        // Example: if the disabled ids are {p2}, entry p1 should be true and p2 false. Only
        // entries whose current value differs are changed.
        val enabled = data.id !in disabledProjectIds
        if (enabled != data.isChecked) {
          state.value = enabled
          val id: String = data.id
          // The database write is launched without waiting, so fetch carries on straight away.
          scope.launch {
            UpdateDbCoroutine(this@MelveNiaSettingViewModel, id, enabled).invoke()
          }
        }
      }
    } else {
      // On failure, entries keep the values loaded from the database.
      handleResourceError(res.status, res.message)
    }
    setLoading(false)
    setRefreshing(false)
    // entries is assigned last, so observers and allEnabledState see the list only after it has
    // been matched to the server.
    entries.value = states
  }

  /**
   * Called for each toggle. The database write is a separate launch and is never cancelled, unlike
   * the sync.
   */
  fun updateProject( id: String,  selected: Boolean) {
    scope.launch {
      UpdateDbCoroutine(this@MelveNiaSettingViewModel, id, selected).invoke()
    }
    // Only the latest change is synced; a pending sync is cancelled
    updateJob?.cancel()
    updateJob = scope.launch {
      SyncMelveNiaPreferenceCoroutine(this@MelveNiaSettingViewModel).invoke()
    }
  }

  /**
   * Looks only at enabled entries. It is true when all are checked, false when none are (an empty
   * list included), and null when they are mixed. For example, [checked, unchecked] gives null.
   */
  val allEnabled: Boolean?
    get() {
      val entries = selectedEntries
      val anyEnabled = entries.any { it.isChecked }
      return if (anyEnabled)
        if (entries.any { !it.isChecked }) {
          null
        } else {
          true
        }
      else
        false
    }

  /**
   * A null entries value counts as an empty list, and entries that are not enabled are dropped.
   */
  val selectedEntries: List<MelveNiaSettingEntry>
    get() = (entries.value ?: emptyList()).filter { it.isEnabled }


  /**
   * Queries up to 1000 projects for this tenant and user, then keeps only local database projects
   * with matching ids, so a project missing locally is left out. A failed query gives an empty
   * list, not an error.
   */
  suspend fun getProjectsByTenantId(id: String): List<ProjectEntity> {
    val deferred = CompletableDeferred<Resource<List<GetProject>>>()
    val activeTenantIdRef = Input.fromNullable(id)
    val tenantRef = TenantInputWrapper(activeTenantIdRef)
    val user = Input.fromNullable("${repository.sharedPreferenceManager.getActiveUserId()}")
    val userIdRef = TenantInputWrapper(user)
    val aTrue = Input.fromNullable(true)
    val aNull = Input.absent<Boolean>()
    val statusRef = StatusRef(aTrue, aNull)
    val status = Input.fromNullable(statusRef)
    val nul = Input.absent<IdRef>()
    val filter = LeadFilter(nul, tenantRef, status, Input.fromNullable(userIdRef))
    val client = repository.scApp.getAppSyncClient()
    val call = client?.let {
      it.query(GetProjectsForAppQuery.builder().limit(1000).filter(filter).build())
          .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
    }
    val ref: Resource<List<GetProject>> =
      withContext(Dispatchers.IO) { call.getProjectListCoroutine(deferred) }
    val remoteProjects = ref.data ?: emptyList()
    val projects = withContext(Dispatchers.IO) { repository.scDb.projectDao().getByOwner("%", id) }
    // The result follows the remote order, and a duplicate id in either list repeats the match.
    return remoteProjects.flatMap { model -> projects.filter { model.id ==
        it.id } }
  }
}
