/*
 * Builds a round placeholder avatar drawable that shows a name's initials on a background colour
 * picked from the name's hash code.
 */
package forms

import android.graphics.drawable.shapes.OvalShape
import avatar.AvatarDrawable
import colors.AvatarColors
import com.newrelic.agent.android.instrumentation.Instrumented
import forms.GsonUtils.capitalize
import kotlin.math.abs

@Instrumented
object AvatarFactory {
    fun createAvatar(name: String, width: Int, height: Int): AvatarDrawable {
        val nameParts = WORD_SEPARATOR.split(name.trim())
        // The first letter of each word is uppercased, and the words are joined with no separator
        // before initials(2) runs on the result.
        val nameInitials = nameParts.joinToString("") { w -> w.capitalize() }.initials(2)
        // abs(hashCode) % palette.size keeps a name on the same colour every time; for example, a
        // hash of -7 with a five-colour palette gives index 2.
        val placeholder = AvatarDrawable.Builder()
            .width(width)
            .height(height)
            .color(AvatarColors.palette[abs(name.hashCode()) % AvatarColors.palette.size])
            .shape(OvalShape())
            .text(nameInitials)
        return placeholder.build()
    }
}
