/*
 * Holds a date-type key with optional start and end date strings.
 */
package app.cybevia.android.model.search_lead

data class DateType(
    var dateType: String? = null,
    var startDate: String? = null,
    var endDate: String? = null
    )
