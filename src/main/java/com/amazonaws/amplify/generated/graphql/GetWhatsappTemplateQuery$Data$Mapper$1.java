/*
 * Object reader that Data.Mapper.map hands to readObject. read builds the nested
 * GetWhatsappTemplate by passing the reader to the mapper's shared getWhatsappTemplateFieldMapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

  class GetWhatsappTemplateQuery$Data$Mapper$1 implements ResponseReader.ObjectReader {
    public final GetWhatsappTemplateQuery.Data.Mapper mapper;

    public GetWhatsappTemplateQuery$Data$Mapper$1(GetWhatsappTemplateQuery.Data.Mapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object read(ResponseReader responseReader) {
      return this.mapper.getWhatsappTemplateFieldMapper.map(responseReader);
    }
  }
