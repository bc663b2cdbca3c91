/*
 * When invoked, reads the user row for `userId` through the local database's user DAO.
 */
package di.providers

class GetSelfUserCoroutine constructor(
    private val repository: AppComponents,
    private val userId: Int
) {
    suspend operator fun invoke() = repository.scDb.userDao().getById(userId)
}
