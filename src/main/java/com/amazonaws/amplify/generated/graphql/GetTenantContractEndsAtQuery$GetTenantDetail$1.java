/*
 * Writes one GetTenantDetail back out as a response object. Data's list marshaller creates one of
 * these per item. marshal emits __typename and then contractEndsAt, using
 * GetTenantDetail.$responseFields entries 0 and 1, the second as a custom scalar field. The writer
 * must be a RealResponseWriter, or the casts fail.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetTenantContractEndsAtQuery$GetTenantDetail$1 implements ResponseFieldMarshaller
{
  public GetTenantContractEndsAtQuery$GetTenantDetail$1(GetTenantContractEndsAtQuery.GetTenantDetail detail)
  {
    this.detail = detail;
  }

  @Override
  public void marshal(ResponseWriter writer)
  {
    ((RealResponseWriter) writer).writeString(GetTenantContractEndsAtQuery.GetTenantDetail.$responseFields[0], detail.__typename);
    ((RealResponseWriter) writer).writeCustom((ResponseField.CustomTypeField) GetTenantContractEndsAtQuery.GetTenantDetail.$responseFields[1],
      detail.contractEndsAt);
  }

  public final GetTenantContractEndsAtQuery.GetTenantDetail detail;
}
