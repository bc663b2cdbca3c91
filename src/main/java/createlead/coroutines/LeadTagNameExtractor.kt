/*
 * Maps a lead tag to its name, or to an empty string when the name is null.
 */
package createlead.coroutines

import app.cybevia.android.vo.LeadTagEntity

class LeadTagNameExtractor : (LeadTagEntity) -> String {
    override fun invoke(it: LeadTagEntity): String {
        return it.name ?: ""
    }
}
