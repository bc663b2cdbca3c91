package app.home

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Navigation contract for the home screen; navigateTo accepts null extras.
 */
interface HomeNavigator {
    fun navigateTo(itemId: Int, extras: Bundle?)
    fun refresh()
    fun removeFragment(fragment: Fragment)
    fun showFragment(fragment: Fragment)
    fun selectMenuItem(itemId: Int)
    fun onFragmentStarted(fragment: Fragment)

    /** The unread notification count the drawer's badge shows. */
    fun setCount(count: Int)

    /** A screen with its own toolbar actions left: the toolbar menu is built again. */
    fun reset()
}
