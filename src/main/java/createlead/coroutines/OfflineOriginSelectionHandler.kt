/*
 * Stores the chosen offline origin as the view model's offlineSource, and a null selection is
 * stored as null too.
 */
package createlead.coroutines

import app.cybevia.android.model.offline_origins.GetOfflineOrigin
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment

class OfflineOriginSelectionHandler(val fragment: CreateLeadFragment) : (GetOfflineOrigin?) -> Unit {
    override fun invoke(source: GetOfflineOrigin?) {
        fragment.viewModel.offlineSource = source
    }
}
