/*
 * A closed set of ways to route a project to a salesperson: automatic, a team or a person. Each
 * option can turn itself into a label for the screen.
 */
package app.cybevia.android.model.projects

import android.content.Context

import app.cybevia.android.R

sealed class SalespersonSelection {
    /**
     * Each option builds its own label. Only Person skips string resources and uses the name with
     * an "@" in front.
     */
    abstract fun getString(context: Context): String

    object Auto : SalespersonSelection() {
        override fun getString(context: Context) = context.getString(R.string.auto_route_to_project)
    }
    data class Team(val id: String?, val name: String?) : SalespersonSelection() {
        override fun getString(context: Context) = context.getString(R.string.route_to_name, name)
    }
    data class Person(val id: String?, val name: String?) : SalespersonSelection() {
        override fun getString(context: Context) = "@$name"
    }
}
