/*
 * Looks up a tag entity by id via getTagEntity, returned untyped.
 */
package app.factory.data

internal suspend fun LeadActionLogRepository.findTagNameById(tagId: String): Any? {
    return getTagEntity(tagId)
}
