/*
 * Immutable record of one tenant: limit counts, each beside an unlimited flag, text timestamps and
 * timezone values, plus a nested TenantUsers value.
 */
package app.cybevia.android.model.auth.loginOtp

/**
 * Every property is non-null and has no default, so each constructor call must supply all
 * twenty-five values.
 */
data class Tenant(
    val _logoData: String,
    val activeLeadLimit: Int,
    val activeProjectLimit: Int,
    val activeSalesPersonLimit: Int,
    val country: String,
    val createdAt: String,
    val createdBy: Int,
    val id: Int,
    val imageName: String,
    val managerPortalTimeout: String,
    val monthlyProcessedLeadLimit: Int,
    val name: String,
    val nanoId: String,
    val shortName: String,
    val status: Boolean,
    val tenantType: Int,
    val tenantUsers: TenantUsers,
    val timezone: String,
    val timezoneOffset: String,
    val unlimitedLead: Boolean,
    val unlimitedMonthlyProcessedLead: Boolean,
    val unlimitedProject: Boolean,
    val unlimitedSalesPerson: Boolean,
    val updatedAt: String,
    val updatedBy: Int
)
