/*
 * Looks up the stored contact name for one lead id through the repository's DAO, without switching
 * dispatcher.
 */
package di.providers

class GetContactNameByLeadIdCoroutine(
    private val repository: ContactRepository,
    private val leadId: String
) {
    suspend operator fun invoke(): String? {
        return repository.scDb.contactDao().getContactNameByLeadId(leadId)
    }
}
