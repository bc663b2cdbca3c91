package lead.repository

// Leading "%" wildcards match stored values that end with the given alias and phone
suspend fun LeadDetailRepository.getLeadIdByProjAndPhoneContinuation(
    projAlias: String,
    phone: String,
    refCode: String
) = scDb.leadDao().getLeadToken(
    "%${projAlias}", "%${phone}", refCode
)
