package app.dao

import app.cybevia.android.vo.ProjectEntity

interface ProjectDao {

    suspend fun insertAll(projects: List<ProjectEntity>)

    /**
     * Same signature and return type as observeByOwner.
     */
    suspend fun getByOwner(ownerId: String, tenantId: String): List<ProjectEntity>

    suspend fun observeByOwner(ownerId: String, tenantId: String): List<ProjectEntity>

    /**
     * The projects holding a lead whose phone matches either pattern, each carrying that lead's id
     * and name as multiProjLeadId and leadName.
     */
    suspend fun findByOwner(phone: String, altPhone: String): List<ProjectEntity>

    /**
     * Blocking and accepts null.
     */
    fun update(projectEntity: ProjectEntity?)

    suspend fun getNameById(projectId: String): String?

    fun clear()

    suspend fun getById(id: String): ProjectEntity?

    suspend fun isSynced(id: String): Boolean

    /**
     * projectId may be null; favorite comes second.
     */
    suspend fun updateFavorite(projectId: String?, favorite: Boolean)
}
