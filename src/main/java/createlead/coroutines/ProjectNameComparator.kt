/*
 * Orders projects by name, ignoring case through Locale.ROOT lowercasing; compareValues puts null
 * names before any non-null name.
 */
package createlead.coroutines

import app.cybevia.android.vo.ProjectEntity
import java.util.Locale

class ProjectNameComparator : Comparator<ProjectEntity> {
    override fun compare(o1: ProjectEntity, o2: ProjectEntity): Int {
        return compareValues(o1.name?.lowercase(Locale.ROOT), o2.name?.lowercase(Locale.ROOT))
    }
}
