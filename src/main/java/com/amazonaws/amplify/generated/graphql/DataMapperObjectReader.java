/*
 * Adapts UpdateFollowUpMutation.Data.Mapper to Apollo's ObjectReader so a ResponseReader can build
 * the nested UpdateFollowUp object, by delegating read to the mapper's updateFollowUpFieldMapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class DataMapperObjectReader implements ResponseReader.ObjectReader {
  public final UpdateFollowUpMutation.Data.Mapper mapper;

  public DataMapperObjectReader(UpdateFollowUpMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public UpdateFollowUpMutation.UpdateFollowUp read(ResponseReader reader) {
    return mapper.updateFollowUpFieldMapper.map(reader);
  }
}
