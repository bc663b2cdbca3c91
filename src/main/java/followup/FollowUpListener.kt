package followup

/**
 * The follow-up list as the home screen reaches it (HomeActivity.drawerHelper): after a tenant
 * change the list starts over with its default section limits and fresh filters.
 */
interface FollowUpListener {

    /** The starting limit of each dated section. */
    fun applyDefaults()

    /** Takes a new count; the follow-up list resets its filters on it. */
    fun setCount(count: Int)

    fun reset() {
        applyDefaults()
        setCount(0)
    }
}
