package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

/**
 * Bridges n_2.c_2 to Data.Mapper. A null mapper makes reading throw NullPointerException.
 */
class DataMapperReader implements n_2.c_2 {
  public final OnUpdateFollowUpSubscription.Data.Mapper mapper;

  public DataMapperReader(OnUpdateFollowUpSubscription.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  // Reads the nested onUpdateFollowUp object with its own mapper
  @Override
  public Object a(n_2 reader) {
    return this.mapper.onUpdateFollowUpFieldMapper.a(reader);
  }
}
