/*
 * Declares a suspend insert of MelneVikEntity and a non-suspending clear.
 */
package app.dao

import app.cybevia.android.vo.MelneVikEntity

interface MelneVikDao {
    suspend fun insert(lead: MelneVikEntity)

    fun clear()
}
