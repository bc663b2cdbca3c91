/*
 * A suspending extension on the login repository that stores a tenant entity through the
 * database's tenant DAO.
 */
package login2

import app.cybevia.android.vo.TenantEntity

suspend fun LoginOtpRepository.insertTenantCoroutine(tenantEntity: TenantEntity) {
    scDb.tenantDao().saveTenant(tenantEntity)
}
