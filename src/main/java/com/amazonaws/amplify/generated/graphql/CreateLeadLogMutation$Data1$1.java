/*
 * Serializes the lead record carried in a CreateLeadLog result by writing 51 values in the order
 * of Data1.$responseFields: strings, booleans, ints, custom scalars, four nested objects and two
 * string lists. Each nested object (leadDataBasic, leadSource, assignTo, pendingAssignTo) goes to
 * its own marshaller, and pendingAssignTo nests once more through the PendingAssignTo1 marshaller.
 * The meetupTags and otherTags lists are written through CreateLeadLogMutation$Data1$1$1 and $2,
 * and each list writer receives this marshaller. The CreateLeadLog marshaller builds an instance
 * only when its data value is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$Data1$1 implements ResponseFieldMarshaller {
   /**
    * Holds the lead whose fields are written. The fields are read when marshal runs, not when the
    * object is built, so the output reflects the state of the lead at that moment.
    */
   public final CreateLeadLogMutation.Data1 data;

   public CreateLeadLogMutation$Data1$1(CreateLeadLogMutation.Data1 data) {
      this.data = data;
   }

   /**
    * Writes every field in one pass, with no branching except the null checks on the four nested
    * objects. A null nested object is written as a null field and its marshaller is never built;
    * for example, with assignTo null, index 10 receives writeObject(field, null).
    */
   @Override
   public void marshal(ResponseWriter writer) {
      // Each index must match its entry in Data1.$responseFields. The writeCustom calls at 1 to 3,
      // 5, 6, 9, 11, 12, 16, 18, 22, 32, 33, 35 to 37, 39 to 41, 46, 49 and 50 cast their entry to
      // CustomTypeField, so putting a plain field in one of those slots throws ClassCastException.
      // The ints at 19, 23 and 34 (lastSmsAge, lastImAge, leadScore) go through writeInt. Nested
      // objects sit at 4, 8, 10 and 26, and the two tag lists at 47 and 48 are passed as they are,
      // together with a string item writer.
      ResponseField[] $fields = CreateLeadLogMutation.Data1.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.data.__typename);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[1], this.data.tenantId);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[2], this.data.projectId);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[3], this.data.leadId);
      ((RealResponseWriter)writer).writeObject($fields[4], this.data.leadDataBasic != null?new CreateLeadLogMutation$LeadDataBasic$1(this.data.leadDataBasic):null);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[5], this.data.lastNote);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[6], this.data.leadData);
      ((RealResponseWriter)writer).writeString($fields[7], this.data.leadStatus);
      ((RealResponseWriter)writer).writeObject($fields[8], this.data.leadSource != null?new CreateLeadLogMutation$LeadSource$1(this.data.leadSource):null);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[9], this.data.followUpAt);
      ((RealResponseWriter)writer).writeObject($fields[10], this.data.assignTo != null?new CreateLeadLogMutation$AssignTo$1(this.data.assignTo):null);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[11], this.data.createdAt);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[12], this.data.submittedAt);
      ((RealResponseWriter)writer).writeString($fields[13], this.data.assignedUser);
      ((RealResponseWriter)writer).writeString($fields[14], this.data.assignedTeam);
      ((RealResponseWriter)writer).writeBoolean($fields[15], this.data.star);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[16], this.data.labels);
      ((RealResponseWriter)writer).writeBoolean($fields[17], this.data.melveNiaDisabled);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[18], this.data.lastSmsDataId);
      ((RealResponseWriter)writer).writeInt($fields[19], this.data.lastSmsAge);
      ((RealResponseWriter)writer).writeBoolean($fields[20], this.data.lastSmsIsAppendable);
      ((RealResponseWriter)writer).writeBoolean($fields[21], this.data.autoImDisabled);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[22], this.data.lastImDataId);
      ((RealResponseWriter)writer).writeInt($fields[23], this.data.lastImAge);
      ((RealResponseWriter)writer).writeBoolean($fields[24], this.data.lastImIsAppendable);
      ((RealResponseWriter)writer).writeBoolean($fields[25], this.data.hasPendingTransfer);
      ((RealResponseWriter)writer).writeObject($fields[26], this.data.pendingAssignTo != null?new CreateLeadLogMutation$PendingAssignTo$1(this.data.pendingAssignTo):null);
      ((RealResponseWriter)writer).writeBoolean($fields[27], this.data.pendingFirstActionByCurrentUser);
      ((RealResponseWriter)writer).writeBoolean($fields[28], this.data.requireAction);
      ((RealResponseWriter)writer).writeBoolean($fields[29], this.data.isAssigned);
      ((RealResponseWriter)writer).writeBoolean($fields[30], this.data.isArchived);
      ((RealResponseWriter)writer).writeBoolean($fields[31], this.data.isDeleted);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[32], this.data.lastAction);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[33], this.data.lastStatusUpdate);
      ((RealResponseWriter)writer).writeInt($fields[34], this.data.leadScore);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[35], this.data.origin);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[36], this.data.perf);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[37], this.data.assignedAt);
      ((RealResponseWriter)writer).writeBoolean($fields[38], this.data.isRouting);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[39], this.data.routeAfter);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[40], this.data.leadStatusAt);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[41], this.data.modifiedAt);
      ((RealResponseWriter)writer).writeBoolean($fields[42], this.data.pendingFirstAssignment);
      ((RealResponseWriter)writer).writeBoolean($fields[43], this.data.pendingFirstResponse);
      ((RealResponseWriter)writer).writeBoolean($fields[44], this.data.pendingFirstAction);
      ((RealResponseWriter)writer).writeString($fields[45], this.data.createdBy);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[46], this.data.lastWonDataId);
      ((RealResponseWriter)writer).writeList($fields[47], this.data.meetupTags, new CreateLeadLogMutation$Data1$1$1(this));
      ((RealResponseWriter)writer).writeList($fields[48], this.data.otherTags, new CreateLeadLogMutation$Data1$1$2(this));
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[49], this.data.ext);
      ((RealResponseWriter)writer).writeCustom((ResponseField.CustomTypeField)$fields[50], this.data.LDFData);
   }
}
