/*
 * Enumerates three follow-up sections, in the order Overdue, Today, Upcoming.
 */
package leadlist.followup

enum class FollowUpSection {

    Overdue,
    Today,
    Upcoming
}
