/*
 * Adapts the Data mapper to Apollo's ObjectReader callback: reading the nested object passes the
 * reader to the mapper's createLeadLog field mapper and returns whatever that mapper builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class CreateLeadLogMutation$Data$Mapper$1 implements ResponseReader.ObjectReader {
   public final CreateLeadLogMutation.Data.Mapper mapper;

   public CreateLeadLogMutation$Data$Mapper$1(CreateLeadLogMutation.Data.Mapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public Object read(ResponseReader reader) {
      return this.mapper.createLeadLogFieldMapper.map(reader);
   }
}
