/*
 * Writes a lead's pendingAssignTo sub-object: typename, note and type as strings, the creation
 * time, creator, tenant and lead as custom scalars, and one more nested pendingAssignTo object.
 * That inner object is passed to the PendingAssignTo1 marshaller, which forms the two-level chain
 * Data1 to PendingAssignTo to PendingAssignTo1. The Data1 marshaller creates this object only when
 * pendingAssignTo is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$PendingAssignTo$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.PendingAssignTo pendingAssignTo;

   public CreateLeadLogMutation$PendingAssignTo$1(CreateLeadLogMutation.PendingAssignTo pendingAssignTo) {
      this.pendingAssignTo = pendingAssignTo;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // When the inner pendingAssignTo is null, index 3 is written as a null field and no
      // PendingAssignTo1 marshaller is built. Indices 2, 4, 5 and 7 are written as custom scalars,
      // so their entries in $responseFields must be CustomTypeField, or the cast throws.
      ResponseField[] $fields = CreateLeadLogMutation.PendingAssignTo.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.pendingAssignTo.__typename);
      ((RealResponseWriter)writer).writeString($fields[1], this.pendingAssignTo.note);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[2], this.pendingAssignTo.createdAt);
      ((RealResponseWriter)writer).writeObject($fields[3], this.pendingAssignTo.pendingAssignTo != null?new CreateLeadLogMutation$PendingAssignTo1$1(this.pendingAssignTo.pendingAssignTo):null);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[4], this.pendingAssignTo.createdBy);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[5], this.pendingAssignTo.tenantId);
      ((RealResponseWriter)writer).writeString($fields[6], this.pendingAssignTo.type);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[7], this.pendingAssignTo.leadId);
   }
}
