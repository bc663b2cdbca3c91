/*
 * Lists thirteen lead field names in a fixed order and declares a routing setting enum with a
 * single value.
 */
package forms

object LeadFields {

    val leadFieldNames =

        listOf(
            "email",
            "name",
            "phone",
            "note",
            "project",
            "leadSource",
            "tag",
            "projectName",
            "team",
            "notAssigned",
            "salesperson",
            "originalSource",
            "templateVersion",
        )

    enum class RoutingSetting {
        NextRoutingHour
    }

}
