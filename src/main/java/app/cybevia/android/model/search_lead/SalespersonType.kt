/*
 * Fixed set of three salesperson values: Own, Others and All.
 */
package app.cybevia.android.model.search_lead

enum class SalespersonType {
    Own,
    Others,
    All
}
