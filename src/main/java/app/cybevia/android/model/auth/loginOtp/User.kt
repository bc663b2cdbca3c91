/*
 * Immutable user profile whose tenants list is mutable, so any holder can change its contents.
 */
package app.cybevia.android.model.auth.loginOtp

import app.cybevia.android.vo.TenantEntity

data class User(
    val designation: String,
    val email: String,
    val name: String,
    val phone: String,
    val profilePicture: String,
    val tenants: MutableList<TenantEntity>,
    val username: String
)
