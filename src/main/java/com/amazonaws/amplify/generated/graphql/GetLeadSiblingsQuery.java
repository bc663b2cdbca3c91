/*
 * Defines one GraphQL query, GetLeadSiblings, that sends one optional input object as the variable
 * where and parses one nullable result object. A caller builds the query through Builder or the
 * constructor, which wraps the input in Variables. The Apollo runtime sends queryDocument with the
 * marshalled variables, then passes the response to Data.Mapper, which hands the nested object to
 * GetLeadSiblings.Mapper. Each response class keeps a static $responseFields array, and its Mapper
 * and its marshaller both address fields by position in that array. Response objects are immutable
 * and cache their string form and hash code.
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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.internal.response.RealResponseWriter;
import com.apollographql.apollo.internal.response.RealResponseReader;


import app.api.request.CustomType;
import app.api.request.GetLeadSiblingsInput;
import app.api.request.GetLeadSiblingsInputMarshaller;

import com.apollographql.apollo.api.internal.Utils;

/**
 * Data appears as both the raw and the wrapped type because wrapData returns the parsed data
 * unchanged.
 */
public final class GetLeadSiblingsQuery implements Query<GetLeadSiblingsQuery.Data, GetLeadSiblingsQuery.Data, GetLeadSiblingsQuery.Variables> {
  /**
   * The selection set in this text must match GetLeadSiblings.$responseFields field for field, so
   * changing one without the other breaks parsing.
   */
  public static final String OPERATION_DEFINITION = "query GetLeadSiblings($where: GetLeadSiblingsInput) {\n  getLeadSiblings(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
  
  /**
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this constant, so this
   * is the text that is sent.
   */
  public static final String QUERY_DOCUMENT = "query GetLeadSiblings($where: GetLeadSiblingsInput) {\n  getLeadSiblings(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
  
  /**
   * The name returned here matches the operation name inside the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "GetLeadSiblings";
    }
  };
  
  private final GetLeadSiblingsQuery.Variables variables;
  
  /**
   * A null input is accepted, kept in Variables, and later written as a null object.
   */
  public GetLeadSiblingsQuery(GetLeadSiblingsInput where) {
    this.variables = new GetLeadSiblingsQuery.Variables(where);
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  // Fixed identifier of this operation
  public String operationId() {
    return "765708dfe50c261741856747c2a5d47505b7bbf3bcf740679f626b9fee29e93e";
  }
  
  public ResponseFieldMapper<GetLeadSiblingsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  
  public Variables variables() {
    return this.variables;
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * The cast has no effect because the parameter is already Data, so the same instance is
   * returned.
   */
  public Data wrapData(Data data) {
    return (GetLeadSiblingsQuery.Data) data;
  }
  
  public static class GetLeadSiblings {
    /**
     * Positions 0 to 5 are read by Mapper and written by marshaller by index, so reordering this
     * array requires matching edits in both. Only __typename is non-optional. data is read as the
     * AWSJSON custom type and tenantId and ownerId as ID, but all three are held as String.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.emptyList()) };
    
    public final String __typename;
    
    public final Boolean success;
    
    public final String message;
    
    public final String data;
    
    public final String tenantId;
    
    public final String ownerId;
    
    /**
     * Stays null until the first toString call fills it.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    /**
     * A separate flag is needed because any int, including 0, can be a real hash, so $hashCode
     * alone cannot signal that nothing was computed yet.
     */
    private volatile boolean $hashCodeMemoized;
    
    public GetLeadSiblings(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
      // __typename must be non-null, because equals and hashCode call methods on it without a null
      // check.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.message = message;
      this.data = data;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // The writer passed in must be a RealResponseWriter, or this cast throws
            // ClassCastException.
            RealResponseWriter realWriter = (RealResponseWriter) writer;
            realWriter.writeString($responseFields[0], GetLeadSiblingsQuery.GetLeadSiblings.this.__typename);
            realWriter.writeBoolean($responseFields[1], GetLeadSiblingsQuery.GetLeadSiblings.this.success);
            realWriter.writeString($responseFields[2], GetLeadSiblingsQuery.GetLeadSiblings.this.message);
            // writeCustom receives the field's custom type, AWSJSON here and ID below, so the
            // string is written as that scalar rather than as a plain string.
            realWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[3], GetLeadSiblingsQuery.GetLeadSiblings.this.data);
            realWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[4], GetLeadSiblingsQuery.GetLeadSiblings.this.tenantId);
            realWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[5], GetLeadSiblingsQuery.GetLeadSiblings.this.ownerId);
          }
        };
    }
    
    public String toString() {
      // All fields are final, so text built once on the first call stays accurate for the object's
      // lifetime.
      if (this.$toString == null)
        this.$toString = new StringBuilder("GetLeadSiblings{__typename=").append(this.__typename).append(", success=").append(this.success).append(", message=").append(this.message).append(", data=").append(this.data).append(", tenantId=").append(this.tenantId).append(", ownerId=").append(this.ownerId).append("}").toString(); 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof GetLeadSiblings) {
        GetLeadSiblingsQuery.GetLeadSiblings that = (GetLeadSiblingsQuery.GetLeadSiblings)o;
        // Each nullable field counts as equal when both sides are null or when equals holds, while
        // __typename is compared directly since the constructor rejects null.
        return (this.__typename.equals(that.__typename) && ((this.success == null) ? (that.success == null) : this.success.equals(that.success)) && ((this.message == null) ? (that.message == null) : this.message.equals(that.message)) && ((this.data == null) ? (that.data == null) : this.data.equals(that.data)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId)));
      } 
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs the next field's hash, with 0 for null.
        // For example, the first step gives 1000003 XOR the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.success == null) ? 0 : this.success.hashCode();
        h *= 1000003;
        h ^= (this.message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (this.data == null) ? 0 : this.data.hashCode();
        h *= 1000003;
        h ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
        h *= 1000003;
        h ^= (this.ownerId == null) ? 0 : this.ownerId.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<GetLeadSiblingsQuery.GetLeadSiblings> {
      public GetLeadSiblingsQuery.GetLeadSiblings map(ResponseReader reader) {
        RealResponseReader realReader = (RealResponseReader) reader;
        // The arguments follow the constructor's parameter order, which matches $responseFields.
        // The String casts rely on the custom-type reads for AWSJSON and ID returning strings.
        return new GetLeadSiblingsQuery.GetLeadSiblings(realReader.readString(GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[0]), realReader.readBoolean(GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[1]), realReader.readString(GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[2]), (String)realReader.readCustomType((ResponseField.CustomTypeField)GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[3]), (String)realReader.readCustomType((ResponseField.CustomTypeField)GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[4]), (String)realReader.readCustomType((ResponseField.CustomTypeField)GetLeadSiblingsQuery.GetLeadSiblings.$responseFields[5]));
      }
    }

    public String data() {
      return this.data;
    }
  }
  
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;
    
    static {
      // The "where" argument of getLeadSiblings is bound to the $where variable
      Map<String, Object> arguments = new HashMap<String, Object>(1);
      // The argument value is a small map tagged kind Variable, which tells the runtime to
      // substitute the value of the named operation variable rather than a literal.
      Map<String, Object> whereArgument = new HashMap<String, Object>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // getLeadSiblings is marked optional, so a response may leave it null and Data then holds
      // null.
      $responseFields = new ResponseField[] { ResponseField.forObject("getLeadSiblings", "getLeadSiblings", Collections.unmodifiableMap(arguments), true, Collections.emptyList()) };
    }
    
    public final GetLeadSiblingsQuery.GetLeadSiblings getLeadSiblings;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public Data(GetLeadSiblingsQuery.GetLeadSiblings getLeadSiblings) {
      this.getLeadSiblings = getLeadSiblings;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          // A null child is written as a null object instead of calling a marshaller on it.
          public void marshal(ResponseWriter writer) {
            ((RealResponseWriter)writer).writeObject($responseFields[0], (GetLeadSiblingsQuery.Data.this.getLeadSiblings != null) ? GetLeadSiblingsQuery.Data.this.getLeadSiblings.marshaller() : null);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = new StringBuilder("Data{getLeadSiblings=").append(this.getLeadSiblings).append("}").toString(); 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        GetLeadSiblingsQuery.Data that = (GetLeadSiblingsQuery.Data)o;
        return (this.getLeadSiblings == null) ? ((that.getLeadSiblings == null)) : this.getLeadSiblings.equals(that.getLeadSiblings);
      } 
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child the hash is 1 × 1000003 XOR 0, which is 1000003.
        h ^= (this.getLeadSiblings == null) ? 0 : this.getLeadSiblings.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<GetLeadSiblingsQuery.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every response it maps.
       */
      public final GetLeadSiblingsQuery.GetLeadSiblings.Mapper getLeadSiblingsFieldMapper = new GetLeadSiblingsQuery.GetLeadSiblings.Mapper();
      
      public GetLeadSiblingsQuery.Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to the ObjectReader below, which delegates to
        // the shared child mapper, and the result becomes the single field of the new Data.
        return new GetLeadSiblingsQuery.Data((GetLeadSiblingsQuery.GetLeadSiblings)((RealResponseReader)reader).readObject(GetLeadSiblingsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<GetLeadSiblingsQuery.GetLeadSiblings>() {
                public GetLeadSiblingsQuery.GetLeadSiblings read(ResponseReader reader) {
                  return GetLeadSiblingsQuery.Data.Mapper.this.getLeadSiblingsFieldMapper.map(reader);
                }
              }));
      }
    }

    public GetLeadSiblingsQuery.GetLeadSiblings getLeadSiblings() {
      return this.getLeadSiblings;
    }
  }
  
  public static final class Variables extends Operation.Variables {
    private final GetLeadSiblingsInput where;
    
    /**
     * LinkedHashMap keeps variables in insertion order, and transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
    
    public Variables(GetLeadSiblingsInput where) {
      this.where = where;
      // The key matches the $where variable name in the query text and the name written by
      // marshaller.
      this.valueMap.put("where", where);
    }
    
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables after construction.
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            // A null input is written as an explicit null for where, not omitted. Otherwise
            // GetLeadSiblingsInputMarshaller writes the input's contents.
            writer.writeObject("where", (GetLeadSiblingsQuery.Variables.this.where != null) ? new GetLeadSiblingsInputMarshaller(GetLeadSiblingsQuery.Variables.this.where) : null);
          }
        };
    }
  }
  
  public static final class Builder {
    /**
     * Stays null if where is never called, and build passes that null to the query.
     */
    private GetLeadSiblingsInput where;
    
    public Builder where(GetLeadSiblingsInput where) {
      this.where = where;
      // Returning this lets calls be chained before build.
      return this;
    }
    
    public GetLeadSiblingsQuery build() {
      return new GetLeadSiblingsQuery(this.where);
    }
  }
}
