/*
 * Adapts one list element's nested object to the per-item mapper: read forwards the reader to the
 * getTenantDetailFieldMapper of the Data.Mapper reached through parent.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetTenantCooldownDurationQuery$Data$Mapper$1$1
  implements ResponseReader.ObjectReader<GetTenantCooldownDurationQuery.GetTenantDetail>
{
  public final GetTenantCooldownDurationQuery$Data$Mapper$1 parent;

  public GetTenantCooldownDurationQuery$Data$Mapper$1$1(GetTenantCooldownDurationQuery$Data$Mapper$1 parent)
  {
    this.parent = parent;
  }

  @Override
  public GetTenantCooldownDurationQuery.GetTenantDetail read(ResponseReader responseReader)
  {
    return parent.mapper.getTenantDetailFieldMapper.map(responseReader);
  }
}
