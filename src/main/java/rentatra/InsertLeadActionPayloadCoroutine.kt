/*
 * Stores the single payload fixed at construction by passing it to the payload DAO's insert each
 * time invoke runs.
 */
package rentatra

import app.cybevia.android.vo.LeadActionPayLoad

class InsertLeadActionPayloadCoroutine(private val repository: LeadActionRepository,
                                       private val payload: LeadActionPayLoad) {

    suspend operator fun invoke() {
        repository.db.leadActionPayloadDao().insert(payload)
    }
}
