/*
 * Wraps the getProjectsForApp project list; @Keep stops code shrinking from removing or renaming
 * it.
 */
package app.cybevia.android.model.projects

import androidx.annotation.Keep

@Keep
data class Data(val getProjectsForApp: List<GetProject>)
