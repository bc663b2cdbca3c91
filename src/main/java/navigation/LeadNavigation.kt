package navigation

import android.content.Intent
import androidx.fragment.app.Fragment
import app.cybevia.android.ui.lead.LeadActivity
import di.components.LeadMode

/**
 * Opens the lead screen for the lead of the chosen project (the lead's copy in that project).
 * Nothing opens without a lead id or a context.
 */
fun Fragment.openProject(leadId: String?) {
    val ctx = context ?: return
    leadId ?: return
    startActivity(Intent(ctx, LeadActivity::class.java).apply {
        putExtra("leadId", leadId)
        putExtra("origin", LeadMode.NORMAL)
    })
}
