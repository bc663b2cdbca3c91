/*
 * Defines a GraphQL query that asks for a page of users, taking limit, offset, a where filter and
 * an orderBy list as variables, together with the types that carry its result. The query object
 * holds one Variables instance, which both exposes the values as an ordered map and writes them
 * through an InputFieldMarshaller. Parsing goes top-down: Data.Mapper reads the getOnlyUsersList
 * object and hands it to GetOnlyUsersList.Mapper, which reads count and the rows list and hands
 * each row to Row.Mapper. Each level reads and writes its fields by position in its own
 * $responseFields array, and its marshaller walks those positions in the same order, so array,
 * mapper and marshaller must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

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
import app.api.request.CustomType;
import app.api.request.OrderBy;
import app.api.request.UserTableFilterInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetOnlyUsersListQuery implements Query<GetOnlyUsersListQuery.Data, GetOnlyUsersListQuery.Data, GetOnlyUsersListQuery.Variables> {
  /**
   * Same text as QUERY_DOCUMENT. The four variable names declared here are the keys that Variables
   * writes and that Data's argument maps point to, so renaming one means renaming it in all three
   * places.
   */
  public static final String OPERATION_DEFINITION = "query GetOnlyUsersList($limit: Int, $offset: Int, $where: UserTableFilterInput, $orderBy: [OrderBy]) {\n"
      + "  getOnlyUsersList(limit: $limit, offset: $offset, where: $where, orderBy: $orderBy) {\n"
      + "    __typename\n"
      + "    count\n"
      + "    rows {\n"
      + "      __typename\n"
      + "      username\n"
      + "      designation\n"
      + "      email\n"
      + "      name\n"
      + "      id\n"
      + "      phone\n"
      + "      status\n"
      + "      profilePicture\n"
      + "      fcmToken\n"
      + "      lang\n"
      + "      appStatus\n"
      + "      appStatusAt\n"
      + "      userAppPreferences\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). The fields selected under getOnlyUsersList and rows appear in the
   * same order as the entries of GetOnlyUsersList.$responseFields and Row.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "query GetOnlyUsersList($limit: Int, $offset: Int, $where: UserTableFilterInput, $orderBy: [OrderBy]) {\n"
      + "  getOnlyUsersList(limit: $limit, offset: $offset, where: $where, orderBy: $orderBy) {\n"
      + "    __typename\n"
      + "    count\n"
      + "    rows {\n"
      + "      __typename\n"
      + "      username\n"
      + "      designation\n"
      + "      email\n"
      + "      name\n"
      + "      id\n"
      + "      phone\n"
      + "      status\n"
      + "      profilePicture\n"
      + "      fcmToken\n"
      + "      lang\n"
      + "      appStatus\n"
      + "      appStatusAt\n"
      + "      userAppPreferences\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance, returned by name(). Its value repeats the operation name written after
   * the query keyword in QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOnlyUsersList";
    }
  };

  /**
   * Set once by the constructor. The class shows no way to replace it, so one query object always
   * sends the same values.
   */
  private Variables variables;

  /**
   * Any argument may be null. A null value is still passed to Variables, kept as a map entry and
   * written by the marshaller as null rather than being dropped.
   */
  public GetOnlyUsersListQuery(Integer limit, Integer offset, UserTableFilterInput where, List<OrderBy> orderBy) {
    variables = new Variables(limit, offset, where, orderBy);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as is. Nothing here derives it from QUERY_DOCUMENT, so editing the
    // document does not change it.
    return "fee0d16c8858210d4f3420323a1fde21cb729a6c641dfda7ca72955be0b60a1c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is built on each call. Building it also creates the nested
    // GetOnlyUsersList.Mapper and Row.Mapper through their field initialisers.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The query's data type and wrapped type are both Data, so the result is the argument itself,
    // unchanged.
    return (Data) data;
  }

  /**
   * Carries the four request values. The constructor is package-private, so instances come from
   * the enclosing query's constructor.
   */
  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private UserTableFilterInput where;

    private List<OrderBy> orderBy;

    /**
     * Cache for valueMap(). Because it is transient it is not serialised, and it is rebuilt on
     * first use after deserialisation.
     */
    private transient Map<String, Object> valueMap;

    Variables(Integer limit, Integer offset, UserTableFilterInput where, List<OrderBy> orderBy) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      this.orderBy = orderBy;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map is built on the first call only, so later calls reuse the same backing map.
      if (valueMap == null) {
        // The LinkedHashMap keeps the order limit, offset, where, orderBy. For new
        // GetOnlyUsersListQuery(10, null, null, null) it holds {limit=10, offset=null, where=null,
        // orderBy=null}, with all four keys present.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("limit", limit);
        map.put("offset", offset);
        map.put("where", where);
        map.put("orderBy", orderBy);
        valueMap = map;
      }
      // A fresh read-only view is made on each call, so callers cannot alter the cached map,
      // though they do not each get a separate copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the fields when marshal runs, not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A non-null filter writes itself through its own marshaller. A null filter is written
          // as a null object.
          writer.writeObject("where", where != null ? where.marshaller() : null);
          // A null orderBy is written as a null list. An empty list gives a list with no items.
          writer.writeList("orderBy", orderBy != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Every element has marshaller() called on it, so each element must be non-null or
              // marshal throws NullPointerException.
              for (OrderBy $item : orderBy) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level field.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Each of the four entries maps an argument of getOnlyUsersList to the operation variable of
      // the same name, marked with kind "Variable". This mirrors the call in QUERY_DOCUMENT, and
      // the order of keys in the HashMap does not matter.
      Map<String, Object> arguments = new HashMap<>(4);
      Map<String, Object> offsetArgument = new HashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> orderByArgument = new HashMap<>(2);
      orderByArgument.put("kind", "Variable");
      orderByArgument.put("variableName", "orderBy");
      arguments.put("orderBy", Collections.unmodifiableMap(orderByArgument));
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // Marked true, as on every entry whose field the constructor stores without Utils.e; Data
      // accepts a null getOnlyUsersList.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getOnlyUsersList", "getOnlyUsersList", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * Null when the response has no value for the field, as the argument-less constructor check is
     * absent here.
     */
    public final GetOnlyUsersList getOnlyUsersList;

    private volatile String $toString;

    /**
     * A separate memo flag is kept because 0 is a legitimate hash value and cannot mark "not yet
     * computed". Two threads may both compute it, but they store the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetOnlyUsersList getOnlyUsersList) {
      this.getOnlyUsersList = getOnlyUsersList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The only entry, so its index is always 0.
          final ResponseField $responseField = $responseFields[0];
          ((RealResponseWriter) writer).writeObject($responseField, getOnlyUsersList != null ? getOnlyUsersList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOnlyUsersList=" + getOnlyUsersList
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
        return ((this.getOnlyUsersList == null) ? (that.getOnlyUsersList == null) : this.getOnlyUsersList.equals(that.getOnlyUsersList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested types: multiply by 1000003, then XOR in each field. A null
      // getOnlyUsersList gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOnlyUsersList == null) ? 0 : getOnlyUsersList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Data.Mapper and reused on every map call, so parsing several responses
       * with one mapper does not rebuild it.
       */
      public final GetOnlyUsersList.Mapper getOnlyUsersListFieldMapper = new GetOnlyUsersList.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // The reader must be a RealResponseReader, or the cast throws ClassCastException; the nested reader is
        // passed to the shared field mapper.
        final GetOnlyUsersList getOnlyUsersList = (GetOnlyUsersList) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return getOnlyUsersListFieldMapper.map(reader);
          }
        });
        // Whatever the object reader returned, including null, is stored as is.
        return new Data(getOnlyUsersList);
      }
    }
  }

  /**
   * Paged result: count plus the list of rows. Only __typename is required by the constructor.
   */
  public static class GetOnlyUsersList {
    /**
     * Read and written by index 0 to 2; reordering breaks marshaller and Mapper together. Only
     * __typename is marked false, matching the one value passed to Utils.e.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forList("rows", "rows", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * A nullable Integer, so a missing count stays null rather than becoming 0.
     */
    public final Integer count;

    /**
     * May be null. When present, the list comes from the mapper or caller and is stored without
     * copying in this class.
     */
    public final List<Row> rows;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename through Utils.checkNotNull before any field is assigned. count and
     * rows are stored without checks.
     */
    public GetOnlyUsersList(String __typename, Integer count, List<Row> rows) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.count = count;
      this.rows = rows;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Requires the writer to be a RealResponseWriter, or the cast throws ClassCastException.
          final RealResponseWriter _writer = (RealResponseWriter) writer;
          _writer.writeString($responseFields[0], GetOnlyUsersList.this.__typename);
          _writer.writeInt($responseFields[1], GetOnlyUsersList.this.count);
          // Each list item is cast to Row and written through its own marshaller, so the list must
          // contain Row objects only.
          _writer.writeList($responseFields[2], GetOnlyUsersList.this.rows, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(((Row) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetOnlyUsersList{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "rows=" + rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOnlyUsersList) {
        GetOnlyUsersList that = (GetOnlyUsersList) o;
        // __typename is dereferenced without a null check, relying on the constructor having
        // passed it to Utils.e; the other fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.rows == null) ? (that.rows == null) : this.rows.equals(that.rows));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The int arithmetic wraps on overflow, which is harmless for a hash. Each step multiplies
        // the running value by 1000003, then XORs in __typename, count and rows in turn, with 0
        // for a null field.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (rows == null) ? 0 : rows.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOnlyUsersList> {
      /**
       * Created once and shared across every element of every rows list this mapper reads.
       */
      public final Row.Mapper rowFieldMapper = new Row.Mapper();

      @Override
      public GetOnlyUsersList map(ResponseReader reader) {
        // The reader must be a RealResponseReader, or the cast throws ClassCastException.
        final RealResponseReader realReader = (RealResponseReader) reader;
        // The three reads use indexes 0, 1 and 2, matching the order in which the marshaller
        // writes them.
        final String __typename = realReader.readString($responseFields[0]);
        final Integer count = realReader.readInt($responseFields[1]);
        // The list reader is called once per element. Each element is read as a nested object and
        // handed to rowFieldMapper.
        final List<Row> rows = realReader.readList($responseFields[2], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            Row item = (Row) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return rowFieldMapper.map(reader);
              }
            });
            return item;
          }
        });
        // A missing __typename makes the constructor throw here, so a response without it cannot
        // be turned into a GetOnlyUsersList.
        return new GetOnlyUsersList(__typename, count, rows);
      }
    }
  }

  /**
   * One user record from the rows list. Seven string fields are required; the rest may be null.
   */
  public static class Row {
    /**
     * Marshaller and Mapper address these entries by index (0 to 13), so inserting, removing or
     * reordering one shifts every later field in both. The order also follows the rows selection
     * in QUERY_DOCUMENT. Entries marked false are exactly those whose value the constructor passes
     * to Utils.e, plus the primitive status.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.emptyList()),
      ResponseField.forString("designation", "designation", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()),
      ResponseField.forString("lang", "lang", null, true, Collections.emptyList()),
      ResponseField.forInt("appStatus", "appStatus", null, true, Collections.emptyList()),
      ResponseField.forCustomType("appStatusAt", "appStatusAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    /**
     * Read through the ID custom type and cast to String, so the adapter for that type must
     * produce a String.
     */
    public final String id;

    public final String phone;

    /**
     * A primitive boolean, so it has no null state. Both equals and hashCode treat it as always
     * present.
     */
    public final boolean status;

    public final String profilePicture;

    public final String fcmToken;

    public final String lang;

    public final Integer appStatus;

    /**
     * Read through the AWSDATETIME custom type, stored as the String the adapter returns without
     * parsing.
     */
    public final String appStatusAt;

    /**
     * Read through the AWSJSON custom type and kept as a String, not as parsed JSON.
     */
    public final String userAppPreferences;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as $responseFields. Most are Strings, so arguments passed
     * in the wrong order still compile.
     */
    public Row(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, String fcmToken,
        String lang, Integer appStatus, String appStatusAt,
        String userAppPreferences) {
      // Each required String is checked before it is assigned, so the first null one stops
      // construction before any later field is set.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(username, "username == null");
      this.username = username;
      Utils.checkNotNull(designation, "designation == null");
      this.designation = designation;
      Utils.checkNotNull(email, "email == null");
      this.email = email;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      Utils.checkNotNull(phone, "phone == null");
      this.phone = phone;
      // From status onward nothing is checked: status cannot be null, and the remaining six fields
      // may be null.
      this.status = status;
      this.profilePicture = profilePicture;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.appStatus = appStatus;
      this.appStatusAt = appStatusAt;
      this.userAppPreferences = userAppPreferences;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          final RealResponseWriter _writer = (RealResponseWriter) writer;
          // Writes run from index 0 to 13 in array order, the same order Mapper reads.
          _writer.writeString($responseFields[0], Row.this.__typename);
          _writer.writeString($responseFields[1], Row.this.username);
          _writer.writeString($responseFields[2], Row.this.designation);
          _writer.writeString($responseFields[3], Row.this.email);
          _writer.writeString($responseFields[4], Row.this.name);
          // Indexes 5, 12 and 13 are cast to ResponseField.CustomTypeField here and in Mapper. They are the only entries
          // built with ResponseField.b and a CustomType, so keep that pairing when editing the array.
          _writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], Row.this.id);
          _writer.writeString($responseFields[6], Row.this.phone);
          _writer.writeBoolean($responseFields[7], Row.this.status);
          _writer.writeString($responseFields[8], Row.this.profilePicture);
          _writer.writeString($responseFields[9], Row.this.fcmToken);
          _writer.writeString($responseFields[10], Row.this.lang);
          _writer.writeInt($responseFields[11], Row.this.appStatus);
          _writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Row.this.appStatusAt);
          _writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Row.this.userAppPreferences);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Row{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
          + "fcmToken=" + fcmToken + ", "
          + "lang=" + lang + ", "
          + "appStatus=" + appStatus + ", "
          + "appStatusAt=" + appStatusAt + ", "
          + "userAppPreferences=" + userAppPreferences
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Row) {
        Row that = (Row) o;
        // The required fields are dereferenced directly, relying on the constructor's Utils.e
        // calls; the optional ones from profilePicture on are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
         && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
         && ((this.appStatus == null) ? (that.appStatus == null) : this.appStatus.equals(that.appStatus))
         && ((this.appStatusAt == null) ? (that.appStatusAt == null) : this.appStatusAt.equals(that.appStatusAt))
         && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.username.hashCode();
        h *= 1000003;
        h ^= this.designation.hashCode();
        h *= 1000003;
        h ^= this.email.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so status always contributes a
        // non-zero value.
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        // Each optional field contributes 0 when null. Two rows that differ only in which optional
        // field is null can therefore still share a hash, and equals tells them apart.
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (appStatus == null) ? 0 : appStatus.hashCode();
        h *= 1000003;
        h ^= (appStatusAt == null) ? 0 : appStatusAt.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Row> {
      @Override
      public Row map(ResponseReader reader) {
        // The reader must be a RealResponseReader, or the cast throws ClassCastException. Each read uses the
        // entry at the same index the marshaller writes.
        final RealResponseReader realReader = (RealResponseReader) reader;
        final String __typename = realReader.readString($responseFields[0]);
        final String username = realReader.readString($responseFields[1]);
        final String designation = realReader.readString($responseFields[2]);
        final String email = realReader.readString($responseFields[3]);
        final String name = realReader.readString($responseFields[4]);
        // The value from readCustomType is cast to String here and at indexes 12 and 13, so the
        // adapters for ID, AWSDATETIME and AWSJSON must yield Strings or the cast throws
        // ClassCastException.
        final String id = (String) realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = realReader.readString($responseFields[6]);
        final boolean status = realReader.readBoolean($responseFields[7]);
        final String profilePicture = realReader.readString($responseFields[8]);
        final String fcmToken = realReader.readString($responseFields[9]);
        final String lang = realReader.readString($responseFields[10]);
        final Integer appStatus = realReader.readInt($responseFields[11]);
        final String appStatusAt = (String) realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String userAppPreferences = (String) realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // Arguments are positional and mostly Strings, so their order here must match the
        // constructor's parameter list exactly. The constructor then rejects a row whose required
        // fields came back null.
        return new Row(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, appStatus, appStatusAt, userAppPreferences);
      }
    }
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private UserTableFilterInput where;

    private List<OrderBy> orderBy;
  }
}
