package oblatro

import app.cybevia.android.model.websocket.response.GeneralResponse
import types.TypeHolder

/**
 * Supplies GeneralResponse as the TypeHolder type argument and declares no members of its own.
 */
internal class GeneralResponseCallback : TypeHolder<GeneralResponse>()
