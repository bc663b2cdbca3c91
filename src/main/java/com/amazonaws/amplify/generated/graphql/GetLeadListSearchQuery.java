/*
 * Defines one GraphQL query that asks the server for a page of leads, and turns the JSON reply
 * into immutable Java objects. The caller supplies a LeadListQuery, either directly or through the
 * Builder, and it is kept in Variables under the key "input". When a reply arrives, Data.Mapper
 * reads the getLeadList object with GetLeadList.Mapper. That mapper reads each list element with
 * Datum.Mapper, which reads the nested leadDataBasic object with LeadDataBasic.Mapper. Each
 * response class pairs a $responseFields array with a Mapper that reads by array index and a
 * marshaller that writes back by the same index. Each response class also caches its toString and
 * hashCode results in volatile fields after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.api.request.CustomType;
import app.api.request.LeadListQuery;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Query whose raw reply type and wrapped result type are both Data, so wrapData has no
 * conversion to do, and whose variables are the single "input" value.
 */
public final class GetLeadListSearchQuery implements Query<GetLeadListSearchQuery.Data, GetLeadListSearchQuery.Data, GetLeadListSearchQuery.Variables> {
  /**
   * query GetLeadListSearch($input: GetLeadListInput) {
   *  getLeadList(input: $input) {
   *    __typename
   *    token
   *    total
   *    data {
   *      __typename
   *      createdAt
   *      followUpAt
   *      leadData
   *      leadDataBasic {
   *        __typename
   *        note
   *        phone
   *        name
   *        email
   *      }
   *      pendingFirstActionByCurrentUser
   *      leadId
   *      leadStatus
   *      projectId
   *      star
   *      submittedAt
   *      tenantId
   *      lastAction
   *    }
   *  }
   * }
   */
  public static final String OPERATION_DEFINITION = "query GetLeadListSearch($input: GetLeadListInput) {\n"
      + "  getLeadList(input: $input) {\n"
      + "    __typename\n"
      + "    token\n"
      + "    total\n"
      + "    data {\n"
      + "      __typename\n"
      + "      createdAt\n"
      + "      followUpAt\n"
      + "      leadData\n"
      + "      leadDataBasic {\n"
      + "        __typename\n"
      + "        note\n"
      + "        phone\n"
      + "        name\n"
      + "        email\n"
      + "      }\n"
      + "      pendingFirstActionByCurrentUser\n"
      + "      leadId\n"
      + "      leadStatus\n"
      + "      projectId\n"
      + "      star\n"
      + "      submittedAt\n"
      + "      tenantId\n"
      + "      lastAction\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is the operation text unchanged, so the fields it selects must
   * stay in step with the $responseFields arrays of the nested classes.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is enough because the name is a fixed string and the object
   * holds no other state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadListSearch";
    }
  };

  /**
   * Built once in the constructor and returned as the same object by every call to variables().
   */
  private final GetLeadListSearchQuery.Variables variables;

  /**
   * The input is not checked here, so a null LeadListQuery is allowed and ends up as a null
   * "input" value in Variables.
   */
  public GetLeadListSearchQuery(LeadListQuery input) {
    this.variables = new GetLeadListSearchQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string reported for this operation, returned unchanged on every call.
    return "4fd30548c7d79c57a226a370a7a6bf0d0126e141024b350a26bc88be5fdb35bd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Returns the same object it was given, because the query declares Data as both its raw and
    // its wrapped type.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLeadListSearchQuery.Data> responseFieldMapper() {
    // Returns a new mapper tree on each call, which builds the nested GetLeadList, Datum and
    // LeadDataBasic mappers in turn.
    return new GetLeadListSearchQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the nested leadDataBasic object of one lead, with four optional string fields alongside
   * the required __typename.
   */
  public static class LeadDataBasic {
    /**
     * In each entry the fourth argument is the optional flag, false only for __typename. The array
     * order fixes the index that the mapper and the marshaller use for each field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String note;

    public final String phone;

    public final String name;

    public final String email;

    /**
     * Filled on the first toString call and reused afterwards; this works because every field it
     * is built from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a real hash of 0 is still treated as cached instead of
     * being recomputed each time.
     */
    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(String __typename, String note, String phone, String name, String email) {
      // __typename is the one required field, so equals and hashCode can call it without a null
      // check while the other four fields may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    /**
     * Produces a writer that emits the fields in the same order and with the same indices as
     * $responseFields, which makes a marshal/map round trip rebuild an equal object.
     */
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], note);
          writer.writeString($responseFields[2], phone);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], email);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string before either stores it, and both would build the
      // same text.
      if ($toString == null) {
        $toString = "LeadDataBasic{"
          + "__typename=" + __typename + ", "
          + "note=" + note + ", "
          + "phone=" + phone + ", "
          + "name=" + name + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeadDataBasic) {
        LeadDataBasic that = (LeadDataBasic) o;
        // Compares __typename directly, since the constructor rejects null for it, and treats two
        // nulls as equal for each optional field.
        return this.__typename.equals(that.__typename)
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is a running value: multiply by 1000003, then XOR in the next field's hash, using
      // 0 for a null field, with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        // For example, if __typename has hash t and all other fields are null, the result is ((((t
        // ^ 1000003) ...) with each later step multiplying by 1000003 and XORing in 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      @Override
      public LeadDataBasic map(ResponseReader reader) {
        // Fields are read by index from $responseFields, so reordering that array without updating
        // these indices would mix up the values.
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        // The constructor throws if the reply carried no __typename, because readString then
        // returns null for that required field.
        return new LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }

  /**
   * Holds one lead from the data list. Its dates, JSON blobs and ids are custom scalar types but
   * are kept as plain strings.
   */
  public static class Datum {
    /**
     * Entries 1, 2, 3, 6, 8, 10, 11 and 12 are custom types (AWSDATETIME, AWSJSON or ID). The
     * marshaller and the mapper must cast exactly these indices to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("star", "star", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String createdAt;

    public final String followUpAt;

    public final String leadData;

    /**
     * The only nested object in a lead; it may be null when the reply leaves it out.
     */
    public final LeadDataBasic leadDataBasic;

    public final Boolean pendingFirstActionByCurrentUser;

    public final String leadId;

    public final String leadStatus;

    public final String projectId;

    public final Boolean star;

    public final String submittedAt;

    public final String tenantId;

    public final String lastAction;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; every other argument, including the two Boolean flags,
     * may be null.
     */
    public Datum(String __typename, String createdAt,
        String followUpAt, String leadData,
        LeadDataBasic leadDataBasic,
        Boolean pendingFirstActionByCurrentUser,
        String leadId, String leadStatus,
        String projectId, Boolean star,
        String submittedAt, String tenantId,
        String lastAction) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.createdAt = createdAt;
      this.followUpAt = followUpAt;
      this.leadData = leadData;
      this.leadDataBasic = leadDataBasic;
      this.pendingFirstActionByCurrentUser = pendingFirstActionByCurrentUser;
      this.leadId = leadId;
      this.leadStatus = leadStatus;
      this.projectId = projectId;
      this.star = star;
      this.submittedAt = submittedAt;
      this.tenantId = tenantId;
      this.lastAction = lastAction;
    }

    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the CustomTypeField subtype, and the cast succeeds only because
          // index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], followUpAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadData);
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw a NullPointerException.
          writer.writeObject($responseFields[4], leadDataBasic != null ? leadDataBasic.marshaller() : null);
          writer.writeBoolean($responseFields[5], pendingFirstActionByCurrentUser);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], leadId);
          writer.writeString($responseFields[7], leadStatus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], projectId);
          writer.writeBoolean($responseFields[9], star);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], submittedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], lastAction);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Datum{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt + ", "
          + "followUpAt=" + followUpAt + ", "
          + "leadData=" + leadData + ", "
          + "leadDataBasic=" + leadDataBasic + ", "
          + "pendingFirstActionByCurrentUser=" + pendingFirstActionByCurrentUser + ", "
          + "leadId=" + leadId + ", "
          + "leadStatus=" + leadStatus + ", "
          + "projectId=" + projectId + ", "
          + "star=" + star + ", "
          + "submittedAt=" + submittedAt + ", "
          + "tenantId=" + tenantId + ", "
          + "lastAction=" + lastAction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Datum) {
        Datum that = (Datum) o;
        // The nested leadDataBasic is compared with LeadDataBasic.equals, so two leads are equal
        // only when their basic data match field by field as well.
        return this.__typename.equals(that.__typename)
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.followUpAt == null) ? (that.followUpAt == null) : this.followUpAt.equals(that.followUpAt))
         && ((this.leadData == null) ? (that.leadData == null) : this.leadData.equals(that.leadData))
         && ((this.leadDataBasic == null) ? (that.leadDataBasic == null) : this.leadDataBasic.equals(that.leadDataBasic))
         && ((this.pendingFirstActionByCurrentUser == null) ? (that.pendingFirstActionByCurrentUser == null) : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId))
         && ((this.leadStatus == null) ? (that.leadStatus == null) : this.leadStatus.equals(that.leadStatus))
         && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
         && ((this.star == null) ? (that.star == null) : this.star.equals(that.star))
         && ((this.submittedAt == null) ? (that.submittedAt == null) : this.submittedAt.equals(that.submittedAt))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.lastAction == null) ? (that.lastAction == null) : this.lastAction.equals(that.lastAction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-XOR scheme as LeadDataBasic, run over all thirteen fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (followUpAt == null) ? 0 : followUpAt.hashCode();
        h *= 1000003;
        h ^= (leadData == null) ? 0 : leadData.hashCode();
        h *= 1000003;
        // Uses the nested object's own cached hash, so the lead's hash depends on its note, phone,
        // name and email values.
        h ^= (leadDataBasic == null) ? 0 : leadDataBasic.hashCode();
        h *= 1000003;
        h ^= (pendingFirstActionByCurrentUser == null) ? 0 : pendingFirstActionByCurrentUser.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        h *= 1000003;
        h ^= (leadStatus == null) ? 0 : leadStatus.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (star == null) ? 0 : star.hashCode();
        h *= 1000003;
        h ^= (submittedAt == null) ? 0 : submittedAt.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (lastAction == null) ? 0 : lastAction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Datum> {
      /**
       * Created once per Datum.Mapper and reused for every lead this mapper reads, instead of
       * building a new nested mapper for each lead.
       */
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      @Override
      public Datum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType infers its return type from the assignment, so whatever value the reader
        // produces for this scalar is held here as a String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String followUpAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The ObjectReader hands the nested reader to the shared LeadDataBasic mapper, which reads
        // the basic fields scoped to that sub-object.
        final LeadDataBasic leadDataBasic = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
          @Override
          public LeadDataBasic read(ResponseReader reader) {
            return leadDataBasicFieldMapper.map(reader);
          }
        });
        final Boolean pendingFirstActionByCurrentUser = reader.readBoolean($responseFields[5]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String leadStatus = reader.readString($responseFields[7]);
        final String projectId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Boolean star = reader.readBoolean($responseFields[9]);
        final String submittedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String lastAction = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments must be passed in the constructor's parameter order, which differs from
        // nothing but must be kept aligned by hand when a field is added.
        return new Datum(__typename, createdAt, followUpAt, leadData, leadDataBasic, pendingFirstActionByCurrentUser, leadId, leadStatus, projectId, star, submittedAt, tenantId, lastAction);
      }
    }
  }

  /**
   * The getLeadList result: a token string, an optional total count and the list of leads on this
   * page.
   */
  public static class GetLeadList {
    /**
     * total is read as an int and data as a list. Only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String token;

    /**
     * Boxed, so a reply without a total is kept as null instead of 0.
     */
    public final Integer total;

    /**
     * Holds whatever list readList returns; it is null when the reply has no data field.
     */
    public final List<Datum> data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the given list reference directly, so the caller's list becomes this object's data.
     */
    public GetLeadList(String __typename, String token,
        Integer total, List<Datum> data) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.token = token;
      this.total = total;
      this.data = data;
    }

    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          // Passes the boxed total through, so a null total is written as null.
          writer.writeInt($responseFields[2], total);
          // the list writer is called once for each item of the list
          writer.writeList($responseFields[3], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Datum) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * The list's own toString calls Datum.toString for each lead, so the first call builds and
     * caches the text of every element too.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeadList{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "total=" + total + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadList) {
        GetLeadList that = (GetLeadList) o;
        // List.equals compares element by element in order, so two results with the same leads in
        // a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        // List.hashCode folds in each Datum's hash in order, so the cached value here depends on
        // every lead in the page.
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadList> {
      /**
       * A single Datum mapper is shared by every element of the list.
       */
      public final Datum.Mapper datumFieldMapper = new Datum.Mapper();

      @Override
      public GetLeadList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final Integer total = reader.readInt($responseFields[2]);
        // The ListReader is called once per element of the data array, and each element is read as
        // an object through the shared Datum mapper.
        final List<Datum> data = reader.readList($responseFields[3], new ResponseReader.ListReader<Datum>() {
          @Override
          public Datum read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is a JSON object, so it is opened with readObject before its fields
            // are mapped.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Datum>() {
              @Override
              public Datum read(ResponseReader reader) {
                return datumFieldMapper.map(reader);
              }
            });
          }
        });
        // The leads keep the order in which they appeared in the reply.
        return new GetLeadList(__typename, token, total, data);
      }
    }
  }

  /**
   * The root of the reply. Its single optional field getLeadList is read with the arguments built
   * in the static block.
   */
  public static class Data implements Operation.Data {
    /**
     * Set in the static block below instead of inline, because building the arguments map takes
     * several statements.
     */
    public static final ResponseField[] $responseFields;

    static {
      // getLeadList takes its "input" argument from the $input variable
      Map<String, Object> arguments = new HashMap<>(1);
      // Holds a reference to the variable instead of a literal value; its "kind" and
      // "variableName" keys tell the library to take the value from the variable named "input".
      Map<String, Object> inputVariable = new HashMap<>(2);
      inputVariable.put("kind", "Variable");
      inputVariable.put("variableName", "input");
      // Both maps are wrapped as unmodifiable before they go into the shared static field, so
      // later code cannot change the arguments.
      arguments.put("input", Collections.unmodifiableMap(inputVariable));
      // The getLeadList field is marked optional, so a null result from the server maps to a null
      // field instead of failing.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLeadList", "getLeadList", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final GetLeadList getLeadList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested classes, this constructor accepts null, since the top-level field is
     * optional.
     */
    public Data(GetLeadList getLeadList) {
      this.getLeadList = getLeadList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getLeadList is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getLeadList != null ? getLeadList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadList=" + getLeadList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality reduces to comparing the one nested GetLeadList, with two nulls counting as
        // equal.
        return ((this.getLeadList == null) ? (that.getLeadList == null) : this.getLeadList.equals(that.getLeadList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null getLeadList the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003
      // XOR the GetLeadList hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLeadList == null) ? 0 : getLeadList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared with the raw ResponseFieldMapper type, so map returns Object and the caller
     * receives the Data it builds.
     */
    public static final class Mapper implements ResponseFieldMapper {
      public final GetLeadList.Mapper getLeadListFieldMapper = new GetLeadList.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // The ObjectReader hands the scoped reader for the getLeadList object to the GetLeadList
        // mapper held by this mapper.
        final GetLeadList getLeadList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeadList>() {
          @Override
          public GetLeadList read(ResponseReader reader) {
            return getLeadListFieldMapper.map(reader);
          }
        });
        // The top-level result is wrapped in a new Data even when getLeadList came back null.
        return new GetLeadListSearchQuery.Data(getLeadList);
      }
    }
  }

  /**
   * Each call returns a new, empty builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the input before construction. If input(...) is never called, build() passes null
   * through to the query.
   */
  public static final class Builder {
    private LeadListQuery input;

    /**
     * Returns this builder so the input call can be chained with build().
     */
    public Builder input(LeadListQuery input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate query, each with its own Variables
     * holding the current input.
     */
    public GetLeadListSearchQuery build() {
      return new GetLeadListSearchQuery(input);
    }
  }

  /**
   * Holds the one query variable both as a map and as a marshaller that writes it as an object
   * named "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order. Being transient, it is left out if the object is
     * serialised with Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadListQuery input;

    public Variables(LeadListQuery input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap always has exactly one entry,
      // "input".
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers can read the variable but cannot add or
      // replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null. Otherwise the LeadListQuery writes its
          // own fields through its marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
