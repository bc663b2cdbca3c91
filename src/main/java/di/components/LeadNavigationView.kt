/*
 * Lists what a lead screen host provides: messages, error and progress display, navigation by
 * destination id, showing fragments, a dismiss action and finishing.
 */
package di.components

import android.os.Bundle
import androidx.fragment.app.Fragment

interface LeadNavigationView {

    /**
     * Basic Messaging
     */
    fun showMessage(data: String)

    fun showError(isError: Boolean, errorMsg: Int?)

    fun setProgressVisible(isVisible: Boolean)


    /**
     * Navigation
     */
    fun navigateTo(id: Int, bundle: Bundle)

    fun setDismissAction(dismissAction: () -> Unit)

    fun showFragment(fragment: Fragment)

    fun finish2()
}
