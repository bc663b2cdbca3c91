/*
 * Reads each element of the getTenantDetails list. read casts the item reader to
 * RealResponseReader.ListItemReader, so any other implementation fails the cast. It then reads one
 * object through a reader that delegates back to this mapper's item mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

import com.apollographql.apollo.internal.response.RealResponseReader;

class GetTenantContractEndsAtQuery$Data$Mapper$1
  implements ResponseReader.ListReader<GetTenantContractEndsAtQuery.GetTenantDetail>
{
  public final GetTenantContractEndsAtQuery.Data.Mapper mapper;

  public GetTenantContractEndsAtQuery$Data$Mapper$1(GetTenantContractEndsAtQuery.Data.Mapper mapper)
  {
    this.mapper = mapper;
  }

  @Override
  public GetTenantContractEndsAtQuery.GetTenantDetail read(ResponseReader.ListItemReader listItem)
  {
    return (GetTenantContractEndsAtQuery.GetTenantDetail) ((RealResponseReader.ListItemReader) listItem)
      .readObject(new GetTenantContractEndsAtQuery$Data$Mapper$1$1(this));
  }
}
