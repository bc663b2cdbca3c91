/*
 * Saves when the renewal dialog was hidden: the current epoch milliseconds if true, otherwise 0.
 */
package app.inject

class SaveRenewalDialogTimeLambda(private val activity: BaseLoggedInActivity) : Function1<Boolean, Unit> {

    override fun invoke(p1: Boolean) {
        activity.sharedPreferenceManager.setRenewalDialogLastHidden(
            if (p1) System.currentTimeMillis() else 0L
        )
    }

}
