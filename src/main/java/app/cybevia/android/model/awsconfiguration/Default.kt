/*
 * AppSync endpoint settings (key, URL, auth mode, database prefix and region); only ApiUrl can
 * change.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class Default(
    val ApiKey: String,
    var ApiUrl: String,
    val AuthMode: String,
    val ClientDatabasePrefix: String,
    val Region: String
)
