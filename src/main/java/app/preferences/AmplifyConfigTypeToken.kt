/*
 * Captures AmplifyConfig as a Gson TypeToken, whose type then drives JSON parsing.
 */
package app.preferences

import app.cybevia.android.model.awsconfiguration.AmplifyConfig
import com.google.gson.reflect.TypeToken

class AmplifyConfigTypeToken: TypeToken<AmplifyConfig>()
{

}
