package app.melvenia

import app.api.request.IdRef
import app.api.request.StatusRef
import app.api.request.UserProfile
import app.api.request.UserRef
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import com.apollographql.apollo.api.Input

class MelveNiaSettingRepository(
  val sharedPreferenceManager: AppPreferenceManager,
  val scApp: SCApp,
  val scDb: SCDb
) {

  /**
   * Builds a profile that names only the active user and tenant. Every other field is absent, so
   * it is left out of the request rather than sent as null.
   */
  fun createParams(): UserProfile {
    val status = Input.absent<StatusRef>()
    val desig = Input.absent<UserRef>()
    val email = Input.absent<UserRef>()
    val name = Input.absent<UserRef>()
    val username = Input.absent<UserRef>()
    val phone = Input.absent<UserRef>()
    val id2 = Input.fromNullable(
        IdRef(
            Input.absent(), Input.fromNullable("${sharedPreferenceManager.getActiveUserId()}"),
            Input.absent(), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent()
        )
    )
    val tenantId2 = Input.fromNullable(
        IdRef(
            Input.absent(), Input.fromNullable(sharedPreferenceManager.getActiveTenantId()),
            Input.absent(), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent()
        )
    )
    // The arguments are positional: the tenant ref comes first and the user ref fifth.
    return UserProfile(
        tenantId2,
        desig,
        email,
        name,
        id2,
        phone,
        status,
        username
    )
  }
}
