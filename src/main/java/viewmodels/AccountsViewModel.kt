package viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import app.cybevia.android.vo.TenantEntity
import app.inject.LoggedInViewModel
import common.RepositoryDependencies

/**
 * The account (tenant) list after login: the stored tenants, and what picking one keeps. The
 * session token is refreshed for a newly picked tenant through [dependencies] (BaseRepository).
 */
class AccountsViewModel(repositoryDependencies: RepositoryDependencies) : LoggedInViewModel(repositoryDependencies) {

    private val reload = MutableLiveData(Unit)

    /** The stored tenants; each reloadTenants queries the tenant table again. */
    val tenantsLive: LiveData<List<TenantEntity>> = reload.switchMap { database.tenantDao().getAllTenants() }

    fun reloadTenants() {
        reload.value = Unit
    }

    /** The picked tenant becomes the active one and the login is complete. */
    fun saveSelectedTenant(tenantId: String) {
        preferences.setActiveTenantId(tenantId)
        preferences.setLoginStage(4)
    }
}
