/*
 * Builds the ordered salesperson picker entries for a project: the automatic option first, then
 * auto-routing teams sorted by name, then members of all teams sorted by username.
 */
package app.cybevia.android.model.projects

fun GetProject.salespersonSelection(): List<SalespersonSelection> {
    // Add Auto Routing item first
    val resultList = mutableListOf<SalespersonSelection>(SalespersonSelection.Auto)

    // Add team items
    this.teams.sortedWith { lhs, rhs -> compareValues(lhs.name, rhs.name) }
        .forEach {
            val team = SalespersonSelection.Team(id = it.id, name = it.name)
            // Only teams whose projectUserGroups mark auto routing are listed. contains skips an
            // entry equal to one already added.
            if (resultList.contains(team).not() && it.projectUserGroups.isAutoRouting) {
                resultList.add(team)
            }
        }

    // Add individual members
    val members = mutableListOf<TeamMember>()
    for (team in teams)
        // Members are gathered from every team, including teams left out above, so a person in two
        // teams appears twice here.
        for (member in team.teamMembers)
            members.add(member)

    if (members.size > 1) {
        members.sortWith { lhs, rhs -> compareValues(lhs.username, rhs.username) }
    }

    for (member in members) {
        val item = SalespersonSelection.Person(id = member.id, name = member.username)
        // The second copy of a doubled person is dropped only if the two Person entries compare
        // equal.
        if (resultList.contains(item).not()) {
            resultList.add(item)
        }
    }

    return resultList
}
