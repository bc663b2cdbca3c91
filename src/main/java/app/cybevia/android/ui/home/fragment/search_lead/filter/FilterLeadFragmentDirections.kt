package app.cybevia.android.ui.home.fragment.search_lead.filter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.cybevia.android.R

/**
 * The filter screen's navigation actions (the form Safe Args generates), one per filter field.
 */
class FilterLeadFragmentDirections private constructor() {
    companion object {
        fun actionFilterLeadFragmentToFilterPersonFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_filterLeadFragment_to_filterPersonFragment)

        fun actionFilterLeadFragmentToFilterLastActionStatusFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_filterLeadFragment_to_filterLastActionStatusFragment)

        fun actionFilterLeadFragmentToFilterProjectFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_filterLeadFragment_to_filterProjectFragment)

        fun actionFilterLeadFragmentToFilterLeadSourceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_filterLeadFragment_to_filterLeadSourceFragment)

        fun actionFilterLeadFragmentToFilterOriginalSrcFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_filterLeadFragment_to_filterOriginalSrcFragment)
    }
}
