package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

  /**
   * Reads the nested getWhatsappTemplate object with the single field mapper held by Data.Mapper.
   */
  class GetWhatsappTemplateQuery$Data$Mapper$1 implements n_2.c_2 {
    public final GetWhatsappTemplateQuery.Data.Mapper mapper;

    public GetWhatsappTemplateQuery$Data$Mapper$1(GetWhatsappTemplateQuery.Data.Mapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object a(n_2 responseReader) {
      return this.mapper.getWhatsappTemplateFieldMapper.a(responseReader);
    }
  }
