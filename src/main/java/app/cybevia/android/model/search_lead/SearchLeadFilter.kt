/*
 * Pairs a FilterType with a value typed Any, which readers must cast themselves.
 */
package app.cybevia.android.model.search_lead

data class SearchLeadFilter(val filterType: FilterType, val value: Any)
