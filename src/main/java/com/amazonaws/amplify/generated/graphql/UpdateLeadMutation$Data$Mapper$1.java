/*
 * Adapts the Data mapper's updateLeadFieldMapper to Apollo's ObjectReader interface. Reading a
 * nested object from a ResponseReader returns whatever that field mapper builds from the reader.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class UpdateLeadMutation$Data$Mapper$1
  implements ResponseReader.ObjectReader
{
  public final UpdateLeadMutation.Data.Mapper mapper;

  public UpdateLeadMutation$Data$Mapper$1(UpdateLeadMutation.Data.Mapper paramMapper)
  {
    this.mapper = paramMapper;
  }
  
  @Override
  public Object read(ResponseReader paramResponseReader)
  {
    return this.mapper.updateLeadFieldMapper.map(paramResponseReader);
  }
}
