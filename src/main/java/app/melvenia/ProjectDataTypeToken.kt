/*
 * Gson type token that keeps the projects Data type for JSON parsing.
 */
package app.melvenia

import app.cybevia.android.model.projects.Data
import com.google.gson.reflect.TypeToken

class ProjectDataTypeToken : TypeToken<Data>()
