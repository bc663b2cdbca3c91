/*
 * Gives a tag's display name, or an empty string when null.
 */
package dorrevio

import app.cybevia.android.vo.LeadTagEntity

internal object LeadTagName : (LeadTagEntity) -> String {

	override fun invoke(tag: LeadTagEntity) = tag.name.orEmpty()
}
