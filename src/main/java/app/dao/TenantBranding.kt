/*
 * Abstract tenant contract that mixes storage with rendering hooks. Subclasses save, load and
 * observe tenant records, build a Path between two points, and receive callbacks for a failed load
 * or a loaded Typeface.
 */
package app.dao

import android.graphics.Path
import android.graphics.Typeface
import androidx.lifecycle.LiveData
import app.cybevia.android.vo.TenantEntity
import kotlinx.coroutines.flow.Flow

abstract class TenantBranding {

    abstract suspend fun saveTenant(tenant: TenantEntity)

    abstract fun observeTenant(): LiveData<TenantEntity?>

    /** Every stored tenant (the accounts the user can pick), updated as the table changes. */
    abstract fun getAllTenants(): LiveData<List<TenantEntity>>

    abstract suspend fun loadTenant(code: String): TenantEntity?

    abstract fun reset()

    /**
     * Star-projected Flow, so collectors receive elements typed as Any?.
     */
    abstract fun observeByCode(code: String): Flow<*>

    abstract fun buildPath(startX: Float, startY: Float, endX: Float, endY: Float): Path

    abstract fun onLoadFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, immediate: Boolean)
}
