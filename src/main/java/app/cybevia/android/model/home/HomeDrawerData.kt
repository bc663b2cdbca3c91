package app.cybevia.android.model.home

/**
 * One row of the home drawer: its label (string resource), start icon, optional end icon, and
 * whether it shows a dot or a count badge.
 */
data class HomeDrawerData(
    val label: Int,
    val startDrawableId: Int,
    val endDrawableId: Int? = null,
    val shouldShowDot: Boolean = false,
    val shouldShowCount: Boolean = false
)
