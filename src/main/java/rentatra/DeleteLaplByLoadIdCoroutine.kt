/*
 * Deletes the lead action payload row whose id is loadId, through the repository's payload DAO.
 */
package rentatra

class DeleteLaplByLoadIdCoroutine(private val repository: LeadActionRepository,
                                  private val loadId: String) {

    suspend operator fun invoke() {
        repository.db.leadActionPayloadDao().deleteById(loadId)
    }
}
