/*
 * Maps an offline origin to its name and passes a null name through unchanged.
 */
package createlead.coroutines

import app.cybevia.android.model.offline_origins.GetOfflineOrigin

class OfflineOriginNameExtractor : (GetOfflineOrigin) -> String? {
    override fun invoke(it: GetOfflineOrigin): String? {
        return it.name
    }
}
