/*
 * Serializes a CreateLeadLog result: its typename, success flag, message, the custom-scalar
 * tenantId, ownerId, leadId and requestedBy, and the nested data object. The nested data is passed
 * to a CreateLeadLogMutation$Data1$1 marshaller, which in turn passes the lead's sub-objects to
 * their own marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$CreateLeadLog$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.CreateLeadLog log;

   public CreateLeadLogMutation$CreateLeadLog$1(CreateLeadLogMutation.CreateLeadLog log) {
      this.log = log;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // Positions 0 to 7 follow CreateLeadLog.$responseFields. Entries 3, 4, 5 and 7 are cast to
      // CustomTypeField, so those slots must hold custom-type fields. When data is null, position
      // 6 gets a null marshaller instead of a wrapped object, so the field is written as null and
      // no Data1 marshaller is built.
      ResponseField[] $fields = CreateLeadLogMutation.CreateLeadLog.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.log.__typename);
      ((RealResponseWriter)writer).writeBoolean($fields[1], this.log.success);
      ((RealResponseWriter)writer).writeString($fields[2], this.log.message);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[3], this.log.tenantId);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[4], this.log.ownerId);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[5], this.log.leadId);
      ((RealResponseWriter)writer).writeObject($fields[6], this.log.data != null?new CreateLeadLogMutation$Data1$1(this.log.data):null);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[7], this.log.requestedBy);
   }
}
