/*
 * Describes the GetLeadImData GraphQL query for the Apollo runtime: the query text, its single
 * where variable, and the typed result. A caller builds the query with the constructor or Builder,
 * and Variables holds where, whose marshaller serialises it through LeadImDataInputWriter. When a
 * response arrives, responseFieldMapper supplies Data.Mapper, which reads the getLeadIMData object
 * through GetLeadIMDataObjectReader and GetLeadIMData.Mapper; Data.marshaller runs the reverse
 * path through GetLeadIMDataFieldMarshaller. Both directions index the static $responseFields
 * arrays by position, so the arrays, readers and writers must keep the same field order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.api.request.CustomType;
import app.api.request.LeadImDataInput;
import app.api.request.LeadImDataInputWriter;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used for both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetLeadImDataQuery implements Query<GetLeadImDataQuery.Data, GetLeadImDataQuery.Data, GetLeadImDataQuery.Variables> {

   public static final String QUERY_DOCUMENT;
   public static final String OPERATION_DEFINITION;
   private static final OperationName OPERATION_NAME;
   private final Variables variables;

   /**
    * A null where is accepted and produces a query whose variable serialises as null.
    */
   public GetLeadImDataQuery(LeadImDataInput where) {
      this.variables = new Variables(where);
   }

   public ResponseFieldMapper<Data> responseFieldMapper() {
      return new Data.Mapper();
   }

   public Data wrapData(Data data) {
      return (Data)data;
   }

   public Variables variables() {
      return this.variables;
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   public String operationId() {
      return "9013cddd8736105717362605cc61ed345ba19271cf695713a8844e5897073d66";
   }

   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   static {
      // QUERY_DOCUMENT and OPERATION_DEFINITION hold the same text; its selection set lists the
      // six fields that GetLeadIMData.$responseFields reads, in the same order.
      QUERY_DOCUMENT = "query GetLeadImData($where: GetLeadIMDataInput) {\n  getLeadIMData(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
      OPERATION_DEFINITION = "query GetLeadImData($where: GetLeadIMDataInput) {\n  getLeadIMData(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
      OPERATION_NAME = new OperationName() {
         public String name() {
            return "GetLeadImData";
         }
      };
   }

   /**
    * Holds the query's one variable in two forms: valueMap for lookup by name and marshaller for
    * serialising the request.
    */
   public static final class Variables extends Operation.Variables {

      /**
       * Insertion-ordered and transient, so default Java serialisation leaves it out; it always
       * holds the key where, even when the value is null.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap();
      private final LeadImDataInput where;


      // Accessor used by the anonymous marshaller below.
      public static LeadImDataInput getWhere(GetLeadImDataQuery.Variables variables) {
         return variables.where;
      }

      public Variables(LeadImDataInput where) {
         this.where = where;
         this.valueMap.put("where", where);
      }

      public Map<String, Object> valueMap() {
         // Callers get a read-only view, so the map cannot be changed through it after
         // construction.
         return Collections.unmodifiableMap(this.valueMap);
      }

      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            // Writes where as a nested object through LeadImDataInputWriter when present;
            // otherwise it writes an explicit null under the same name.
            public void marshal(InputFieldWriter writer) throws IOException {
               writer.writeObject("where", GetLeadImDataQuery.Variables.getWhere(GetLeadImDataQuery.Variables.this) != null?new LeadImDataInputWriter(GetLeadImDataQuery.Variables.getWhere(GetLeadImDataQuery.Variables.this)):null);
            }
         };
      }
   }

   /**
    * where stays null until where is called, so build() with no setter gives a query whose
    * variable is null.
    */

   public static Builder builder() {
     return new Builder();
   }

   /**
    * Mutable and not tied to any built query: build passes the current where, and calling where
    * again replaces it for later builds.
    */
   public static final class Builder {

      private LeadImDataInput where;


      public GetLeadImDataQuery build() {
         return new GetLeadImDataQuery(this.where);
      }

      /**
       * Returns this so calls can be chained before build.
       */
      public GetLeadImDataQuery.Builder where(LeadImDataInput where) {
         this.where = where;
         return this;
      }
   }

   /**
    * Root result of the query, wrapping the single getLeadIMData field; equals, hashCode and
    * toString compare and print only that field.
    */
   public static class Data
   implements Operation.Data {

      public static final ResponseField[] $responseFields;
      public final GetLeadImDataQuery.GetLeadIMData getLeadIMData;
      /**
       * Caches for toString and hashCode; the wrapped field is final and its contents are
       * immutable, so a cached value never goes stale. They are volatile and $hashCode is written
       * before the flag, so a thread that sees $hashCodeMemoized true also sees the stored hash.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;


      public Data(GetLeadImDataQuery.GetLeadIMData getLeadIMData) {
         this.getLeadIMData = getLeadIMData;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            // Writes getLeadIMData as an object field; a null value is passed as a null
            // marshaller, so no nested marshaller is created for an absent result.
            public void marshal(ResponseWriter writer) {
               ResponseField field = Data.$responseFields[0];
               GetLeadImDataQuery.GetLeadIMData value = Data.this.getLeadIMData;
               GetLeadIMDataFieldMarshaller marshaller;
               if(value != null) {
                  marshaller = new GetLeadIMDataFieldMarshaller(value);
               } else {
                  marshaller = null;
               }

               ((RealResponseWriter)writer).writeObject(field, marshaller);
            }
         };
      }

      /**
       * Null-aware comparison of getLeadIMData: two Data whose fields are both null are equal, and
       * a non-null field defers to GetLeadIMData.equals.
       */
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(!(o instanceof GetLeadImDataQuery.Data)) {
            return false;
         } else {
            GetLeadImDataQuery.Data other = (GetLeadImDataQuery.Data)o;
            GetLeadImDataQuery.GetLeadIMData value = this.getLeadIMData;
            GetLeadImDataQuery.GetLeadIMData otherValue = other.getLeadIMData;
            boolean result;
            if(value == null) {
               if(otherValue == null) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = value.equals(otherValue);
            }

            return result;
         }
      }

      public int hashCode() {
         // Computes (1 * 1000003) ^ fieldHash once and caches it; for example, a null
         // getLeadIMData contributes 0 and hashes to 1000003. Two threads may both compute it, but
         // they store the same value.
         if(!this.$hashCodeMemoized) {
            int hash = 1;
            int multiplied = hash * 1000003;
            GetLeadImDataQuery.GetLeadIMData value = this.getLeadIMData;
            int valueHash;
            if(value == null) {
               valueHash = 0;
            } else {
               valueHash = value.hashCode();
            }

            this.$hashCode = valueHash ^ multiplied;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public String toString() {
         if(this.$toString == null) {
            // Built on first call; the nested value's own cached toString supplies its part.
            this.$toString = "Data{getLeadIMData=" + this.getLeadIMData + "}";
         }

         return this.$toString;
      }

      static {
         // Builds the single root field descriptor: its where argument is a map with kind Variable
         // and variableName where, so the runtime substitutes the operation's where variable
         // rather than a literal value. The field is marked optional (true) with no conditions.
         ResponseField[] fields = new ResponseField[1];
         Map arguments = new HashMap<>(1);
         Map variable = new HashMap<>(2);
         variable.put("kind", "Variable");
         variable.put("variableName", "where");
         arguments.put("where", Collections.unmodifiableMap(variable));
         fields[0] = ResponseField.forObject("getLeadIMData", "getLeadIMData", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
         $responseFields = fields;
      }

      /**
       * Owns one GetLeadIMData.Mapper, created per Data.Mapper, which GetLeadIMDataObjectReader
       * reaches through the public getLeadIMDataFieldMapper field.
       */
      public static final class Mapper
      implements ResponseFieldMapper {

         public final GetLeadImDataQuery.GetLeadIMData.Mapper getLeadIMDataFieldMapper;


         public Mapper() {
            this.getLeadIMDataFieldMapper = new GetLeadImDataQuery.GetLeadIMData.Mapper();
         }

         public Object map(ResponseReader reader) {
            // Reads the root object field and hands the nested reading to
            // GetLeadIMDataObjectReader; the cast requires a RealResponseReader, and the result is
            // cast to GetLeadIMData before being wrapped in Data.
            return new GetLeadImDataQuery.Data((GetLeadImDataQuery.GetLeadIMData)((RealResponseReader)reader).readObject(GetLeadImDataQuery.Data.$responseFields[0], new GetLeadIMDataObjectReader(this)));
         }
      }

     public GetLeadImDataQuery.GetLeadIMData getLeadIMData() {
       return this.getLeadIMData;
     }
   }

   /**
    * Immutable payload of the getLeadIMData field: a required __typename plus five values that may
    * each be null.
    */
   public static class GetLeadIMData {

      /**
       * Positions 0 to 5 are the contract shared with Mapper.map and GetLeadIMDataFieldMarshaller,
       * which use fixed indexes; only __typename is non-optional (false). data is read as the
       * AWSJSON custom type and the two ids as ID, all held as String.
       */
      public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", (Map)null, true, Collections.emptyList()), ResponseField.forString("message", "message", (Map)null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", (Map)null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", (Map)null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", (Map)null, true, CustomType.ID, Collections.emptyList())};
      public final String __typename;
      public final Boolean success;
      public final String message;
      public final String data;
      public final String tenantId;
      public final String ownerId;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;


      public GetLeadIMData(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
         // Rejects a null __typename, so equals and hashCode can call methods on it without a null
         // check.
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         this.success = success;
         this.message = message;
         this.data = data;
         this.tenantId = tenantId;
         this.ownerId = ownerId;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(!(o instanceof GetLeadImDataQuery.GetLeadIMData)) {
            return false;
         } else {
            GetLeadImDataQuery.GetLeadIMData other = (GetLeadImDataQuery.GetLeadIMData)o;
            // __typename is compared first, then success, message, data, tenantId and ownerId,
            // each treating two nulls as equal; a mismatch anywhere ends at the final return
            // false.
            if(this.__typename.equals(other.__typename)) {
               String message = this.message;
               String otherMessage = other.message;
               String data = this.data;
               String otherData = other.data;
               String tenantId = this.tenantId;
               String otherTenantId = other.tenantId;
               String ownerId = this.ownerId;
               String otherOwnerId = other.ownerId;
               Boolean success = this.success;
               Boolean otherSuccess = other.success;
               boolean successEqual;
               if(success == null) {
                  if(otherSuccess == null) {
                     successEqual = true;
                  } else {
                     successEqual = false;
                  }
               } else {
                  successEqual = success.equals(otherSuccess);
               }

               // Any break out of this labelled block skips return true and reaches return false
               // below; passing all four checks with successEqual true is the only way to return
               // true.
               fieldsDiffer: {
                  if(successEqual) {
                     if(message == null) {
                        if(otherMessage != null) {
                           break fieldsDiffer;
                        }
                     } else if(!message.equals(otherMessage)) {
                        break fieldsDiffer;
                     }

                     if(data == null) {
                        if(otherData != null) {
                           break fieldsDiffer;
                        }
                     } else if(!data.equals(otherData)) {
                        break fieldsDiffer;
                     }

                     if(tenantId == null) {
                        if(otherTenantId != null) {
                           break fieldsDiffer;
                        }
                     } else if(!tenantId.equals(otherTenantId)) {
                        break fieldsDiffer;
                     }

                     if(ownerId == null) {
                        if(otherOwnerId != null) {
                           break fieldsDiffer;
                        }
                     } else if(!ownerId.equals(otherOwnerId)) {
                        break fieldsDiffer;
                     }

                     return true;
                  }
               }
            }

            return false;
         }
      }

      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            // Each step XORs a field's hash (0 when null) into the running value and multiplies by
            // 1000003, and the last field is XORed without a final multiply. For example, with all
            // five nullable fields null and typename hash T, the result is (T ^ 1000003) *
            // 1000003^5, with int arithmetic wrapping on overflow.
            int typenameHash = this.__typename.hashCode() ^ 1000003;
            int prime = 1000003;
            int hash = typenameHash * prime;
            Boolean success = this.success;
            int successHash;
            if(success == null) {
               successHash = 0;
            } else {
               successHash = success.hashCode();
            }

            int afterSuccess = successHash ^ hash;
            int hashBeforeMessage = afterSuccess * prime;
            String message = this.message;
            int messageHash;
            if(message == null) {
               messageHash = 0;
            } else {
               messageHash = message.hashCode();
            }

            int afterMessage = messageHash ^ hashBeforeMessage;
            int hashBeforeData = afterMessage * prime;
            String data = this.data;
            int dataHash;
            if(data == null) {
               dataHash = 0;
            } else {
               dataHash = data.hashCode();
            }

            int afterData = dataHash ^ hashBeforeData;
            int hashBeforeTenantId = afterData * prime;
            String tenantId = this.tenantId;
            int tenantIdHash;
            if(tenantId == null) {
               tenantIdHash = 0;
            } else {
               tenantIdHash = tenantId.hashCode();
            }

            int afterTenantId = tenantIdHash ^ hashBeforeTenantId;
            int hashBeforeOwnerId = afterTenantId * prime;
            String ownerId = this.ownerId;
            int ownerIdHash;
            if(ownerId == null) {
               ownerIdHash = 0;
            } else {
               ownerIdHash = ownerId.hashCode();
            }

            this.$hashCode = ownerIdHash ^ hashBeforeOwnerId;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public String toString() {
         if(this.$toString == null) {
            this.$toString = "GetLeadIMData{__typename=" + this.__typename + ", " + "success=" + this.success + ", " + "message=" + this.message + ", " + "data=" + this.data + ", " + "tenantId=" + this.tenantId + ", " + "ownerId=" + this.ownerId + "}";
         }

         return this.$toString;
      }

      public static final class Mapper
      implements ResponseFieldMapper<GetLeadImDataQuery.GetLeadIMData> {

         public Mapper() {}

         /**
          * Reads the six fields in $responseFields order; the custom-type values are cast to
          * String, so readCustomType must yield a String or null for these fields or the cast
          * fails. A null __typename makes the constructor throw.
          */
         public GetLeadImDataQuery.GetLeadIMData map(ResponseReader reader) {
            ResponseField typenameField = $responseFields[0];
            RealResponseReader realReader = (RealResponseReader)reader;
            String __typename = realReader.readString(typenameField);
            Boolean success = realReader.readBoolean($responseFields[1]);
            String message = realReader.readString($responseFields[2]);
            String data = (String)realReader.readCustomType((ResponseField.CustomTypeField)$responseFields[3]);
            String tenantId = (String)realReader.readCustomType((ResponseField.CustomTypeField)$responseFields[4]);
            String ownerId = (String)realReader.readCustomType((ResponseField.CustomTypeField)$responseFields[5]);
            return new GetLeadImDataQuery.GetLeadIMData(__typename, success, message, data, tenantId, ownerId);
         }
      }

     /**
      * Returns the data field as the String read for the AWSJSON custom type; no parsing happens
      * here.
      */
     public String data() {
       return this.data;
     }
   }
}
