/*
 * Stores the don't-remind choice for battery optimisation as a shared preference boolean.
 */
package app.inject

class DontRemindBatteryOptiLambda(private val activity: BaseLoggedInActivity) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        activity.sharedPreferenceManager.putBoolean("v3.app.cybevia.android.DONT_REMIND_BATTERY_OPTIMISATION", p1)
    }
}
