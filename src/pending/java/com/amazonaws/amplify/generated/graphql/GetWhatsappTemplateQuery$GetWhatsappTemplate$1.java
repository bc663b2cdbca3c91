package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

  /**
   * Writes template values in GetWhatsappTemplate.$responseFields order: typename, success,
   * message, data.
   */
  class GetWhatsappTemplateQuery$GetWhatsappTemplate$1 implements m_2 {
    public final GetWhatsappTemplateQuery.GetWhatsappTemplate template;

    public GetWhatsappTemplateQuery$GetWhatsappTemplate$1(GetWhatsappTemplateQuery.GetWhatsappTemplate template) {
      this.template = template;
    }

    @Override
    public void a(o_2 responseWriter) {
      k_2[] responseFields = GetWhatsappTemplateQuery.GetWhatsappTemplate.$responseFields;
      b_2 writer = (b_2) responseWriter;
      writer.m(responseFields[0], this.template.__typename);
      writer.f(responseFields[1], this.template.success);
      writer.m(responseFields[2], this.template.message);
      // data is declared as an AWSJSON custom-type field, so it goes through g with a k_2.c_2 cast
      // rather than m.
      writer.g((k_2.c_2) responseFields[3], this.template.data);
    }
  }
