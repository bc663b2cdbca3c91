/*
 * Writes each element of a lead's otherTags list as a string item. The Data1 marshaller passes an
 * instance of this class to writeList, which calls write once for each element in the list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class CreateLeadLogMutation$Data1$1$2 implements ResponseWriter.ListWriter {
   public final CreateLeadLogMutation$Data1$1 marshaller;

   public CreateLeadLogMutation$Data1$1$2(CreateLeadLogMutation$Data1$1 marshaller) {
      this.marshaller = marshaller;
   }

   /**
    * The element is cast to String before it is written, so a non-null element of any other type
    * throws ClassCastException.
    */
   @Override
   public void write(Object __item, ResponseWriter.ListItemWriter listItemWriter) {
      listItemWriter.writeString((String) __item);
   }
}
