/*
 * Lists the seven filter kinds of the search_lead package.
 */
package app.cybevia.android.model.search_lead

enum class FilterType {
    SalespersonFilter,
    LeadStatusFilter,
    DateFilter,
    ProjectFilter,
    LastActionStatusFilter,
    LeadSourceFilter,
    OriginalSourceFilter

}
