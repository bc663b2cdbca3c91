/*
 * Adapts one list element's nested object to the per-item mapper: read hands the reader straight
 * to the getTenantDetailFieldMapper held by the owning Data.Mapper, reached through parent.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetTenantContractEndsAtQuery$Data$Mapper$1$1
  implements ResponseReader.ObjectReader<GetTenantContractEndsAtQuery.GetTenantDetail>
{
  public final GetTenantContractEndsAtQuery$Data$Mapper$1 parent;

  public GetTenantContractEndsAtQuery$Data$Mapper$1$1(GetTenantContractEndsAtQuery$Data$Mapper$1 parent)
  {
    this.parent = parent;
  }

  @Override
  public GetTenantContractEndsAtQuery.GetTenantDetail read(ResponseReader responseReader)
  {
    return parent.mapper.getTenantDetailFieldMapper.map(responseReader);
  }
}
