/*
 * Writes one AssignTo record into an Apollo response writer, one field at a time, following the
 * order of AssignTo.$responseFields. The Data1 marshaller creates this object only when a lead's
 * assignTo is non-null. Index 2 (assignedAt) is written as a custom scalar, and the other five
 * values are plain strings.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$AssignTo$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.AssignTo assignTo;

   public CreateLeadLogMutation$AssignTo$1(CreateLeadLogMutation.AssignTo assignTo) {
      this.assignTo = assignTo;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // Each index must match the entry at the same position in $responseFields, or a value is
      // written under the wrong field name. The casts require the writer to be a
      // RealResponseWriter, and any other writer type throws ClassCastException.
      ResponseField[] $fields = CreateLeadLogMutation.AssignTo.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.assignTo.__typename);
      ((RealResponseWriter)writer).writeString($fields[1], this.assignTo.assignedBy);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[2], this.assignTo.assignedAt);
      ((RealResponseWriter)writer).writeString($fields[3], this.assignTo.team);
      ((RealResponseWriter)writer).writeString($fields[4], this.assignTo.assignMethod);
      ((RealResponseWriter)writer).writeString($fields[5], this.assignTo.user);
   }
}
