/*
 * Writes one GetTenantDetail back out as a response object, and Data's list marshaller builds one
 * per item. marshal emits __typename as a string and then leadCoolDownDuration as an int, in
 * $responseFields order. The writer must be a RealResponseWriter, or the casts fail.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetTenantCooldownDurationQuery$GetTenantDetail$1
  implements ResponseFieldMarshaller
{
  public GetTenantCooldownDurationQuery$GetTenantDetail$1(GetTenantCooldownDurationQuery.GetTenantDetail detail)
  {
    this.detail = detail;
  }

  @Override
  public void marshal(ResponseWriter writerIn)
  {
    ((RealResponseWriter) writerIn).writeString(GetTenantCooldownDurationQuery.GetTenantDetail.$responseFields[0], detail.__typename);
    ((RealResponseWriter) writerIn).writeInt(GetTenantCooldownDurationQuery.GetTenantDetail.$responseFields[1],
      detail.leadCoolDownDuration);
  }

  public final GetTenantCooldownDurationQuery.GetTenantDetail detail;
}
