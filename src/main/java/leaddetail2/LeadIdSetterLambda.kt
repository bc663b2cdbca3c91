/*
 * Stores each Long it receives as the view model's selectedDate, so it must be called on the main
 * thread.
 */
package leaddetail2

class LeadIdSetterLambda(
    private val viewModel: LeadDetailTabViewModel
) : (Long) -> Unit {
    override fun invoke(value: Long) {
        viewModel.selectedDate.value = value
    }
}
