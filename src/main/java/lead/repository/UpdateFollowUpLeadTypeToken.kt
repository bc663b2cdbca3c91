/*
 * Captures LeadEntity as a Gson type token for follow-up responses.
 */
package lead.repository

import app.cybevia.android.vo.LeadEntity
import com.google.gson.reflect.TypeToken

class UpdateFollowUpLeadTypeToken : TypeToken<LeadEntity>()
