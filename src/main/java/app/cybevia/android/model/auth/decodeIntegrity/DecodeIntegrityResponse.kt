/*
 * Reply with nullable error and success fields; decodedToken defaults to null.
 */
package app.cybevia.android.model.auth.decodeIntegrity

import androidx.annotation.Keep

@Keep
data class DecodeIntegrityResponse(
    val error: String?,
    val success: Boolean?,
    val decodedToken: String? = null
)
