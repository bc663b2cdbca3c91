/*
 * Holds an offline origin's identifier, display name and owning tenant.
 */
package app.cybevia.android.model.offline_origins

data class GetOfflineOrigin(val id: String,
                            val name: String,
                            val tenantId: String)
