/*
 * Writes a lead's LeadSource sub-object: typename, name and type as strings, and id and tenantId
 * as custom scalars. The Data1 marshaller creates this object only when leadSource is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$LeadSource$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.LeadSource source;

   public CreateLeadLogMutation$LeadSource$1(CreateLeadLogMutation.LeadSource source) {
      this.source = source;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // Indices 2 and 3 (id and tenantId) are cast to CustomTypeField, so those positions in
      // LeadSource.$responseFields must hold custom-type fields. Name and type, at 1 and 4, are
      // plain strings.
      ResponseField[] $fields = CreateLeadLogMutation.LeadSource.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.source.__typename);
      ((RealResponseWriter)writer).writeString($fields[1], this.source.name);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[2], this.source.id);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[3], this.source.tenantId);
      ((RealResponseWriter)writer).writeString($fields[4], this.source.type);
   }
}
