/*
 * Reads every stored lead action through the DAO's getAll query, as a nullable list.
 */
package rentatra

import app.cybevia.android.vo.LeadActionEntity

class GetRentaTraForTagCoroutine(private val repository: LeadActionRepository) {

    suspend operator fun invoke(): List<LeadActionEntity>? {
        return repository.db.leadActionDao().getAll()
    }

}
