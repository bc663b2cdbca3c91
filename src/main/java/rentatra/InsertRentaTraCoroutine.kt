/*
 * Inserts the whole list of lead action entities given at construction with one insertAll call on
 * the lead action DAO.
 */
package rentatra

import app.cybevia.android.vo.LeadActionEntity

class InsertRentaTraCoroutine(private val repository: LeadActionRepository,
                                 private val rentaTra: List<LeadActionEntity>) {

    suspend operator fun invoke() {
        repository.db.leadActionDao().insertAll(rentaTra)
    }
}
