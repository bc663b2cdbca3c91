/*
 * Writes the innermost assignment record reached through PendingAssignTo: typename and
 * assignMethod as strings, and assignedBy, user and assignedAt as custom scalars, in the order of
 * PendingAssignTo1.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$PendingAssignTo1$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.PendingAssignTo1 pendingAssignTo1;

   public CreateLeadLogMutation$PendingAssignTo1$1(CreateLeadLogMutation.PendingAssignTo1 pendingAssignTo1) {
      this.pendingAssignTo1 = pendingAssignTo1;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // AssignTo writes assignedBy and user as plain strings, but here they are custom-type fields
      // at indices 1 and 3. Although the field names overlap, the two marshallers cannot be
      // swapped, because each depends on its own $responseFields layout.
      ResponseField[] $fields = CreateLeadLogMutation.PendingAssignTo1.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.pendingAssignTo1.__typename);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[1], this.pendingAssignTo1.assignedBy);
      ((RealResponseWriter)writer).writeString($fields[2], this.pendingAssignTo1.assignMethod);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[3], this.pendingAssignTo1.user);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[4], this.pendingAssignTo1.assignedAt);
   }
}
