package app.cybevia.android.ui.lead

import android.os.Bundle

/**
 * A navigation request a view model posts to its screen: the navigation action id and its arguments.
 */
data class NavigateToFragData(val actionId: Int, val bundle: Bundle?)
