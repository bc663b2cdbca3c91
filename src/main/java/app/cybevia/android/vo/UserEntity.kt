/*
 * Holds login and profile data, including tokens and the login time. Gson maps the JSON key
 * IdentityId onto identityId, and the other fields use their own names.
 */
package app.cybevia.android.vo

import com.google.gson.annotations.SerializedName

data class UserEntity(
    @field:SerializedName("IdentityId") val identityId: String = "",
    val jwtToken: String = "",
    val token: String = "",
    val userId: Int = 0,
    val username: String = "",
    val profilePicture: String? = "",
    val email: String = "",
    val name: String = "",
    val phone: String = "",
    var loginTime: Long = 0,
    val designation: String = "",
    val profileImgUri: String? = null,
    val profileImgDate: Long? = null
)
