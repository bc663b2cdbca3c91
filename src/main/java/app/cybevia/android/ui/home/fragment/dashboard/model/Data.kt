/*
 * Bundles the five dashboard sections: actions, availability, fat, routing and won leads.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Data(
        val actions: Actions,
        val availability: Availability,
        val fat: Fat,
        val routing: Routing,
        val wonLeads: WonLeads
)
