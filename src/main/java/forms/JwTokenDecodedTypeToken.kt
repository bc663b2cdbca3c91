/*
 * Gson TypeToken subclass that carries JwTokenDecoded as the target type for deserialization.
 */
package forms

import app.cybevia.android.model.auth.JwTokenDecoded
import com.google.gson.reflect.TypeToken

class JwTokenDecodedTypeToken: TypeToken<JwTokenDecoded>()
