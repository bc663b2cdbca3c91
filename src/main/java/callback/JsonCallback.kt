/*
 * Receives lifecycle and outcome notifications for a request whose response body arrives as text;
 * onResponse may throw JSONException.
 */
package callback

import org.json.JSONException

interface JsonCallback{
  fun onStart()
  fun onError(t:Throwable)
  fun onFinish()
  @Throws(JSONException::class)
  fun onResponse(response:String)
  fun onServerError(responseCode: Int, error: String?)
  fun onClientError(responseCode: Int, error: String?)
}
