package app.inject
abstract class BaseActivity(val trialFlag: Boolean = true) : androidx.appcompat.app.AppCompatActivity() {
    lateinit var sharedPreferenceManager: app.preferences.AppPreferenceManager
    open val permissionManager: Any? get() = null
}
