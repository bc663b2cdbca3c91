/*
 * Writes a lead's LeadDataBasic sub-object (typename, note, phone, name and email) as five string
 * fields, in the order of LeadDataBasic.$responseFields. The Data1 marshaller creates this object
 * only when leadDataBasic is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$LeadDataBasic$1 implements ResponseFieldMarshaller {
   public final CreateLeadLogMutation.LeadDataBasic basic;

   public CreateLeadLogMutation$LeadDataBasic$1(CreateLeadLogMutation.LeadDataBasic basic) {
      this.basic = basic;
   }

   @Override
   public void marshal(ResponseWriter writer) {
      // All five values go through writeString, so none of these entries has to be a
      // CustomTypeField. The value at index i must still match the i-th declared field.
      ResponseField[] $fields = CreateLeadLogMutation.LeadDataBasic.$responseFields;
      ((RealResponseWriter)writer).writeString($fields[0], this.basic.__typename);
      ((RealResponseWriter)writer).writeString($fields[1], this.basic.note);
      ((RealResponseWriter)writer).writeString($fields[2], this.basic.phone);
      ((RealResponseWriter)writer).writeString($fields[3], this.basic.name);
      ((RealResponseWriter)writer).writeString($fields[4], this.basic.email);
   }
}
