/*
 * Nests optional extra data holding campaign trackers, each with a nullable type and a nullable
 * string-to-string map.
 */
package app.cybevia.android.model.lead

data class Origin(
    val name: String,
    val type: String,
    val extra: Extra?
) {
    data class Extra(
        val campaignTrackers: List<CampaignTracker>?
    ) {
        data class CampaignTracker(
            val `data`: Map<String, String>?,
            val type: String?
        )
    }
}
