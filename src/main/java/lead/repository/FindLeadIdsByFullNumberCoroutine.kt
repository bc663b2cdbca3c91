/*
 * Runs a lead DAO name lookup for two phone-number patterns and puts the list into a shared Ref
 * instead of returning it.
 */
package lead.repository

import kotlin.jvm.internal.Ref

class FindLeadIdsByFullNumberCoroutine(
    private val resultHolder: Ref.ObjectRef<List<String>>,     // 👈 Object Ref to store return value
    private val repository: LeadDetailRepository,
    private val localNumber: String,
    private val fullNumber: Ref.ObjectRef<String>
) {
    suspend operator fun invoke() {
        // fullNumber is read at call time, and each number gets a leading %, e.g. 5551234 becomes
        // %5551234.
        resultHolder.element = repository.scDb.leadDao()
            .getNames(
                "%$localNumber",
                "%${fullNumber.element}"
            )
    }
}
