/*
 * Reads each element of the getTenantDetails list for the cooldown query. read requires a
 * RealResponseReader.ListItemReader, since the cast fails for other implementations. It reads one
 * object through a nested reader that calls back into this mapper's shared item mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

import com.apollographql.apollo.internal.response.RealResponseReader;

class GetTenantCooldownDurationQuery$Data$Mapper$1
  implements ResponseReader.ListReader<GetTenantCooldownDurationQuery.GetTenantDetail>
{
  public final GetTenantCooldownDurationQuery.Data.Mapper mapper;

  public GetTenantCooldownDurationQuery$Data$Mapper$1(GetTenantCooldownDurationQuery.Data.Mapper mapper)
  {
    this.mapper = mapper;
  }

  @Override
  public GetTenantCooldownDurationQuery.GetTenantDetail read(final ResponseReader.ListItemReader listItem)
  {
    return (GetTenantCooldownDurationQuery.GetTenantDetail) ((RealResponseReader.ListItemReader) listItem)
      .readObject(new GetTenantCooldownDurationQuery$Data$Mapper$1$1(this));
  }
}
