/*
 * Defines the UpdateWonData GraphQL mutation for the Apollo client: it carries one LeadWonUpdate
 * as the operation's only variable and turns the reply into a tree of immutable value objects. A
 * caller creates the mutation through the constructor or the Builder. The client then reads
 * queryDocument() for the text, writes the input through variables().marshaller(), and parses the
 * reply with responseFieldMapper(). Data.Mapper reads updateWonData through UpdateWonData.Mapper,
 * which reads data through Data1.Mapper, which reads LeadDataBasic, LeadSource, AssignTo and
 * PendingAssignTo (with its inner PendingAssignTo1). Each value class lists its fields in a
 * $responseFields array whose index order its Mapper, marshaller, equals, hashCode and toString
 * all follow, and each caches its hash and string on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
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
import java.util.List;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.LeadWonUpdate;
import app.api.request.LeadWonUpdate.LeadWonUpdateWriter;

/**
 * Implements Mutation with Data as both the parsed type and the wrapped type, so wrapData has
 * nothing to convert. The only per-instance state is the final Variables object set by the
 * constructor, so a built mutation never changes afterwards.
 */
public final class UpdateWonDataMutation implements Mutation<UpdateWonDataMutation.Data, UpdateWonDataMutation.Data, UpdateWonDataMutation.Variables> {
  /**
   * Text sent as the mutation. Each selection set here has a matching nested class whose
   * $responseFields entries follow the same order, and each set asks for __typename first, which
   * is why index 0 of every array is __typename. Adding or dropping a selection means editing,
   * together, the matching array, fields, constructor, Mapper, marshaller, equals, hashCode and
   * toString of that level.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateWonData($input: UpdateWonDataInput) {\n"
      + "  updateWonData(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    tenantId\n"
      + "    ownerId\n"
      + "    leadId\n"
      + "    data {\n"
      + "      __typename\n"
      + "      tenantId\n"
      + "      projectId\n"
      + "      leadId\n"
      + "      leadDataBasic {\n"
      + "        __typename\n"
      + "        note\n"
      + "        phone\n"
      + "        name\n"
      + "        email\n"
      + "      }\n"
      + "      lastNote\n"
      + "      leadData\n"
      + "      leadStatus\n"
      + "      leadSource {\n"
      + "        __typename\n"
      + "        name\n"
      + "        id\n"
      + "        tenantId\n"
      + "        type\n"
      + "      }\n"
      + "      followUpAt\n"
      + "      assignTo {\n"
      + "        __typename\n"
      + "        assignedBy\n"
      + "        assignedAt\n"
      + "        team\n"
      + "        assignMethod\n"
      + "        user\n"
      + "      }\n"
      + "      createdAt\n"
      + "      submittedAt\n"
      + "      assignedUser\n"
      + "      assignedTeam\n"
      + "      star\n"
      + "      labels\n"
      + "      melveNiaDisabled\n"
      + "      lastSmsDataId\n"
      + "      lastSmsAge\n"
      + "      lastSmsIsAppendable\n"
      + "      autoImDisabled\n"
      + "      lastImDataId\n"
      + "      lastImAge\n"
      + "      lastImIsAppendable\n"
      + "      hasPendingTransfer\n"
      + "      pendingAssignTo {\n"
      + "        __typename\n"
      + "        note\n"
      + "        createdAt\n"
      + "        pendingAssignTo {\n"
      + "          __typename\n"
      + "          assignedBy\n"
      + "          assignMethod\n"
      + "          user\n"
      + "          assignedAt\n"
      + "        }\n"
      + "        createdBy\n"
      + "        tenantId\n"
      + "        type\n"
      + "        leadId\n"
      + "      }\n"
      + "      pendingFirstActionByCurrentUser\n"
      + "      requireAction\n"
      + "      isAssigned\n"
      + "      isArchived\n"
      + "      isDeleted\n"
      + "      lastAction\n"
      + "      lastStatusUpdate\n"
      + "      leadScore\n"
      + "      origin\n"
      + "      perf\n"
      + "      assignedAt\n"
      + "      isRouting\n"
      + "      routeAfter\n"
      + "      leadStatusAt\n"
      + "      modifiedAt\n"
      + "      pendingFirstAssignment\n"
      + "      pendingFirstResponse\n"
      + "      pendingFirstAction\n"
      + "      createdBy\n"
      + "      lastWonDataId\n"
      + "      meetupTags\n"
      + "      otherTags\n"
      + "      ext\n"
      + "      LDFData\n"
      + "    }\n"
      + "    requestedBy\n"
      + "  }\n"
      + "}";

  /**
   * Points at the same string as OPERATION_DEFINITION, and queryDocument() returns this one, so
   * the two can never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance handed out by name(); the anonymous class reports the same name that
   * follows the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateWonData";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); all input data of the mutation lives
   * here.
   */
  private final Variables variables;

  /**
   * Does not check the input for null; a null passes into Variables, which still stores it under
   * the input key and marshals it as a null object.
   */
  public UpdateWonDataMutation(LeadWonUpdate input) {
    variables = new Variables(input);
  }

  /**
   * Returns the whole document text, so the server receives exactly the selection that the Mapper
   * classes below expect to read back.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns a fixed identifier held as a literal; it is not derived from QUERY_DOCUMENT at run
   * time, so editing the document text leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "4e667b000b3a7855fda9490cc3665580ce2011066195a3295df4bc90f5ed8071";
  }

  /**
   * Returns the same Variables object on every call, so its valueMap and marshaller reflect the
   * input given at construction.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper per call; its field initializer creates UpdateWonData.Mapper,
   * which creates Data1.Mapper and so on, giving a full chain of mappers. None of them keeps state
   * between map calls, since map works only with local variables.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instead of creating a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Identity mapping: the parsed type and the wrapped type are both Data, so the parsed object
   * itself reaches the caller.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Mutable helper that collects the input before building. Nothing checks that setInput was
   * called, so build() on a fresh Builder yields a mutation whose input is null.
   */
  public static final class Builder {
    private LeadWonUpdate input;

    /**
     * Replaces any earlier value and returns this, so calls chain, for example new
     * Builder().setInput(update).build().
     */
    public Builder setInput(LeadWonUpdate input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation from the input held at that moment; later setInput calls do
     * not reach mutations already built.
     */
    public UpdateWonDataMutation build() {
      return new UpdateWonDataMutation(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: valueMap for lookup by name, and
   * marshaller() for writing the input object into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The input as given, null included; the marshaller reads it when it runs.
     */
    private final LeadWonUpdate input;

    /**
     * Insertion-ordered map that the constructor fills with exactly one entry under the key input;
     * transient, so Java serialization of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input both in the field and in the map. A null input still creates the entry, so
     * valueMap() contains the key input for any argument.
     */
    public Variables(LeadWonUpdate input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns a read-only view on each call, so callers cannot add or remove variables; the view
     * is not a copy, but nothing changes the map after the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller per call; it reads the input field when marshal runs, not when the
     * marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // a missing input is still written, as null
          LeadWonUpdateWriter leadWonUpdateWriter = input != null ? new LeadWonUpdateWriter(input) : null;
          // Writes under the name input, which OPERATION_DEFINITION declares as $input; when an
          // input is present, LeadWonUpdateWriter decides how the fields inside it are written.
          writer.writeObject("input", leadWonUpdateWriter);
        }
      };
    }
  }

/**
 * Immutable value for the leadDataBasic object inside data: a __typename plus four optional
 * strings. Data1.Mapper creates it through the nested Mapper, and Data1's marshaller writes it
 * back through marshaller().
 */
public static class LeadDataBasic {
    /**
     * Index order is the shared contract of the Mapper, the marshaller and the selection in
     * OPERATION_DEFINITION: 0 __typename, 1 note, 2 phone, 3 name, 4 email. Only index 0 is
     * declared non-optional (fourth argument false); the others accept null.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    
    /**
     * Non-null for every constructed object, which is why equals and hashCode call its methods
     * without a null check.
     */
    public final String __typename;
    
    public final String note;
    
    public final String phone;
    
    public final String name;
    
    public final String email;
    
    /**
     * Cached hash; meaningful only once $hashCodeMemoized has turned true.
     */
    private volatile int $hashCode;

    
    
    /**
     * Written after $hashCode. Since both fields are volatile, a thread that reads true here also
     * sees the stored hash, which is why the two writes in hashCode come in that order.
     */
    private volatile boolean $hashCodeMemoized;

    
    
    /**
     * Cached text of toString(); null until the first call builds it.
     */
    private volatile String $toString;

    /**
     * Utils.checkNotNull rejects a null __typename with the message __typename == null; the four
     * other values are stored as given, null included.
     */
    public LeadDataBasic(String __typename, String note, String phone, String name, String email) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.note = note;
      
      this.phone = phone;
      
      this.name = name;
      
      this.email = email;
    }

    /**
     * Returns a marshaller that writes the five values under the same $responseFields entries the
     * Mapper reads, in index order, so reading and writing cover one field set. It reads the
     * fields when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], LeadDataBasic.this.__typename);
            writer.writeString($responseFields[1], LeadDataBasic.this.note);
            writer.writeString($responseFields[2], LeadDataBasic.this.phone);
            writer.writeString($responseFields[3], LeadDataBasic.this.name);
            writer.writeString($responseFields[4], LeadDataBasic.this.email);
          }
        };
    }

    /**
     * Value equality over all five fields. An object of another class, or null, is never equal,
     * since instanceof is false for both.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof LeadDataBasic) {
        LeadDataBasic that = (LeadDataBasic)o;
        // __typename is compared directly because the constructor keeps it non-null. Each other
        // field matches when both sides are null or when equals holds, so a null note and an empty
        // note are unequal.
        return (this.__typename.equals(that.__typename) && ((this.note == null) ? (that.note == null) : this.note.equals(that.note)) && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)));
      } 
      return false;
    }

    /**
     * Computes the hash once from the same five fields that equals compares, then returns the
     * cached value; the fields are final, so the cache cannot go stale.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Each round multiplies by 1000003 and XORs in the next field's hash, with null counting
        // as 0. For __typename "A" (hash 65) with all else null: 1 times 1000003 is 1000003, XOR
        // 65 gives 999938, and each later round multiplies with int wrap-around and XORs 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.note == null) ? 0 : this.note.hashCode();
        h *= 1000003;
        h ^= (this.phone == null) ? 0 : this.phone.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.email == null) ? 0 : this.email.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Builds the text once and caches it; two threads racing on the first call may both build it,
     * and both get the same string. For __typename A with all else null the result is
     * LeadDataBasic{__typename=A, note=null, phone=null, name=null, email=null}.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("LeadDataBasic{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Stateless reader that turns one leadDataBasic response object into a LeadDataBasic;
     * Data1.Mapper keeps one instance and reuses it for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      /**
       * Reads every value with readString through its $responseFields entry, then hands all five
       * to the constructor, which fails if __typename came back null.
       */
      public UpdateWonDataMutation.LeadDataBasic map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.LeadDataBasic.$responseFields[0]);
        final String note = reader.readString(UpdateWonDataMutation.LeadDataBasic.$responseFields[1]);
        final String phone = reader.readString(UpdateWonDataMutation.LeadDataBasic.$responseFields[2]);
        final String name = reader.readString(UpdateWonDataMutation.LeadDataBasic.$responseFields[3]);
        final String email = reader.readString(UpdateWonDataMutation.LeadDataBasic.$responseFields[4]);
        return new UpdateWonDataMutation.LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }
  
    /**
     * Immutable value for the leadSource object inside data. Unlike LeadDataBasic, id and tenantId
     * are declared with the ID custom type, so the Mapper reads them through readCustomType while
     * the marshaller writes them with writeString.
     */
    public static class LeadSource {
    /**
     * Order: 0 __typename, 1 name, 2 id, 3 tenantId, 4 type. Entries 2 and 3 come from
     * forCustomType, and the Mapper casts them to CustomTypeField, so those positions must keep
     * custom-type entries.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    public final String name;
    
    public final String id;
    
    public final String tenantId;
    
    public final String type;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Same rule as the other value classes: only __typename is checked for null, and everything
     * else is stored as given.
     */
    public LeadSource(String __typename, String name, String id, String tenantId, String type) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.name = name;
      
      this.id = id;
      
      this.tenantId = tenantId;
      
      this.type = type;
    }

    /**
     * Writes the five values in index order; id and tenantId go out through writeString although
     * their entries are custom-type fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], LeadSource.this.__typename);
            writer.writeString($responseFields[1], LeadSource.this.name);
            writer.writeString($responseFields[2], LeadSource.this.id);
            writer.writeString($responseFields[3], LeadSource.this.tenantId);
            writer.writeString($responseFields[4], LeadSource.this.type);
          }
        };
    }

    /**
     * Null-safe comparison of the same five fields that hashCode mixes, so equal objects produce
     * equal hashes.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof LeadSource) {
        LeadSource that = (LeadSource)o;
        return (this.__typename.equals(that.__typename) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)));
      } 
      return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR scheme as LeadDataBasic, fed in index order, computed once
     * and then served from the cache.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Built once and cached like the other classes; a null name prints as name=null.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("LeadSource{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Stateless; Data1.Mapper holds one instance in leadSourceFieldMapper and calls it for each
     * leadSource object.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadSource> {
      public UpdateWonDataMutation.LeadSource map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.LeadSource.$responseFields[0]);
        final String name = reader.readString(UpdateWonDataMutation.LeadSource.$responseFields[1]);
        // The cast to String requires that the reader return a String for the ID custom type; any
        // other Java type would end in a ClassCastException at this line. The same holds for
        // tenantId on the next line.
        final String id = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.LeadSource.$responseFields[2]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.LeadSource.$responseFields[3]);
        final String type = reader.readString(UpdateWonDataMutation.LeadSource.$responseFields[4]);
        return new UpdateWonDataMutation.LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Root of the parsed reply: one optional updateWonData object. responseFieldMapper() supplies
   * the Mapper that creates it, and wrapData passes the same object on unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * Assigned once in the static block below, which first builds the arguments map that the
     * single entry needs.
     */
    public static final ResponseField[] $responseFields;

    static {
      // updateWonData takes the operation's "input" variable as its argument
      Map<String, Object> arguments = new HashMap<>(1);
      // Describes the argument value as a reference to an operation variable: kind Variable,
      // variableName input. The variableName must match the key Variables puts in valueMap and the
      // $input name in OPERATION_DEFINITION for the argument to pick up the input.
      Map<String, Object> inputArgument = new HashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // Declared optional (true), so a null updateWonData in the reply is stored as null. The
      // arguments map is wrapped read-only, so the shared static entry cannot be changed later.
      $responseFields = new ResponseField[] { ResponseField.forObject("updateWonData", "updateWonData", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList()) };
    }
    
    
    /**
     * May be null; marshaller, equals, hashCode and toString each check for that before using it.
     */
    public final UpdateWonDataMutation.UpdateWonData updateWonData;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Data has no __typename, so, unlike the nested classes, the constructor checks nothing and
     * stores a null updateWonData as given.
     */
    public Data(UpdateWonDataMutation.UpdateWonData updateWonData) {
      this.updateWonData = updateWonData;
    }

    /**
     * Writes the single object field, passing null instead of calling marshaller() when
     * updateWonData is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            UpdateWonDataMutation.UpdateWonData updateWonData = UpdateWonDataMutation.Data.this.updateWonData;
            writer.writeObject($responseFields[0], updateWonData != null ? updateWonData.marshaller() : null);
          }
        };
    }

    /**
     * Equal when both updateWonData values are null or equal; the comparison recurses through
     * UpdateWonData.equals into Data1 and its nested objects.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        return ((this.updateWonData == null) ? (that.updateWonData == null) : this.updateWonData.equals(that.updateWonData));
      } 
      return false;
    }

    /**
     * With updateWonData null the hash is 1 times 1000003 XOR 0, that is 1000003; otherwise the
     * nested hash, itself cached in UpdateWonData, is mixed in.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.updateWonData == null) ? 0 : this.updateWonData.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Appending updateWonData calls its toString, so the first call here also builds and caches
     * the strings of every level below.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("updateWonData=");
        builder.append(this.updateWonData);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Entry point of reply parsing, created by responseFieldMapper(). It holds the UpdateWonData
     * mapper, which holds Data1's, so one Data.Mapper carries the whole chain.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateWonDataMutation.UpdateWonData.Mapper updateWonDataFieldMapper = new UpdateWonDataMutation.UpdateWonData.Mapper();
      
      public UpdateWonDataMutation.Data map(ResponseReader reader) {
        // readObject enters the updateWonData object and calls the anonymous ObjectReader with a
        // reader for that object; the ObjectReader forwards to the held mapper. The cast only
        // restates the ObjectReader's type.
        final UpdateWonDataMutation.UpdateWonData updateWonData = (UpdateWonDataMutation.UpdateWonData)reader.readObject(UpdateWonDataMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UpdateWonDataMutation.UpdateWonData>() {
              public UpdateWonDataMutation.UpdateWonData read(ResponseReader reader) {
                return UpdateWonDataMutation.Data.Mapper.this.updateWonDataFieldMapper.map(reader);
              }
            });
        return new UpdateWonDataMutation.Data(updateWonData);
      }
    }
  }
  
    /**
     * Immutable value for the assignTo object inside data. Compared with PendingAssignTo1, which
     * has similar names, only assignedAt is a custom type (AWSDATETIME) here, assignedBy and user
     * are plain strings, and the field order is different.
     */
    public static class AssignTo {
    /**
     * Order: 0 __typename, 1 assignedBy, 2 assignedAt, 3 team, 4 assignMethod, 5 user. Index 2
     * must stay a custom-type entry because the Mapper casts it to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("assignedBy", "assignedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("team", "team", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    public final String assignedBy;
    
    public final String assignedAt;
    
    public final String team;
    
    public final String assignMethod;
    
    public final String user;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Stores the six values as given after the __typename check. All parameters are String, so
     * swapped arguments compile unnoticed; keep them in index order.
     */
    public AssignTo(String __typename, String assignedBy, String assignedAt, String team, String assignMethod, String user) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.assignedBy = assignedBy;
      
      this.assignedAt = assignedAt;
      
      this.team = team;
      
      this.assignMethod = assignMethod;
      
      this.user = user;
    }

    /**
     * Writes all six values in index order, the same positions the Mapper reads, so a value read
     * and written again keeps each field in place.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], AssignTo.this.__typename);
            writer.writeString($responseFields[1], AssignTo.this.assignedBy);
            writer.writeString($responseFields[2], AssignTo.this.assignedAt);
            writer.writeString($responseFields[3], AssignTo.this.team);
            writer.writeString($responseFields[4], AssignTo.this.assignMethod);
            writer.writeString($responseFields[5], AssignTo.this.user);
          }
        };
    }

    /**
     * Null-safe equality over all six fields; __typename needs no null check because the
     * constructor guarantees it.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof AssignTo) {
        AssignTo that = (AssignTo)o;
        return (this.__typename.equals(that.__typename) && ((this.assignedBy == null) ? (that.assignedBy == null) : this.assignedBy.equals(that.assignedBy)) && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt)) && ((this.team == null) ? (that.team == null) : this.team.equals(that.team)) && ((this.assignMethod == null) ? (that.assignMethod == null) : this.assignMethod.equals(that.assignMethod)) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)));
      } 
      return false;
    }

    /**
     * Six multiply-and-XOR rounds, one per field, with null fields adding 0; equal AssignTo values
     * therefore share a hash.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.assignedBy == null) ? 0 : this.assignedBy.hashCode();
        h *= 1000003;
        h ^= (this.assignedAt == null) ? 0 : this.assignedAt.hashCode();
        h *= 1000003;
        h ^= (this.team == null) ? 0 : this.team.hashCode();
        h *= 1000003;
        h ^= (this.assignMethod == null) ? 0 : this.assignMethod.hashCode();
        h *= 1000003;
        h ^= (this.user == null) ? 0 : this.user.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Cached after the first call; the fields appear in index order, each null shown as null.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("AssignTo{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", assignedBy=");
        builder.append(this.assignedBy);
        builder.append(", assignedAt=");
        builder.append(this.assignedAt);
        builder.append(", team=");
        builder.append(this.team);
        builder.append(", assignMethod=");
        builder.append(this.assignMethod);
        builder.append(", user=");
        builder.append(this.user);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Held once by Data1.Mapper as assignToFieldMapper and reused for each assignTo object.
     */
    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      public UpdateWonDataMutation.AssignTo map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.AssignTo.$responseFields[0]);
        final String assignedBy = reader.readString(UpdateWonDataMutation.AssignTo.$responseFields[1]);
        // assignedAt is the only value here read through readCustomType; the String cast requires
        // the reader to return a String for AWSDATETIME.
        final String assignedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.AssignTo.$responseFields[2]);
        final String team = reader.readString(UpdateWonDataMutation.AssignTo.$responseFields[3]);
        final String assignMethod = reader.readString(UpdateWonDataMutation.AssignTo.$responseFields[4]);
        final String user = reader.readString(UpdateWonDataMutation.AssignTo.$responseFields[5]);
        return new UpdateWonDataMutation.AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }
  
  /**
   * Immutable value for the pendingAssignTo object nested one level inside PendingAssignTo. It
   * shares that field name with its parent class but is a separate type with its own selection and
   * field order: assignedBy, assignMethod, user, assignedAt.
   */
  public static class PendingAssignTo1 {
    /**
     * Order: 0 __typename, 1 assignedBy (ID), 2 assignMethod, 3 user (ID), 4 assignedAt
     * (AWSDATETIME). Indices 1, 3 and 4 are custom-type entries, and the Mapper casts them to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    public final String assignedBy;
    
    public final String assignMethod;
    
    public final String user;
    
    public final String assignedAt;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Parameter order follows the index order above, not AssignTo's order; since all are String,
     * mixing the two orders still compiles.
     */
    public PendingAssignTo1(String __typename, String assignedBy, String assignMethod, String user, String assignedAt) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.assignedBy = assignedBy;
      
      this.assignMethod = assignMethod;
      
      this.user = user;
      
      this.assignedAt = assignedAt;
    }

    /**
     * Writes all five values with writeString, the three custom-type entries included, in index
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], UpdateWonDataMutation.PendingAssignTo1.this.__typename);
            writer.writeString($responseFields[1], UpdateWonDataMutation.PendingAssignTo1.this.assignedBy);
            writer.writeString($responseFields[2], UpdateWonDataMutation.PendingAssignTo1.this.assignMethod);
            writer.writeString($responseFields[3], UpdateWonDataMutation.PendingAssignTo1.this.user);
            writer.writeString($responseFields[4], UpdateWonDataMutation.PendingAssignTo1.this.assignedAt);
          }
        };
    }

    /**
     * Null-safe comparison of the five fields; the same fields feed hashCode, keeping the two
     * consistent.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof PendingAssignTo1) {
        PendingAssignTo1 that = (PendingAssignTo1)o;
        return (this.__typename.equals(that.__typename) && ((this.assignedBy == null) ? (that.assignedBy == null) : this.assignedBy.equals(that.assignedBy)) && ((this.assignMethod == null) ? (that.assignMethod == null) : this.assignMethod.equals(that.assignMethod)) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)) && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt)));
      } 
      return false;
    }

    /**
     * Hash over the five fields in index order with the shared 1000003 scheme, computed once; null
     * fields add 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.assignedBy == null) ? 0 : this.assignedBy.hashCode();
        h *= 1000003;
        h ^= (this.assignMethod == null) ? 0 : this.assignMethod.hashCode();
        h *= 1000003;
        h ^= (this.user == null) ? 0 : this.user.hashCode();
        h *= 1000003;
        h ^= (this.assignedAt == null) ? 0 : this.assignedAt.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Cached text in index order; the outer PendingAssignTo embeds it when it prints its
     * pendingAssignTo field.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("PendingAssignTo1{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", assignedBy=");
        builder.append(this.assignedBy);
        builder.append(", assignMethod=");
        builder.append(this.assignMethod);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", assignedAt=");
        builder.append(this.assignedAt);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Held by PendingAssignTo.Mapper as pendingAssignTo1FieldMapper and reached only through its
     * ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      public UpdateWonDataMutation.PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.PendingAssignTo1.$responseFields[0]);
        // assignedBy, user and assignedAt are read through readCustomType with a String cast, so
        // the reader must return Strings for both ID and AWSDATETIME.
        final String assignedBy = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo1.$responseFields[1]);
        final String assignMethod = reader.readString(UpdateWonDataMutation.PendingAssignTo1.$responseFields[2]);
        final String user = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo1.$responseFields[3]);
        final String assignedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo1.$responseFields[4]);
        return new UpdateWonDataMutation.PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }
  
  /**
   * Immutable value for data.pendingAssignTo: seven optional values after __typename, one of them
   * the nested PendingAssignTo1 object. Its Mapper, marshaller, equals, hashCode and toString all
   * recurse into that nested object.
   */
  public static class PendingAssignTo {
    /**
     * Order: 0 __typename, 1 note, 2 createdAt, 3 pendingAssignTo (object), 4 createdBy, 5
     * tenantId, 6 type, 7 leadId. createdAt is declared with CustomType.ID here, not AWSDATETIME
     * as in Data1, and the Mapper reads it through this entry.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdBy", "createdBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    public final String note;
    
    public final String createdAt;
    
    /**
     * May be null; every method that uses it checks for null before calling into PendingAssignTo1.
     */
    public final PendingAssignTo1 pendingAssignTo;
    
    public final String createdBy;
    
    public final String tenantId;
    
    public final String type;
    
    public final String leadId;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Only __typename is checked; the nested object and all strings are stored as given, null
     * included.
     */
    public PendingAssignTo(String __typename, String note, String createdAt, PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type, String leadId) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.note = note;
      
      this.createdAt = createdAt;
      
      this.pendingAssignTo = pendingAssignTo;
      
      this.createdBy = createdBy;
      
      this.tenantId = tenantId;
      
      this.type = type;
      
      this.leadId = leadId;
    }

    /**
     * Writes the eight values in index order, switching to writeObject for the nested entry at
     * index 3.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], UpdateWonDataMutation.PendingAssignTo.this.__typename);
            writer.writeString($responseFields[1], UpdateWonDataMutation.PendingAssignTo.this.note);
            writer.writeString($responseFields[2], UpdateWonDataMutation.PendingAssignTo.this.createdAt);
            // Passes the nested object's own marshaller so its fields are written inside this
            // entry; a null nested value is passed as null without calling marshaller().
            writer.writeObject($responseFields[3], UpdateWonDataMutation.PendingAssignTo.this.pendingAssignTo != null ? UpdateWonDataMutation.PendingAssignTo.this.pendingAssignTo.marshaller() : null);
            writer.writeString($responseFields[4], UpdateWonDataMutation.PendingAssignTo.this.createdBy);
            writer.writeString($responseFields[5], UpdateWonDataMutation.PendingAssignTo.this.tenantId);
            writer.writeString($responseFields[6], UpdateWonDataMutation.PendingAssignTo.this.type);
            writer.writeString($responseFields[7], UpdateWonDataMutation.PendingAssignTo.this.leadId);
          }
        };
    }

    /**
     * The nested comparison goes through PendingAssignTo1.equals, so two outer values are equal
     * only if their inner objects also match field by field.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof PendingAssignTo) {
        PendingAssignTo that = (PendingAssignTo)o;
        return (this.__typename.equals(that.__typename) && ((this.note == null) ? (that.note == null) : this.note.equals(that.note)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.pendingAssignTo == null) ? (that.pendingAssignTo == null) : this.pendingAssignTo.equals(that.pendingAssignTo)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId)));
      } 
      return false;
    }

    /**
     * Mixes the nested object's cached hash in at position 3; a null nested object adds 0, just
     * like a null string.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.note == null) ? 0 : this.note.hashCode();
        h *= 1000003;
        h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.pendingAssignTo == null) ? 0 : this.pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (this.leadId == null) ? 0 : this.leadId.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Appending the nested object runs PendingAssignTo1.toString, so the text contains
     * pendingAssignTo=PendingAssignTo1{...} or pendingAssignTo=null.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("PendingAssignTo{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", pendingAssignTo=");
        builder.append(this.pendingAssignTo);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", leadId=");
        builder.append(this.leadId);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Keeps one PendingAssignTo1 mapper for all nested reads; Data1.Mapper in turn keeps one
     * instance of this class.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
      public final UpdateWonDataMutation.PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new UpdateWonDataMutation.PendingAssignTo1.Mapper();
      
      public UpdateWonDataMutation.PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.PendingAssignTo.$responseFields[0]);
        final String note = reader.readString(UpdateWonDataMutation.PendingAssignTo.$responseFields[1]);
        final String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo.$responseFields[2]);
        // Reads the nested object through an anonymous ObjectReader that forwards to
        // pendingAssignTo1FieldMapper; the reads before and after it follow the index order of
        // $responseFields.
        final UpdateWonDataMutation.PendingAssignTo1 pendingAssignTo = (UpdateWonDataMutation.PendingAssignTo1)reader.readObject(UpdateWonDataMutation.PendingAssignTo.$responseFields[3], new ResponseReader.ObjectReader<PendingAssignTo1>() {
              public UpdateWonDataMutation.PendingAssignTo1 read(ResponseReader reader) {
                return UpdateWonDataMutation.PendingAssignTo.Mapper.this.pendingAssignTo1FieldMapper.map(reader);
              }
            });
        final String createdBy = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo.$responseFields[4]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo.$responseFields[5]);
        final String type = reader.readString(UpdateWonDataMutation.PendingAssignTo.$responseFields[6]);
        final String leadId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.PendingAssignTo.$responseFields[7]);
        return new UpdateWonDataMutation.PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }
  
    /**
     * Immutable value for the object selected under data in updateWonData. It holds 51 response
     * values: four nested objects (LeadDataBasic, LeadSource, AssignTo, PendingAssignTo), two
     * string lists, and boxed flags, numbers and strings. Every method walks them in one fixed
     * index order.
     */
    public static class Data1 {
    /**
     * Index map: objects at 4, 8, 10 and 26; lists at 47 and 48; Integer at 19, 23 and 34; Boolean
     * at 15, 17, 20, 21, 24, 25, 27 to 31, 38 and 42 to 44; plain strings at 0, 7, 13, 14 and 45;
     * all others are custom types. Inserting an entry shifts every later index that the Mapper and
     * marshaller use.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastNote", "lastNote", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("leadSource", "leadSource", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("assignTo", "assignTo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("assignedUser", "assignedUser", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("assignedTeam", "assignedTeam", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("star", "star", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("labels", "labels", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("lastSmsAge", "lastSmsAge", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("autoImDisabled", "autoImDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastImDataId", "lastImDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("lastImAge", "lastImAge", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requireAction", "requireAction", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAssigned", "isAssigned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("leadScore", "leadScore", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("origin", "origin", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("perf", "perf", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRouting", "isRouting", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("routeAfter", "routeAfter", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("leadStatusAt", "leadStatusAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("modifiedAt", "modifiedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lastWonDataId", "lastWonDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("otherTags", "otherTags", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("LDFData", "LDFData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    public final String tenantId;
    
    public final String projectId;
    
    public final String leadId;
    
    /**
     * Nested object built by LeadDataBasic.Mapper; may be null, and each method checks for that.
     */
    public final LeadDataBasic leadDataBasic;
    
    /**
     * Kept as the raw string the reader returns for the AWSJSON custom type; nothing here parses
     * it. leadData, labels, lastAction, lastStatusUpdate, origin, perf, ext and LDFData are held
     * the same way.
     */
    public final String lastNote;
    
    public final String leadData;
    
    public final String leadStatus;
    
    public final LeadSource leadSource;
    
    /**
     * AWSDATETIME values such as this one, createdAt, submittedAt, assignedAt, routeAfter,
     * leadStatusAt and modifiedAt are stored as strings, so equals compares their text, not the
     * instants they name.
     */
    public final String followUpAt;
    
    public final AssignTo assignTo;
    
    public final String createdAt;
    
    public final String submittedAt;
    
    public final String assignedUser;
    
    public final String assignedTeam;
    
    /**
     * Boxed Boolean, like every flag in this class, so a missing value stays null instead of
     * turning into false.
     */
    public final Boolean star;
    
    public final String labels;
    
    public final Boolean melveNiaDisabled;
    
    public final String lastSmsDataId;
    
    /**
     * Boxed Integer; null when the reply has no value, which writeInt, equals and hashCode all
     * accept.
     */
    public final Integer lastSmsAge;
    
    public final Boolean lastSmsIsAppendable;
    
    public final Boolean autoImDisabled;
    
    public final String lastImDataId;
    
    public final Integer lastImAge;
    
    public final Boolean lastImIsAppendable;
    
    public final Boolean hasPendingTransfer;
    
    /**
     * Nested object read through PendingAssignTo.Mapper, which itself reads one more nested level.
     */
    public final PendingAssignTo pendingAssignTo;
    
    public final Boolean pendingFirstActionByCurrentUser;
    
    public final Boolean requireAction;
    
    public final Boolean isAssigned;
    
    public final Boolean isArchived;
    
    public final Boolean isDeleted;
    
    public final String lastAction;
    
    public final String lastStatusUpdate;
    
    public final Integer leadScore;
    
    public final String origin;
    
    public final String perf;
    
    public final String assignedAt;
    
    public final Boolean isRouting;
    
    public final String routeAfter;
    
    public final String leadStatusAt;
    
    public final String modifiedAt;
    
    public final Boolean pendingFirstAssignment;
    
    public final Boolean pendingFirstResponse;
    
    public final Boolean pendingFirstAction;
    
    public final String createdBy;
    
    public final String lastWonDataId;
    
    /**
     * List of strings read one element at a time; the list itself may be null. The constructor
     * stores the list it receives without copying it.
     */
    public final List<String> meetupTags;
    
    public final List<String> otherTags;
    
    public final String ext;
    
    public final String LDFData;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Takes all 51 values positionally in $responseFields order; many neighbours share a type
     * (String or Boolean), so a swapped argument compiles without warning.
     */
    public Data1(String __typename, String tenantId, String projectId, String leadId, LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus, LeadSource leadSource, String followUpAt, AssignTo assignTo, String createdAt, String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels, Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge, Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId, Integer lastImAge, Boolean lastImIsAppendable, Boolean hasPendingTransfer, PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser, Boolean requireAction, Boolean isAssigned, Boolean isArchived, Boolean isDeleted, String lastAction, String lastStatusUpdate, Integer leadScore, String origin, String perf, String assignedAt, Boolean isRouting, String routeAfter, String leadStatusAt, String modifiedAt, Boolean pendingFirstAssignment, Boolean pendingFirstResponse, Boolean pendingFirstAction, String createdBy, String lastWonDataId, List<String> meetupTags, List<String> otherTags, String ext, String LDFData) {
      // Only __typename is checked; every other value, the nested objects and lists included, may
      // be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.tenantId = tenantId;
      
      this.projectId = projectId;
      
      this.leadId = leadId;
      
      this.leadDataBasic = leadDataBasic;
      
      this.lastNote = lastNote;
      
      this.leadData = leadData;
      
      this.leadStatus = leadStatus;
      
      this.leadSource = leadSource;
      
      this.followUpAt = followUpAt;
      
      this.assignTo = assignTo;
      
      this.createdAt = createdAt;
      
      this.submittedAt = submittedAt;
      
      this.assignedUser = assignedUser;
      
      this.assignedTeam = assignedTeam;
      
      this.star = star;
      
      this.labels = labels;
      
      this.melveNiaDisabled = melveNiaDisabled;
      
      this.lastSmsDataId = lastSmsDataId;
      
      this.lastSmsAge = lastSmsAge;
      
      this.lastSmsIsAppendable = lastSmsIsAppendable;
      
      this.autoImDisabled = autoImDisabled;
      
      this.lastImDataId = lastImDataId;
      
      this.lastImAge = lastImAge;
      
      this.lastImIsAppendable = lastImIsAppendable;
      
      this.hasPendingTransfer = hasPendingTransfer;
      
      this.pendingAssignTo = pendingAssignTo;
      
      this.pendingFirstActionByCurrentUser = pendingFirstActionByCurrentUser;
      
      this.requireAction = requireAction;
      
      this.isAssigned = isAssigned;
      
      this.isArchived = isArchived;
      
      this.isDeleted = isDeleted;
      
      this.lastAction = lastAction;
      
      this.lastStatusUpdate = lastStatusUpdate;
      
      this.leadScore = leadScore;
      
      this.origin = origin;
      
      this.perf = perf;
      
      this.assignedAt = assignedAt;
      
      this.isRouting = isRouting;
      
      this.routeAfter = routeAfter;
      
      this.leadStatusAt = leadStatusAt;
      
      this.modifiedAt = modifiedAt;
      
      this.pendingFirstAssignment = pendingFirstAssignment;
      
      this.pendingFirstResponse = pendingFirstResponse;
      
      this.pendingFirstAction = pendingFirstAction;
      
      this.createdBy = createdBy;
      
      this.lastWonDataId = lastWonDataId;
      
      this.meetupTags = meetupTags;
      
      this.otherTags = otherTags;
      
      this.ext = ext;
      
      this.LDFData = LDFData;
    }

    /**
     * Writes each value with the writer call for its kind: writeObject with a nested marshaller
     * for objects, writeList for lists, writeBoolean and writeInt for boxed values, and
     * writeString for plain and custom-type strings, all in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], UpdateWonDataMutation.Data1.this.__typename);
            writer.writeString($responseFields[1], UpdateWonDataMutation.Data1.this.tenantId);
            writer.writeString($responseFields[2], UpdateWonDataMutation.Data1.this.projectId);
            writer.writeString($responseFields[3], UpdateWonDataMutation.Data1.this.leadId);
            // A null nested object is passed as a null marshaller instead of calling marshaller()
            // on null; indices 8, 10 and 26 follow the same pattern.
            writer.writeObject($responseFields[4], UpdateWonDataMutation.Data1.this.leadDataBasic != null ? UpdateWonDataMutation.Data1.this.leadDataBasic.marshaller() : null);
            writer.writeString($responseFields[5], UpdateWonDataMutation.Data1.this.lastNote);
            writer.writeString($responseFields[6], UpdateWonDataMutation.Data1.this.leadData);
            writer.writeString($responseFields[7], UpdateWonDataMutation.Data1.this.leadStatus);
            writer.writeObject($responseFields[8], UpdateWonDataMutation.Data1.this.leadSource != null ? UpdateWonDataMutation.Data1.this.leadSource.marshaller() : null);
            writer.writeString($responseFields[9], UpdateWonDataMutation.Data1.this.followUpAt);
            writer.writeObject($responseFields[10], UpdateWonDataMutation.Data1.this.assignTo != null ? UpdateWonDataMutation.Data1.this.assignTo.marshaller() : null);
            writer.writeString($responseFields[11], UpdateWonDataMutation.Data1.this.createdAt);
            writer.writeString($responseFields[12], UpdateWonDataMutation.Data1.this.submittedAt);
            writer.writeString($responseFields[13], UpdateWonDataMutation.Data1.this.assignedUser);
            writer.writeString($responseFields[14], UpdateWonDataMutation.Data1.this.assignedTeam);
            writer.writeBoolean($responseFields[15], UpdateWonDataMutation.Data1.this.star);
            writer.writeString($responseFields[16], UpdateWonDataMutation.Data1.this.labels);
            writer.writeBoolean($responseFields[17], UpdateWonDataMutation.Data1.this.melveNiaDisabled);
            writer.writeString($responseFields[18], UpdateWonDataMutation.Data1.this.lastSmsDataId);
            // writeInt receives the boxed Integer, so a null lastSmsAge is handed to the writer as
            // null, not unboxed.
            writer.writeInt($responseFields[19], UpdateWonDataMutation.Data1.this.lastSmsAge);
            writer.writeBoolean($responseFields[20], UpdateWonDataMutation.Data1.this.lastSmsIsAppendable);
            writer.writeBoolean($responseFields[21], UpdateWonDataMutation.Data1.this.autoImDisabled);
            writer.writeString($responseFields[22], UpdateWonDataMutation.Data1.this.lastImDataId);
            writer.writeInt($responseFields[23], UpdateWonDataMutation.Data1.this.lastImAge);
            writer.writeBoolean($responseFields[24], UpdateWonDataMutation.Data1.this.lastImIsAppendable);
            writer.writeBoolean($responseFields[25], UpdateWonDataMutation.Data1.this.hasPendingTransfer);
            writer.writeObject($responseFields[26], UpdateWonDataMutation.Data1.this.pendingAssignTo != null ? UpdateWonDataMutation.Data1.this.pendingAssignTo.marshaller() : null);
            writer.writeBoolean($responseFields[27], UpdateWonDataMutation.Data1.this.pendingFirstActionByCurrentUser);
            writer.writeBoolean($responseFields[28], UpdateWonDataMutation.Data1.this.requireAction);
            writer.writeBoolean($responseFields[29], UpdateWonDataMutation.Data1.this.isAssigned);
            writer.writeBoolean($responseFields[30], UpdateWonDataMutation.Data1.this.isArchived);
            writer.writeBoolean($responseFields[31], UpdateWonDataMutation.Data1.this.isDeleted);
            writer.writeString($responseFields[32], UpdateWonDataMutation.Data1.this.lastAction);
            writer.writeString($responseFields[33], UpdateWonDataMutation.Data1.this.lastStatusUpdate);
            writer.writeInt($responseFields[34], UpdateWonDataMutation.Data1.this.leadScore);
            writer.writeString($responseFields[35], UpdateWonDataMutation.Data1.this.origin);
            writer.writeString($responseFields[36], UpdateWonDataMutation.Data1.this.perf);
            writer.writeString($responseFields[37], UpdateWonDataMutation.Data1.this.assignedAt);
            writer.writeBoolean($responseFields[38], UpdateWonDataMutation.Data1.this.isRouting);
            writer.writeString($responseFields[39], UpdateWonDataMutation.Data1.this.routeAfter);
            writer.writeString($responseFields[40], UpdateWonDataMutation.Data1.this.leadStatusAt);
            writer.writeString($responseFields[41], UpdateWonDataMutation.Data1.this.modifiedAt);
            writer.writeBoolean($responseFields[42], UpdateWonDataMutation.Data1.this.pendingFirstAssignment);
            writer.writeBoolean($responseFields[43], UpdateWonDataMutation.Data1.this.pendingFirstResponse);
            writer.writeBoolean($responseFields[44], UpdateWonDataMutation.Data1.this.pendingFirstAction);
            writer.writeString($responseFields[45], UpdateWonDataMutation.Data1.this.createdBy);
            writer.writeString($responseFields[46], UpdateWonDataMutation.Data1.this.lastWonDataId);
            // The ListWriter is called once per element with the item typed as Object; the cast
            // back to String matches the List<String> field.
            writer.writeList($responseFields[47], UpdateWonDataMutation.Data1.this.meetupTags, new ResponseWriter.ListWriter() {
                  public void write(Object $item, ResponseWriter.ListItemWriter listItemWriter) {
                    listItemWriter.writeString((String) $item);
                  }
                });
            writer.writeList($responseFields[48], UpdateWonDataMutation.Data1.this.otherTags, new ResponseWriter.ListWriter() {
                  public void write(Object $item, ResponseWriter.ListItemWriter listItemWriter) {
                    listItemWriter.writeString((String) $item);
                  }
                });
            writer.writeString($responseFields[49], UpdateWonDataMutation.Data1.this.ext);
            writer.writeString($responseFields[50], UpdateWonDataMutation.Data1.this.LDFData);
          }
        };
    }

    /**
     * Null-safe equality over all 51 values in index order; nested objects and lists delegate to
     * their own equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data1) {
        Data1 that = (Data1)o;
        // Lists compare by List.equals, element by element and in order, so the same tags in a
        // different order make two Data1 values unequal.
        return (this.__typename.equals(that.__typename) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId)) && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId)) && ((this.leadDataBasic == null) ? (that.leadDataBasic == null) : this.leadDataBasic.equals(that.leadDataBasic)) && ((this.lastNote == null) ? (that.lastNote == null) : this.lastNote.equals(that.lastNote)) && ((this.leadData == null) ? (that.leadData == null) : this.leadData.equals(that.leadData)) && ((this.leadStatus == null) ? (that.leadStatus == null) : this.leadStatus.equals(that.leadStatus)) && ((this.leadSource == null) ? (that.leadSource == null) : this.leadSource.equals(that.leadSource)) && ((this.followUpAt == null) ? (that.followUpAt == null) : this.followUpAt.equals(that.followUpAt)) && ((this.assignTo == null) ? (that.assignTo == null) : this.assignTo.equals(that.assignTo)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.submittedAt == null) ? (that.submittedAt == null) : this.submittedAt.equals(that.submittedAt)) && ((this.assignedUser == null) ? (that.assignedUser == null) : this.assignedUser.equals(that.assignedUser)) && ((this.assignedTeam == null) ? (that.assignedTeam == null) : this.assignedTeam.equals(that.assignedTeam)) && ((this.star == null) ? (that.star == null) : this.star.equals(that.star)) && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels)) && ((this.melveNiaDisabled == null) ? (that.melveNiaDisabled == null) : this.melveNiaDisabled.equals(that.melveNiaDisabled)) && ((this.lastSmsDataId == null) ? (that.lastSmsDataId == null) : this.lastSmsDataId.equals(that.lastSmsDataId)) && ((this.lastSmsAge == null) ? (that.lastSmsAge == null) : this.lastSmsAge.equals(that.lastSmsAge)) && ((this.lastSmsIsAppendable == null) ? (that.lastSmsIsAppendable == null) : this.lastSmsIsAppendable.equals(that.lastSmsIsAppendable)) && ((this.autoImDisabled == null) ? (that.autoImDisabled == null) : this.autoImDisabled.equals(that.autoImDisabled)) && ((this.lastImDataId == null) ? (that.lastImDataId == null) : this.lastImDataId.equals(that.lastImDataId)) && ((this.lastImAge == null) ? (that.lastImAge == null) : this.lastImAge.equals(that.lastImAge)) && ((this.lastImIsAppendable == null) ? (that.lastImIsAppendable == null) : this.lastImIsAppendable.equals(that.lastImIsAppendable)) && ((this.hasPendingTransfer == null) ? (that.hasPendingTransfer == null) : this.hasPendingTransfer.equals(that.hasPendingTransfer)) && ((this.pendingAssignTo == null) ? (that.pendingAssignTo == null) : this.pendingAssignTo.equals(that.pendingAssignTo)) && ((this.pendingFirstActionByCurrentUser == null) ? (that.pendingFirstActionByCurrentUser == null) : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser)) && ((this.requireAction == null) ? (that.requireAction == null) : this.requireAction.equals(that.requireAction)) && ((this.isAssigned == null) ? (that.isAssigned == null) : this.isAssigned.equals(that.isAssigned)) && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived)) && ((this.isDeleted == null) ? (that.isDeleted == null) : this.isDeleted.equals(that.isDeleted)) && ((this.lastAction == null) ? (that.lastAction == null) : this.lastAction.equals(that.lastAction)) && ((this.lastStatusUpdate == null) ? (that.lastStatusUpdate == null) : this.lastStatusUpdate.equals(that.lastStatusUpdate)) && ((this.leadScore == null) ? (that.leadScore == null) : this.leadScore.equals(that.leadScore)) && ((this.origin == null) ? (that.origin == null) : this.origin.equals(that.origin)) && ((this.perf == null) ? (that.perf == null) : this.perf.equals(that.perf)) && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt)) && ((this.isRouting == null) ? (that.isRouting == null) : this.isRouting.equals(that.isRouting)) && ((this.routeAfter == null) ? (that.routeAfter == null) : this.routeAfter.equals(that.routeAfter)) && ((this.leadStatusAt == null) ? (that.leadStatusAt == null) : this.leadStatusAt.equals(that.leadStatusAt)) && ((this.modifiedAt == null) ? (that.modifiedAt == null) : this.modifiedAt.equals(that.modifiedAt)) && ((this.pendingFirstAssignment == null) ? (that.pendingFirstAssignment == null) : this.pendingFirstAssignment.equals(that.pendingFirstAssignment)) && ((this.pendingFirstResponse == null) ? (that.pendingFirstResponse == null) : this.pendingFirstResponse.equals(that.pendingFirstResponse)) && ((this.pendingFirstAction == null) ? (that.pendingFirstAction == null) : this.pendingFirstAction.equals(that.pendingFirstAction)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.lastWonDataId == null) ? (that.lastWonDataId == null) : this.lastWonDataId.equals(that.lastWonDataId)) && ((this.meetupTags == null) ? (that.meetupTags == null) : this.meetupTags.equals(that.meetupTags)) && ((this.otherTags == null) ? (that.otherTags == null) : this.otherTags.equals(that.otherTags)) && ((this.ext == null) ? (that.ext == null) : this.ext.equals(that.ext)) && ((this.LDFData == null) ? (that.LDFData == null) : this.LDFData.equals(that.LDFData)));
      } 
      return false;
    }

    /**
     * Mixes all 51 values with the 1000003 scheme once, then serves the cached hash; nested
     * objects add their own cached hashes, so the first call on a fresh tree computes each level
     * once.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
        h *= 1000003;
        h ^= (this.projectId == null) ? 0 : this.projectId.hashCode();
        h *= 1000003;
        h ^= (this.leadId == null) ? 0 : this.leadId.hashCode();
        h *= 1000003;
        h ^= (this.leadDataBasic == null) ? 0 : this.leadDataBasic.hashCode();
        h *= 1000003;
        h ^= (this.lastNote == null) ? 0 : this.lastNote.hashCode();
        h *= 1000003;
        h ^= (this.leadData == null) ? 0 : this.leadData.hashCode();
        h *= 1000003;
        h ^= (this.leadStatus == null) ? 0 : this.leadStatus.hashCode();
        h *= 1000003;
        h ^= (this.leadSource == null) ? 0 : this.leadSource.hashCode();
        h *= 1000003;
        h ^= (this.followUpAt == null) ? 0 : this.followUpAt.hashCode();
        h *= 1000003;
        h ^= (this.assignTo == null) ? 0 : this.assignTo.hashCode();
        h *= 1000003;
        h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.submittedAt == null) ? 0 : this.submittedAt.hashCode();
        h *= 1000003;
        h ^= (this.assignedUser == null) ? 0 : this.assignedUser.hashCode();
        h *= 1000003;
        h ^= (this.assignedTeam == null) ? 0 : this.assignedTeam.hashCode();
        h *= 1000003;
        h ^= (this.star == null) ? 0 : this.star.hashCode();
        h *= 1000003;
        h ^= (this.labels == null) ? 0 : this.labels.hashCode();
        h *= 1000003;
        h ^= (this.melveNiaDisabled == null) ? 0 : this.melveNiaDisabled.hashCode();
        h *= 1000003;
        h ^= (this.lastSmsDataId == null) ? 0 : this.lastSmsDataId.hashCode();
        h *= 1000003;
        h ^= (this.lastSmsAge == null) ? 0 : this.lastSmsAge.hashCode();
        h *= 1000003;
        h ^= (this.lastSmsIsAppendable == null) ? 0 : this.lastSmsIsAppendable.hashCode();
        h *= 1000003;
        h ^= (this.autoImDisabled == null) ? 0 : this.autoImDisabled.hashCode();
        h *= 1000003;
        h ^= (this.lastImDataId == null) ? 0 : this.lastImDataId.hashCode();
        h *= 1000003;
        h ^= (this.lastImAge == null) ? 0 : this.lastImAge.hashCode();
        h *= 1000003;
        h ^= (this.lastImIsAppendable == null) ? 0 : this.lastImIsAppendable.hashCode();
        h *= 1000003;
        h ^= (this.hasPendingTransfer == null) ? 0 : this.hasPendingTransfer.hashCode();
        h *= 1000003;
        h ^= (this.pendingAssignTo == null) ? 0 : this.pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= (this.pendingFirstActionByCurrentUser == null) ? 0 : this.pendingFirstActionByCurrentUser.hashCode();
        h *= 1000003;
        h ^= (this.requireAction == null) ? 0 : this.requireAction.hashCode();
        h *= 1000003;
        h ^= (this.isAssigned == null) ? 0 : this.isAssigned.hashCode();
        h *= 1000003;
        h ^= (this.isArchived == null) ? 0 : this.isArchived.hashCode();
        h *= 1000003;
        h ^= (this.isDeleted == null) ? 0 : this.isDeleted.hashCode();
        h *= 1000003;
        h ^= (this.lastAction == null) ? 0 : this.lastAction.hashCode();
        h *= 1000003;
        h ^= (this.lastStatusUpdate == null) ? 0 : this.lastStatusUpdate.hashCode();
        h *= 1000003;
        h ^= (this.leadScore == null) ? 0 : this.leadScore.hashCode();
        h *= 1000003;
        h ^= (this.origin == null) ? 0 : this.origin.hashCode();
        h *= 1000003;
        h ^= (this.perf == null) ? 0 : this.perf.hashCode();
        h *= 1000003;
        h ^= (this.assignedAt == null) ? 0 : this.assignedAt.hashCode();
        h *= 1000003;
        h ^= (this.isRouting == null) ? 0 : this.isRouting.hashCode();
        h *= 1000003;
        h ^= (this.routeAfter == null) ? 0 : this.routeAfter.hashCode();
        h *= 1000003;
        h ^= (this.leadStatusAt == null) ? 0 : this.leadStatusAt.hashCode();
        h *= 1000003;
        h ^= (this.modifiedAt == null) ? 0 : this.modifiedAt.hashCode();
        h *= 1000003;
        h ^= (this.pendingFirstAssignment == null) ? 0 : this.pendingFirstAssignment.hashCode();
        h *= 1000003;
        h ^= (this.pendingFirstResponse == null) ? 0 : this.pendingFirstResponse.hashCode();
        h *= 1000003;
        h ^= (this.pendingFirstAction == null) ? 0 : this.pendingFirstAction.hashCode();
        h *= 1000003;
        h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (this.lastWonDataId == null) ? 0 : this.lastWonDataId.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order, which keeps it consistent with the
        // order-sensitive comparison in equals.
        h ^= (this.meetupTags == null) ? 0 : this.meetupTags.hashCode();
        h *= 1000003;
        h ^= (this.otherTags == null) ? 0 : this.otherTags.hashCode();
        h *= 1000003;
        h ^= (this.ext == null) ? 0 : this.ext.hashCode();
        h *= 1000003;
        h ^= (this.LDFData == null) ? 0 : this.LDFData.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Builds one long line naming every field, with nested objects expanded through their
     * toString, and caches it; a null list prints as null.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data1{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", projectId=");
        builder.append(this.projectId);
        builder.append(", leadId=");
        builder.append(this.leadId);
        builder.append(", leadDataBasic=");
        builder.append(this.leadDataBasic);
        builder.append(", lastNote=");
        builder.append(this.lastNote);
        builder.append(", leadData=");
        builder.append(this.leadData);
        builder.append(", leadStatus=");
        builder.append(this.leadStatus);
        builder.append(", leadSource=");
        builder.append(this.leadSource);
        builder.append(", followUpAt=");
        builder.append(this.followUpAt);
        builder.append(", assignTo=");
        builder.append(this.assignTo);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", submittedAt=");
        builder.append(this.submittedAt);
        builder.append(", assignedUser=");
        builder.append(this.assignedUser);
        builder.append(", assignedTeam=");
        builder.append(this.assignedTeam);
        builder.append(", star=");
        builder.append(this.star);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(", melveNiaDisabled=");
        builder.append(this.melveNiaDisabled);
        builder.append(", lastSmsDataId=");
        builder.append(this.lastSmsDataId);
        builder.append(", lastSmsAge=");
        builder.append(this.lastSmsAge);
        builder.append(", lastSmsIsAppendable=");
        builder.append(this.lastSmsIsAppendable);
        builder.append(", autoImDisabled=");
        builder.append(this.autoImDisabled);
        builder.append(", lastImDataId=");
        builder.append(this.lastImDataId);
        builder.append(", lastImAge=");
        builder.append(this.lastImAge);
        builder.append(", lastImIsAppendable=");
        builder.append(this.lastImIsAppendable);
        builder.append(", hasPendingTransfer=");
        builder.append(this.hasPendingTransfer);
        builder.append(", pendingAssignTo=");
        builder.append(this.pendingAssignTo);
        builder.append(", pendingFirstActionByCurrentUser=");
        builder.append(this.pendingFirstActionByCurrentUser);
        builder.append(", requireAction=");
        builder.append(this.requireAction);
        builder.append(", isAssigned=");
        builder.append(this.isAssigned);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        builder.append(", lastAction=");
        builder.append(this.lastAction);
        builder.append(", lastStatusUpdate=");
        builder.append(this.lastStatusUpdate);
        builder.append(", leadScore=");
        builder.append(this.leadScore);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", perf=");
        builder.append(this.perf);
        builder.append(", assignedAt=");
        builder.append(this.assignedAt);
        builder.append(", isRouting=");
        builder.append(this.isRouting);
        builder.append(", routeAfter=");
        builder.append(this.routeAfter);
        builder.append(", leadStatusAt=");
        builder.append(this.leadStatusAt);
        builder.append(", modifiedAt=");
        builder.append(this.modifiedAt);
        builder.append(", pendingFirstAssignment=");
        builder.append(this.pendingFirstAssignment);
        builder.append(", pendingFirstResponse=");
        builder.append(this.pendingFirstResponse);
        builder.append(", pendingFirstAction=");
        builder.append(this.pendingFirstAction);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", lastWonDataId=");
        builder.append(this.lastWonDataId);
        builder.append(", meetupTags=");
        builder.append(this.meetupTags);
        builder.append(", otherTags=");
        builder.append(this.otherTags);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", LDFData=");
        builder.append(this.LDFData);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Holds one mapper per nested object type, created with this Mapper and reused for every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final UpdateWonDataMutation.LeadDataBasic.Mapper leadDataBasicFieldMapper = new UpdateWonDataMutation.LeadDataBasic.Mapper();
      
      public final UpdateWonDataMutation.LeadSource.Mapper leadSourceFieldMapper = new UpdateWonDataMutation.LeadSource.Mapper();
      
      public final UpdateWonDataMutation.AssignTo.Mapper assignToFieldMapper = new UpdateWonDataMutation.AssignTo.Mapper();
      
      public final UpdateWonDataMutation.PendingAssignTo.Mapper pendingAssignToFieldMapper = new UpdateWonDataMutation.PendingAssignTo.Mapper();
      
      /**
       * Reads the 51 values in index order, each with the reader call for its declared kind, then
       * passes them to the constructor in the same order.
       */
      public UpdateWonDataMutation.Data1 map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.Data1.$responseFields[0]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[1]);
        final String projectId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[2]);
        final String leadId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[3]);
        // Each nested object is read through an anonymous ObjectReader that forwards the object's
        // reader to the held mapper; leadSource, assignTo and pendingAssignTo below follow the
        // same pattern.
        final UpdateWonDataMutation.LeadDataBasic leadDataBasic = (UpdateWonDataMutation.LeadDataBasic)reader.readObject(UpdateWonDataMutation.Data1.$responseFields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
              public UpdateWonDataMutation.LeadDataBasic read(ResponseReader reader) {
                return UpdateWonDataMutation.Data1.Mapper.this.leadDataBasicFieldMapper.map(reader);
              }
            });
        final String lastNote = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[5]);
        final String leadData = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[6]);
        final String leadStatus = reader.readString(UpdateWonDataMutation.Data1.$responseFields[7]);
        final UpdateWonDataMutation.LeadSource leadSource = (UpdateWonDataMutation.LeadSource)reader.readObject(UpdateWonDataMutation.Data1.$responseFields[8], new ResponseReader.ObjectReader<LeadSource>() {
              public UpdateWonDataMutation.LeadSource read(ResponseReader reader) {
                return UpdateWonDataMutation.Data1.Mapper.this.leadSourceFieldMapper.map(reader);
              }
            });
        final String followUpAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[9]);
        final UpdateWonDataMutation.AssignTo assignTo = (UpdateWonDataMutation.AssignTo)reader.readObject(UpdateWonDataMutation.Data1.$responseFields[10], new ResponseReader.ObjectReader<AssignTo>() {
              public UpdateWonDataMutation.AssignTo read(ResponseReader reader) {
                return UpdateWonDataMutation.Data1.Mapper.this.assignToFieldMapper.map(reader);
              }
            });
        final String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[11]);
        final String submittedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[12]);
        final String assignedUser = reader.readString(UpdateWonDataMutation.Data1.$responseFields[13]);
        final String assignedTeam = reader.readString(UpdateWonDataMutation.Data1.$responseFields[14]);
        // readBoolean yields a boxed Boolean, stored as is, so an absent flag stays null.
        final Boolean star = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[15]);
        final String labels = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[16]);
        final Boolean melveNiaDisabled = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[17]);
        final String lastSmsDataId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[18]);
        // readInt yields a boxed Integer, so the optional numbers keep null apart from 0.
        final Integer lastSmsAge = reader.readInt(UpdateWonDataMutation.Data1.$responseFields[19]);
        final Boolean lastSmsIsAppendable = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[20]);
        final Boolean autoImDisabled = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[21]);
        final String lastImDataId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[22]);
        final Integer lastImAge = reader.readInt(UpdateWonDataMutation.Data1.$responseFields[23]);
        final Boolean lastImIsAppendable = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[24]);
        final Boolean hasPendingTransfer = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[25]);
        final UpdateWonDataMutation.PendingAssignTo pendingAssignTo = (UpdateWonDataMutation.PendingAssignTo)reader.readObject(UpdateWonDataMutation.Data1.$responseFields[26], new ResponseReader.ObjectReader<PendingAssignTo>() {
              public UpdateWonDataMutation.PendingAssignTo read(ResponseReader reader) {
                return UpdateWonDataMutation.Data1.Mapper.this.pendingAssignToFieldMapper.map(reader);
              }
            });
        final Boolean pendingFirstActionByCurrentUser = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[27]);
        final Boolean requireAction = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[28]);
        final Boolean isAssigned = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[29]);
        final Boolean isArchived = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[30]);
        final Boolean isDeleted = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[31]);
        final String lastAction = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[32]);
        final String lastStatusUpdate = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[33]);
        final Integer leadScore = reader.readInt(UpdateWonDataMutation.Data1.$responseFields[34]);
        final String origin = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[35]);
        final String perf = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[36]);
        final String assignedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[37]);
        final Boolean isRouting = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[38]);
        final String routeAfter = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[39]);
        final String leadStatusAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[40]);
        final String modifiedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[41]);
        final Boolean pendingFirstAssignment = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[42]);
        final Boolean pendingFirstResponse = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[43]);
        final Boolean pendingFirstAction = reader.readBoolean(UpdateWonDataMutation.Data1.$responseFields[44]);
        final String createdBy = reader.readString(UpdateWonDataMutation.Data1.$responseFields[45]);
        final String lastWonDataId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[46]);
        // The ListReader is called once per element and reads each as a string; the resulting
        // List<String> goes to the constructor unchanged.
        final List<String> meetupTags = reader.readList(UpdateWonDataMutation.Data1.$responseFields[47], new ResponseReader.ListReader<String>() {
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            });
        final List<String> otherTags = reader.readList(UpdateWonDataMutation.Data1.$responseFields[48], new ResponseReader.ListReader<String>() {
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            });
        final String ext = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[49]);
        final String LDFData = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.Data1.$responseFields[50]);
        // Argument order here must match the constructor's parameter order exactly; both follow
        // the index order of $responseFields.
        return new UpdateWonDataMutation.Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }
  
  /**
   * Immutable value for the updateWonData field: a success flag, a message, four ID values and the
   * nested data object (Data1). Data holds one of these, possibly null.
   */
  public static class UpdateWonData {
    /**
     * Order: 0 __typename, 1 success, 2 message, 3 tenantId, 4 ownerId, 5 leadId, 6 data, 7
     * requestedBy. Indices 3, 4, 5 and 7 are ID custom types read through readCustomType; index 6
     * is the object read through Data1.Mapper.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("requestedBy", "requestedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()) };
    
    
    public final String __typename;
    
    /**
     * Boxed, so a missing success value stays null rather than becoming false; callers must handle
     * true, false and null.
     */
    public final Boolean success;
    
    public final String message;
    
    public final String tenantId;
    
    public final String ownerId;
    
    public final String leadId;
    
    /**
     * Nested object; null when the reply has none, and each method checks for that before
     * recursing.
     */
    public final Data1 data;
    
    public final String requestedBy;
    
    private volatile int $hashCode;

    
    
    private volatile boolean $hashCodeMemoized;

    
    
    private volatile String $toString;

    /**
     * Only __typename is required; all other values, data included, are stored as given.
     */
    public UpdateWonData(String __typename, Boolean success, String message, String tenantId, String ownerId, String leadId, Data1 data, String requestedBy) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      
      this.success = success;
      
      this.message = message;
      
      this.tenantId = tenantId;
      
      this.ownerId = ownerId;
      
      this.leadId = leadId;
      
      this.data = data;
      
      this.requestedBy = requestedBy;
    }

    /**
     * Writes the eight values in index order, switching to writeObject for data at index 6.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], UpdateWonDataMutation.UpdateWonData.this.__typename);
            writer.writeBoolean($responseFields[1], UpdateWonDataMutation.UpdateWonData.this.success);
            writer.writeString($responseFields[2], UpdateWonDataMutation.UpdateWonData.this.message);
            writer.writeString($responseFields[3], UpdateWonDataMutation.UpdateWonData.this.tenantId);
            writer.writeString($responseFields[4], UpdateWonDataMutation.UpdateWonData.this.ownerId);
            writer.writeString($responseFields[5], UpdateWonDataMutation.UpdateWonData.this.leadId);
            // Hands over Data1's marshaller, which writes its own nested objects in turn, so this
            // one call writes the whole data subtree.
            writer.writeObject($responseFields[6], UpdateWonDataMutation.UpdateWonData.this.data != null ? UpdateWonDataMutation.UpdateWonData.this.data.marshaller() : null);
            writer.writeString($responseFields[7], UpdateWonDataMutation.UpdateWonData.this.requestedBy);
          }
        };
    }

    /**
     * Equality reaches through data into Data1 and its nested objects, so two results with the
     * same ids but different data contents are unequal.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof UpdateWonData) {
        UpdateWonData that = (UpdateWonData)o;
        return (this.__typename.equals(that.__typename) && ((this.success == null) ? (that.success == null) : this.success.equals(that.success)) && ((this.message == null) ? (that.message == null) : this.message.equals(that.message)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId)) && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId)) && ((this.data == null) ? (that.data == null) : this.data.equals(that.data)) && ((this.requestedBy == null) ? (that.requestedBy == null) : this.requestedBy.equals(that.requestedBy)));
      } 
      return false;
    }

    /**
     * Eight multiply-and-XOR rounds; the data hash comes from Data1's cache, which is filled on
     * first use.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.success == null) ? 0 : this.success.hashCode();
        h *= 1000003;
        h ^= (this.message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
        h *= 1000003;
        h ^= (this.ownerId == null) ? 0 : this.ownerId.hashCode();
        h *= 1000003;
        h ^= (this.leadId == null) ? 0 : this.leadId.hashCode();
        h *= 1000003;
        h ^= (this.data == null) ? 0 : this.data.hashCode();
        h *= 1000003;
        h ^= (this.requestedBy == null) ? 0 : this.requestedBy.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }

    /**
     * Embeds the full text of data, so the result can be long; it is built once and cached.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateWonData{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", leadId=");
        builder.append(this.leadId);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", requestedBy=");
        builder.append(this.requestedBy);
        builder.append("}");
        this.$toString = builder.toString();
      } 
      return this.$toString;
    }

    /**
     * Held by Data.Mapper and holding the Data1 mapper, this is the middle link of the mapper
     * chain.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateWonData> {
      public final UpdateWonDataMutation.Data1.Mapper data1FieldMapper = new UpdateWonDataMutation.Data1.Mapper();
      
      /**
       * Reads the eight values in index order, maps data through data1FieldMapper, and builds the
       * result; the constructor fails if __typename came back null.
       */
      public UpdateWonDataMutation.UpdateWonData map(ResponseReader reader) {
        final String __typename = reader.readString(UpdateWonDataMutation.UpdateWonData.$responseFields[0]);
        final Boolean success = reader.readBoolean(UpdateWonDataMutation.UpdateWonData.$responseFields[1]);
        final String message = reader.readString(UpdateWonDataMutation.UpdateWonData.$responseFields[2]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.UpdateWonData.$responseFields[3]);
        final String ownerId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.UpdateWonData.$responseFields[4]);
        final String leadId = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.UpdateWonData.$responseFields[5]);
        // The anonymous ObjectReader forwards the reader for the data object to data1FieldMapper,
        // which in turn reads the four nested objects and two lists inside it.
        final UpdateWonDataMutation.Data1 data = (UpdateWonDataMutation.Data1)reader.readObject(UpdateWonDataMutation.UpdateWonData.$responseFields[6], new ResponseReader.ObjectReader<Data1>() {
              public UpdateWonDataMutation.Data1 read(ResponseReader reader) {
                return UpdateWonDataMutation.UpdateWonData.Mapper.this.data1FieldMapper.map(reader);
              }
            });
        final String requestedBy = (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateWonDataMutation.UpdateWonData.$responseFields[7]);
        return new UpdateWonDataMutation.UpdateWonData(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }
}
