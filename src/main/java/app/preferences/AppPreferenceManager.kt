/*
 * Keeps many typed values under fixed string keys in one SharedPreferences. Reads go straight to
 * the preferences, and writes go through the base class's putValue, which applies each edit
 * asynchronously. Each value has getX/setX methods, and the properties near the end just delegate
 * to them, so both forms read and write the same key. Two setters carry extra rules:
 * setActiveAppStatus first copies the outgoing status to a second key, and setShowLogoutDialog
 * turns some writes away. amplifyConfig parses a stored JSON string again on every read.
 */
package app.preferences

import android.content.SharedPreferences
import app.cybevia.android.model.awsconfiguration.AmplifyConfig
import forms.GsonUtils
import java.lang.reflect.Type

/**
 * Every key below shares one namespace prefix. Changing the prefix or a key string makes values
 * already stored under the old key unreachable, and readers then fall back to their defaults.
 */
class AppPreferenceManager(preferences: SharedPreferences): BasePreferenceManager(preferences)
{
    fun getLoginNonce(): String? {
        // Returns null when the key was never written or was written with null, because putValue
        // turns a null into a removal.
        return preferences.getString("v3.app.cybevia.android.LOGIN_NONCE", null)
    }

    fun getLoginViaEmail(): Boolean {
        return preferences.getBoolean("v3.app.cybevia.android.LOGIN_VIA_EMAIL", false)
    }

    fun getLoginIgnoreAttestation(): Boolean {
        return preferences.getBoolean("v3.app.cybevia.android.LOGIN_IGNORE_ATTESTATION", false)
    }

    fun getDontRemindBatteryOptimisation(): Boolean {
        return preferences.getBoolean("v3.app.cybevia.android.DONT_REMIND_BATTERY_OPTIMISATION", false)
    }

    fun getLoginStage(): Int {
        // Returns 0 until setLoginStage stores a value.
        return preferences.getInt("v3.app.cybevia.android.LOGIN_STAGE", 0)
    }

    fun getFcmToken(): String? {
        return preferences.getString("v3.app.cybevia.android.FCM_TOKEN", null)
    }

    fun getActiveAppStatus(): Int {
        // Defaults to 1, the same default getLastAppStatus uses, so before any write both report
        // 1.
        return preferences.getInt("v3.app.cybevia.android.ACTIVE_APP_STATUS", 1)
    }

    fun setActiveAppStatus(value: Int) {
        // Worked example: if the stored status is 2 and the value is 5, the last status becomes 2
        // and the active status becomes 5. A later call with 7 finds 5, which is not in the list,
        // so the last status stays 2.
        val activeAppStatus = getActiveAppStatus()
        // Only these statuses are remembered as the last status.
        if (activeAppStatus == 1
            || activeAppStatus == 2
            || activeAppStatus == 21
            || activeAppStatus == 22) {
            putValue("v3.app.cybevia.android.LAST_APP_STATUS", getActiveAppStatus())
        }

        // Written after the copy, so the copy above sees the previous status, not the new one.
        putValue("v3.app.cybevia.android.ACTIVE_APP_STATUS", value)
    }

    fun getLastAppStatus(): Int {
        return preferences.getInt("v3.app.cybevia.android.LAST_APP_STATUS", 1)
    }

    fun setMelneVikMissCount(value: Int) {
        // The key name differs from the method name; getMelneVikMissCount reads this same key, so
        // the two must change together.
        putValue("v3.app.cybevia.android.INCOMING_LEAD_MISS_COUNT", value)
    }

    fun setActiveMelneVikResponseTime(value: Int) {
        putValue("v3.app.cybevia.android.ACTIVE_INCOMING_LEAD_RESPONSE_TIME", value)
    }

    fun setLastCallLogId(value: Int) {
        putValue("v3.app.cybevia.android.LAST_CALL_LOG_ID", value)
    }

    fun getLastCallLogId(): Int {
        // Returns -1 until setLastCallLogId stores a value.
        return preferences.getInt("v3.app.cybevia.android.LAST_CALL_LOG_ID", -1)
    }

    fun setLastSmsId(value: Int) {
        putValue("v3.app.cybevia.android.LAST_SMS_ID", value)
    }

    fun getLastSmsId(): Int {
        // Returns -1 until setLastSmsId stores a value.
        return preferences.getInt("v3.app.cybevia.android.LAST_SMS_ID", -1)
    }

    fun setLoginStage(value: Int) {
        putValue("v3.app.cybevia.android.LOGIN_STAGE", value)
    }

    /** Failed OTP logins in a row; a successful login sets it back to 0. */
    fun setLoginAttemptCount(value: Int) {
        putValue("v3.app.cybevia.android.LOGIN_ATTEMPT_COUNT", value)
    }

    fun setIsNewFcmToken(isNewFcmToken: Boolean) {
        putValue("v3.app.cybevia.android.IS_NEW_FCM_TOKEN", isNewFcmToken)
    }

    fun setActiveTenantId(value: String) {
        putValue("v3.app.cybevia.android.ACTIVE_TENANT_ID", value)
    }

    fun getActiveTenantId(): String {
        // With a non-null default, getString gives "" for a missing key; the elvis covers the
        // nullable platform type as well.
        return preferences.getString("v3.app.cybevia.android.ACTIVE_TENANT_ID", "") ?: ""
    }

    fun getJwToken(): String {
        // Gives an empty string when no token is stored, never null.
        return preferences.getString("v3.app.cybevia.android.JW_TOKEN", "") ?: ""
    }

    fun setRenewalDialogLastChecked(value: Long) {
        putValue("v3.app.cybevia.android.RENEWAL_DIALOG_LAST_CHECKED", value)
    }

    fun getRenewalDialogLastHidden(): Long {
        // Returns 0L until a hidden time has been stored.
        return preferences.getLong("v3.app.cybevia.android.RENEWAL_DIALOG_LAST_HIDDEN", 0L)
    }

    fun setRenewalDialogLastHidden(value: Long) {
        putValue("v3.app.cybevia.android.RENEWAL_DIALOG_LAST_HIDDEN", value)
    }

    fun setDontRemindBatteryOptimisation(value: Boolean) {
        putValue("v3.app.cybevia.android.DONT_REMIND_BATTERY_OPTIMISATION", value)
    }

    fun setAwsS3LoggedIn(value: Boolean) {
        putValue("v3.app.cybevia.android.AWS_S3_LOGGED_IN", value)
    }

    fun getActiveUserId(): Int {
        return preferences.getInt("v3.app.cybevia.android.ACTIVE_USER_ID", 0)
    }

    fun getActiveUserName(): String {
        return preferences.getString("v3.app.cybevia.android.ACTIVE_USER_NAME", "") ?: ""
    }

    fun getRegisteredPhone(): String {
        // Joins "+", the country code and the mobile number. With neither key stored the result is
        // "+60"; with code "44" and number "1234" it is "+441234".
        return "+" + (preferences.getString("v3.app.cybevia.android.REGISTERED_COUNTRY_CODE", "60") ?: "") +
                (preferences.getString("v3.app.cybevia.android.REGISTERED_MOBILE_NUMBER", "") ?: "")
    }

    fun getLeadCooldownDuration(): Int {
        // Returns 0 when no duration is stored.
        return preferences.getInt("v3.app.cybevia.android.LEAD_COOLDOWN_DURATION", 0)
    }

    fun getAllowMelneVikWhenOnCallWithNonLeadNumber(): Boolean {
        return preferences.getBoolean(
            "v3.app.cybevia.android.ALLOW_INCOMING_LEAD_WHEN_ON_CALL_WITH_NON_LEAD_NUMBER",
            false
        )
    }

    fun getLastLeadAcceptedTime(): Long {
        // Returns 0L until an accepted time is stored.
        return preferences.getLong("v3.app.cybevia.android.LAST_LEAD_ACCEPTED_TIME", 0L)
    }

    fun getMelneVikMissCount(): Int {
        return preferences.getInt("v3.app.cybevia.android.INCOMING_LEAD_MISS_COUNT", 0)
    }

    fun setAttendingCallNumber(value: String) {
        putValue("v3.app.cybevia.android.ATTENDING_CALL_WITH_NUMBER", value)
    }

    fun getAttendingCallNumber(): String {
        // Returns an empty string, never null, when no number is being attended.
        return (preferences.getString("v3.app.cybevia.android.ATTENDING_CALL_WITH_NUMBER", "") ?: "")
    }

    fun getNextRoutingHours(): String {
        return preferences.getString("v3.app.cybevia.android.NEXT_ROUTING_HOURS", "") ?: ""
    }

    fun setNextRoutingHours(value: String?) {
        // Passing null removes the key, after which getNextRoutingHours returns "".
        putValue("v3.app.cybevia.android.NEXT_ROUTING_HOURS", value)
    }

    fun getShowLogoutDialog(): Int {
        return preferences.getInt("v3.app.cybevia.android.SHOW_LOGOUT_DIALOG", 0)
    }

    fun getStar(): Int {
        return preferences.getInt("v3.app.cybevia.android.STAR", 0)
    }

    fun setShowLogoutDialog(value: Int) {
        // A stored 2 sticks until it is reset with 0. With 2 stored, setting 1 is ignored; setting
        // 0 is written. With 1 stored, any value is written.
        if (value == 0 || getShowLogoutDialog() != 2) {
            putValue("v3.app.cybevia.android.SHOW_LOGOUT_DIALOG", value)
        }
    }

    val amplifyConfig: AmplifyConfig?
            get() {
                // Read fresh on each access and never cached, so a changed JSON string shows up on
                // the next read.
                val raw = preferences.getString("v3.app.cybevia.android.AMPLIFY_CONFIG", null)
                return if (raw != null) {
                    // The TypeToken subclass carries the full generic type that Gson needs to
                    // build an AmplifyConfig.
                    val type: Type = AmplifyConfigTypeToken().type
                    GsonUtils.fromJsonOrNull<AmplifyConfig>(raw, type)
                } else null
            }

    fun getLastModifiedTime(): String? {
        // Defaults to the string "0", not null, when the key is missing.
        return preferences.getString("v3.app.cybevia.android.LAST_MODIFIED_TIME", "0")
    }

    // Property forms of the accessors above, for the callers that read and write them as
    // properties; Java callers keep the getX/setX methods.
    val loginStage: Int @JvmName("loginStageValue") get() = getLoginStage()
    val activeUserId: Int @JvmName("activeUserIdValue") get() = getActiveUserId()
    val activeTenantId: String @JvmName("activeTenantIdValue") get() = getActiveTenantId()
    val jwToken: String @JvmName("jwTokenValue") get() = getJwToken()
    val fcmToken: String? @JvmName("fcmTokenValue") get() = getFcmToken()
    val lastModifiedTime: String? @JvmName("lastModifiedTimeValue") get() = getLastModifiedTime()
    val isLoginViaEmail: Boolean get() = getLoginViaEmail()
    /** The project a lead list is scoped to; unset (null) until a screen stores one. */
    val selectedProjectId: String? get() = preferences.getString("v3.app.cybevia.android.SELECTED_PROJECT_ID", null)
    /**
     * Like isLoginViaEmail, its generated isIgnoreAttestation() getter has no clash, so it needs
     * no rename.
     */
    val isIgnoreAttestation: Boolean get() = getLoginIgnoreAttestation()
    val allowMelneVikWhenOnCallWithNonLeadNumber: Boolean
        @JvmName("allowMelneVikWhenOnCallWithNonLeadNumberValue") get() = getAllowMelneVikWhenOnCallWithNonLeadNumber()

    var showLogoutDialog: Int
        @JvmName("showLogoutDialogValue") get() = getShowLogoutDialog()
        /**
         * Assigning the property goes through setShowLogoutDialog, so the same rule that keeps a
         * stored 2 applies.
         */
        @JvmName("showLogoutDialogValue") set(value) = setShowLogoutDialog(value)
    var lastCallLogId: Int
        @JvmName("lastCallLogIdValue") get() = getLastCallLogId()
        @JvmName("lastCallLogIdValue") set(value) = setLastCallLogId(value)
    var lastSmsId: Int
        @JvmName("lastSmsIdValue") get() = getLastSmsId()
        @JvmName("lastSmsIdValue") set(value) = setLastSmsId(value)
    var melneVikMissCount: Int
        @JvmName("melneVikMissCountValue") get() = getMelneVikMissCount()
        @JvmName("melneVikMissCountValue") set(value) = setMelneVikMissCount(value)
    /**
     * Declared nullable so that null can be assigned, which removes the key. The getter itself
     * always returns a String, "" when the key is unset.
     */
    var nextRoutingHours: String?
        @JvmName("nextRoutingHoursValue") get() = getNextRoutingHours()
        @JvmName("nextRoutingHoursValue") set(value) = setNextRoutingHours(value)
    /**
     * There is no getAwsS3LoggedIn function, so the getter reads the key directly and keeps its
     * default name. Only the setter clashes with setAwsS3LoggedIn and needs a rename.
     */
    var awsS3LoggedIn: Boolean
        get() = preferences.getBoolean("v3.app.cybevia.android.AWS_S3_LOGGED_IN", false)
        @JvmName("awsS3LoggedInValue") set(value) = setAwsS3LoggedIn(value)
    var isNewFcmToken: Boolean
        get() = preferences.getBoolean("v3.app.cybevia.android.IS_NEW_FCM_TOKEN", false)
        @JvmName("isNewFcmTokenValue") set(value) = setIsNewFcmToken(value)
    var renewalDialogLastChecked: Long
        get() = preferences.getLong("v3.app.cybevia.android.RENEWAL_DIALOG_LAST_CHECKED", 0L)
        @JvmName("renewalDialogLastCheckedValue") set(value) = setRenewalDialogLastChecked(value)
    var activeAppStatus: Int
        @JvmName("activeAppStatusValue") get() = getActiveAppStatus()
        /**
         * Assigning this property also triggers the last-status copy done in setActiveAppStatus.
         */
        @JvmName("activeAppStatusValue") set(value) = setActiveAppStatus(value)
    val lastAppStatus: Int @JvmName("lastAppStatusValue") get() = getLastAppStatus()
    val star: Int @JvmName("starValue") get() = getStar()
    var attendingCallNumber: String
        @JvmName("attendingCallNumberValue") get() = getAttendingCallNumber()
        @JvmName("attendingCallNumberValue") set(value) = setAttendingCallNumber(value)
    /**
     * Reads the same key that setActiveMelneVikResponseTime writes; returns 0 when nothing is
     * stored.
     */
    var activeMelneVikResponseTime: Int
        get() = preferences.getInt("v3.app.cybevia.android.ACTIVE_INCOMING_LEAD_RESPONSE_TIME", 0)
        @JvmName("activeMelneVikResponseTimeValue") set(value) = setActiveMelneVikResponseTime(value)
    var dontRemindBatteryOptimisation: Boolean
        @JvmName("dontRemindBatteryOptimisationValue") get() = getDontRemindBatteryOptimisation()
        @JvmName("dontRemindBatteryOptimisationValue") set(value) = setDontRemindBatteryOptimisation(value)
    var renewalDialogLastHidden: Long
        @JvmName("renewalDialogLastHiddenValue") get() = getRenewalDialogLastHidden()
        @JvmName("renewalDialogLastHiddenValue") set(value) = setRenewalDialogLastHidden(value)
    /**
     * Seconds between the server clock and this device, stored by TenantHeaderInterceptor.
     */
    var timeDiffSeconds: Long
        get() = preferences.getLong("v3.app.cybevia.android.TIME_DIFF_SECONDS", 0)
        set(value) = putValue("v3.app.cybevia.android.TIME_DIFF_SECONDS", value)
    /**
     * The next routing change last stored from a websocket status; null when none was stored.
     */
    var lastRoutingStoreTime: String?
        get() = preferences.getString("v3.app.cybevia.android.LAST_ROUTING_STORE_TIME", null)
        set(value) = putValue("v3.app.cybevia.android.LAST_ROUTING_STORE_TIME", value)
}
