/*
 * Inserts one contact entity through the repository's contact DAO on the caller's dispatcher, and
 * returns nothing.
 */
package di.providers

import app.cybevia.android.vo.ContactEntity

class InsertOrReplaceContactCoroutine(
    private val repository: ContactRepository,
    private val entity: ContactEntity
) {
    suspend operator fun invoke() {
        repository.scDb.contactDao().insert(entity)
    }
}
