/*
 * Captures GetLeadQuery.Data1 as a Gson type token readable at runtime.
 */
package lead.repository

import com.amazonaws.amplify.generated.graphql.GetLeadQuery
import com.google.gson.reflect.TypeToken

class GetLeadDataTypeToken : TypeToken<GetLeadQuery.Data1>()
