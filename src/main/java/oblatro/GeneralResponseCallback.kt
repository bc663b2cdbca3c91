package oblatro

import app.cybevia.android.model.websocket.response.GeneralResponse
import com.google.gson.reflect.TypeToken as TypeHolder

/**
 * Supplies GeneralResponse as the TypeHolder type argument and declares no members of its own.
 */
internal class GeneralResponseCallback : TypeHolder<GeneralResponse>()
