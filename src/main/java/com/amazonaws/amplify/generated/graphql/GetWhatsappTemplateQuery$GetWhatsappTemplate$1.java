/*
 * Writes a non-null GetWhatsappTemplate for the marshaller of GetWhatsappTemplateQuery.Data. The
 * typename, success, message and data values go out through a RealResponseWriter in the order of
 * GetWhatsappTemplate.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

  class GetWhatsappTemplateQuery$GetWhatsappTemplate$1 implements ResponseFieldMarshaller {
    public final GetWhatsappTemplateQuery.GetWhatsappTemplate template;

    public GetWhatsappTemplateQuery$GetWhatsappTemplate$1(GetWhatsappTemplateQuery.GetWhatsappTemplate template) {
      this.template = template;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
      // Indexes 0 to 3 match the array built in GetWhatsappTemplate, so reordering that array
      // misplaces values here.
      ResponseField[] responseFields = GetWhatsappTemplateQuery.GetWhatsappTemplate.$responseFields;
      // Any other ResponseWriter implementation makes this cast throw ClassCastException.
      RealResponseWriter writer = (RealResponseWriter) responseWriter;
      writer.writeString(responseFields[0], this.template.__typename);
      writer.writeBoolean(responseFields[1], this.template.success);
      writer.writeString(responseFields[2], this.template.message);
      // data is declared as an AWSJSON custom-type field, so it goes through g with a ResponseField.CustomTypeField cast
      // rather than m.
      writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], this.template.data);
    }
  }
