/*
 * Sets the status of the lead action with id leadActionId to newValue through the lead action
 * DAO's updateStatus.
 */
package rentatra

class UpdateLeadActionCoroutine(private val repository: LeadActionRepository,
                                private val leadActionId: Int, private val newValue: String) {

    suspend operator fun invoke() {
        repository.db.leadActionDao().updateStatus(leadActionId, newValue)
    }
}
