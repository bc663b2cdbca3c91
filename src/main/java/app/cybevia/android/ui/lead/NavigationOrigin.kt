package app.cybevia.android.ui.lead

/**
 * Where the lead screen was opened from, passed in its arguments as "origin": an incoming lead
 * offer, or a list that asks for the lead from the network first or from the cache first.
 */
enum class NavigationOrigin {
    INCOMING,
    RF_NETWORK_FIRST,
    RF_CACHE_FIRST
}
