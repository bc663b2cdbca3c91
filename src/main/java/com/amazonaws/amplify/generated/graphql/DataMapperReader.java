package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Bridges ResponseReader.ObjectReader to Data.Mapper. A null mapper makes reading throw NullPointerException.
 */
class DataMapperReader implements ResponseReader.ObjectReader {
  public final OnUpdateFollowUpSubscription.Data.Mapper mapper;

  public DataMapperReader(OnUpdateFollowUpSubscription.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  // Reads the nested onUpdateFollowUp object with its own mapper
  @Override
  public Object read(ResponseReader reader) {
    return this.mapper.onUpdateFollowUpFieldMapper.map(reader);
  }
}
