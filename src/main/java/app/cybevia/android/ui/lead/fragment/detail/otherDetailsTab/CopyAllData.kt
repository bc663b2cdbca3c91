package app.cybevia.android.ui.lead.fragment.detail.otherDetailsTab

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.cybevia.android.R
import app.cybevia.android.vo.LeadEntity
import forms.GsonUtils

/** The whole lead as JSON, what "copy all" puts on the clipboard. */
fun LeadEntity.allData(): String = GsonUtils.toJson(this)

/** Asks before acting on this text (none: nothing to ask); onConfirm gets it once the user agrees. */
fun String?.alertConfirm(fragment: Fragment, onConfirm: (String) -> Unit) {
    val text = this ?: return
    val context = fragment.context ?: return
    AlertDialog.Builder(context)
        .setMessage(R.string.copy_all_confirm)
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm(text) }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

fun Context.copyToClipBoard(label: String, text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}
