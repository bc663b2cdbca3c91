package oblatro

import app.cybevia.android.model.websocket.response.GeneralResponse
import com.google.gson.reflect.TypeToken

/**
 * Supplies GeneralResponse as the TypeToken type argument and declares no members of its own.
 */
internal class GeneralResponseCallback : TypeToken<GeneralResponse>()
