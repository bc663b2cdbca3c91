/*
 * Reads the pending lead actions from the repository's lead action DAO, returning a nullable list.
 */
package rentatra

import app.cybevia.android.vo.LeadActionEntity

class GetRentaTraForIncomingCallCoroutine(private val repository: LeadActionRepository) {

    suspend operator fun invoke(): List<LeadActionEntity>? {
        return repository.db.leadActionDao().getPending()
    }

}
