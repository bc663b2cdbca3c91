package app.cybevia.android.dialogs

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DoubleActionDialogTest {

    private fun activity(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        return controller.setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun confirmationShowsItsMessageAndPositiveRunsTheAction() {
        val activity = activity()
        var discarded = false
        val fragment = DoubleActionDialog.show(
            activity,
            message = "Discard changes?",
            positiveAction = { discarded = true },
            negativeBtn = R.string.cancel
        )
        idle()

        val dialog = fragment.dialog as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Discard changes?", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        assertEquals(activity.getString(R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(discarded)
    }

    @Test
    fun negativeRunsItsActionAndClosesWithoutConfirming() {
        val activity = activity()
        var discarded = false
        var kept = false
        val fragment = DoubleActionDialog.show(
            activity,
            message = "Discard changes?",
            positiveAction = { discarded = true },
            negativeAction = { kept = true }
        )
        idle()

        (fragment.dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(kept)
        assertFalse(discarded)
        assertFalse(fragment.isAdded)
    }
}
