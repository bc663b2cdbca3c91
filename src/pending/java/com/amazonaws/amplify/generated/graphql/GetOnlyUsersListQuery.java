package com.amazonaws.amplify.generated.graphql;

import f6.c_2;
import f6.d_2;
import f6.g_2;
import f6.h_2;
import f6.i_2;
import f6.k_2;
import f6.l_2;
import f6.m_2;
import f6.n_2;
import f6.o_2;
import app.api.request.CustomType;
import type.OrderBy;
import type.UserTableFilterInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation for the GetOnlyUsersList query: c() supplies the query text and b() the mapper that
 * turns a response into Data.
 */
public final class GetOnlyUsersListQuery implements i_2 {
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
   * This is the text c() returns; the rows selection here must stay in step with
   * Row.$responseFields.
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

  private static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "GetOnlyUsersList";
    }
  };

  private Variables variables;

  @Override
  public String a() {
    // Returned as a literal, not derived from QUERY_DOCUMENT, so editing the query text leaves
    // this value unchanged.
    return "fee0d16c8858210d4f3420323a1fde21cb729a6c641dfda7ca72955be0b60a1c";
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public g_2.b_2 e() {
    return variables;
  }

  @Override
  public l_2<Data> b() {
    return new Data.Mapper();
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Object d(g_2.a_2 data) {
    // Throws ClassCastException unless data is a Data, as built by Data.Mapper.
    return (Data) data;
  }

  /**
   * Holds the four query variables; any of them may be null, and a null one is written as null.
   */
  public static final class Variables extends g_2.b_2 {
    private Integer limit;

    private Integer offset;

    private UserTableFilterInput where;

    private List<OrderBy> orderBy;

    private transient Map<String, Object> valueMap;

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c_2 a() {
      return new c_2() {
        @Override
        public void a(d_2 writer) throws IOException {
          writer.a("limit", limit);
          writer.a("offset", offset);
          // A null filter is written as null rather than calling marshaller().
          writer.b("where", where != null ? where.marshaller() : null);
          // Every orderBy element must be non-null, since $item.marshaller() is called on each; a
          // null list is written as null instead.
          writer.c("orderBy", orderBy != null ? new d_2.b_2() {
            @Override
            public void a(d_2.a_2 listItemWriter) throws IOException {
              for (OrderBy $item : orderBy) {
                listItemWriter.b($item.marshaller());
              }
            }
          } : null);
        }
      };
    }
  }

  public static class Data implements g_2.a_2 {
    public static final k_2[] $responseFields;

    static {
      // Each argument names a query variable; the variableName values must match $limit, $offset,
      // $where and $orderBy in QUERY_DOCUMENT. Insertion order is irrelevant because a HashMap
      // keeps none.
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
      // Marked true, as on every entry whose field the constructor stores without j0.g_2.e; Data
      // accepts a null getOnlyUsersList.
      $responseFields = new k_2[] {
        k_2.e("getOnlyUsersList", "getOnlyUsersList", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final GetOnlyUsersList getOnlyUsersList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetOnlyUsersList getOnlyUsersList) {
      this.getOnlyUsersList = getOnlyUsersList;
    }

    @Override
    public m_2 a() {
      return new m_2() {
        @Override
        public void a(o_2 writer) {
          final k_2 $responseField = $responseFields[0];
          ((p6.b_2) writer).k($responseField, getOnlyUsersList != null ? getOnlyUsersList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because the fields are final; racing threads may each build the string,
      // but the text is equal.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOnlyUsersList == null) ? 0 : getOnlyUsersList.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // true also sees the stored hash. Swapping the two writes would let a reader return the
        // default 0. Two threads may both compute it, but the inputs are final, so both store the
        // same value. With a null getOnlyUsersList, h = 1 * 1000003 ^ 0 = 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2 {
      public final GetOnlyUsersList.Mapper getOnlyUsersListFieldMapper = new GetOnlyUsersList.Mapper();

      @Override
      public Object a(n_2 reader) {
        // The reader must be a u6.d_2, or the cast throws ClassCastException; the nested reader is
        // passed to the shared field mapper.
        final GetOnlyUsersList getOnlyUsersList = (GetOnlyUsersList) ((u6.d_2) reader).f($responseFields[0], new n_2.c_2() {
          @Override
          public Object a(n_2 reader) {
            return getOnlyUsersListFieldMapper.a(reader);
          }
        });
        return new Data(getOnlyUsersList);
      }
    }
  }

  public static class GetOnlyUsersList {
    /**
     * Read and written by index 0 to 2; reordering breaks marshaller and Mapper together. Only
     * __typename is marked false, matching the one value passed to j0.g_2.e.
     */
    public static final k_2[] $responseFields = {
      k_2.f("__typename", "__typename", null, false, Collections.emptyList()),
      k_2.c("count", "count", null, true, Collections.emptyList()),
      k_2.d("rows", "rows", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer count;

    public final List<Row> rows;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOnlyUsersList(String __typename, Integer count, List<Row> rows) {
      j0.g_2.e(__typename, "__typename == null");
      this.__typename = __typename;
      this.count = count;
      this.rows = rows;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void a(o_2 writer) {
          final p6.b_2 _writer = (p6.b_2) writer;
          _writer.m($responseFields[0], GetOnlyUsersList.this.__typename);
          _writer.h($responseFields[1], GetOnlyUsersList.this.count);
          // Each element of rows is written through its own Row marshaller.
          _writer.i($responseFields[2], GetOnlyUsersList.this.rows, new o_2.b_2() {
            @Override
            public void a(Object item, o_2.a_2 listItemWriter) {
              ((p6.b_2.c_2) listItemWriter).b(((Row) item).marshaller());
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
        // passed it to j0.g_2.e; the other fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.rows == null) ? (that.rows == null) : this.rows.equals(that.rows));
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
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (rows == null) ? 0 : rows.hashCode();
        // Same ordering as Data.hashCode: the value is stored first, the flag second.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<GetOnlyUsersList> {
      /**
       * Row.Mapper holds no state, so one instance reads every element of rows.
       */
      public final Row.Mapper rowFieldMapper = new Row.Mapper();

      @Override
      public GetOnlyUsersList a(n_2 reader) {
        // The reader must be a u6.d_2, or the cast throws ClassCastException.
        final u6.d_2 realReader = (u6.d_2) reader;
        final String __typename = realReader.g($responseFields[0]);
        final Integer count = realReader.d($responseFields[1]);
        final List<Row> rows = realReader.e($responseFields[2], new n_2.b_2() {
          @Override
          public Object a(n_2.a_2 listItem) {
            Row item = (Row) ((u6.d_2.a_2) listItem).b(new n_2.c_2() {
              @Override
              public Object a(n_2 reader) {
                return rowFieldMapper.a(reader);
              }
            });
            return item;
          }
        });
        return new GetOnlyUsersList(__typename, count, rows);
      }
    }
  }

  public static class Row {
    /**
     * Marshaller and Mapper address these entries by index (0 to 13), so inserting, removing or
     * reordering one shifts every later field in both. The order also follows the rows selection
     * in QUERY_DOCUMENT. Entries marked false are exactly those whose value the constructor passes
     * to j0.g_2.e, plus the primitive status.
     */
    public static final k_2[] $responseFields = {
      k_2.f("__typename", "__typename", null, false, Collections.emptyList()),
      k_2.f("username", "username", null, false, Collections.emptyList()),
      k_2.f("designation", "designation", null, false, Collections.emptyList()),
      k_2.f("email", "email", null, false, Collections.emptyList()),
      k_2.f("name", "name", null, false, Collections.emptyList()),
      k_2.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      k_2.f("phone", "phone", null, false, Collections.emptyList()),
      k_2.a("status", "status", null, false, Collections.emptyList()),
      k_2.f("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      k_2.f("fcmToken", "fcmToken", null, true, Collections.emptyList()),
      k_2.f("lang", "lang", null, true, Collections.emptyList()),
      k_2.c("appStatus", "appStatus", null, true, Collections.emptyList()),
      k_2.b("appStatusAt", "appStatusAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      k_2.b("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    /**
     * Primitive, so status cannot be null; equals compares it with == and hashCode boxes it
     * through Boolean.valueOf.
     */
    public final boolean status;

    public final String profilePicture;

    public final String fcmToken;

    public final String lang;

    public final Integer appStatus;

    public final String appStatusAt;

    public final String userAppPreferences;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Row(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, String fcmToken,
        String lang, Integer appStatus, String appStatusAt,
        String userAppPreferences) {
      j0.g_2.e(__typename, "__typename == null");
      this.__typename = __typename;
      j0.g_2.e(username, "username == null");
      this.username = username;
      j0.g_2.e(designation, "designation == null");
      this.designation = designation;
      j0.g_2.e(email, "email == null");
      this.email = email;
      j0.g_2.e(name, "name == null");
      this.name = name;
      j0.g_2.e(id, "id == null");
      this.id = id;
      j0.g_2.e(phone, "phone == null");
      this.phone = phone;
      this.status = status;
      this.profilePicture = profilePicture;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.appStatus = appStatus;
      this.appStatusAt = appStatusAt;
      this.userAppPreferences = userAppPreferences;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void a(o_2 writer) {
          final p6.b_2 _writer = (p6.b_2) writer;
          _writer.m($responseFields[0], Row.this.__typename);
          _writer.m($responseFields[1], Row.this.username);
          _writer.m($responseFields[2], Row.this.designation);
          _writer.m($responseFields[3], Row.this.email);
          _writer.m($responseFields[4], Row.this.name);
          // Indexes 5, 12 and 13 are cast to k_2.c_2 here and in Mapper. They are the only entries
          // built with k_2.b and a CustomType, so keep that pairing when editing the array.
          _writer.g((k_2.c_2) $responseFields[5], Row.this.id);
          _writer.m($responseFields[6], Row.this.phone);
          _writer.f($responseFields[7], Row.this.status);
          _writer.m($responseFields[8], Row.this.profilePicture);
          _writer.m($responseFields[9], Row.this.fcmToken);
          _writer.m($responseFields[10], Row.this.lang);
          _writer.h($responseFields[11], Row.this.appStatus);
          _writer.g((k_2.c_2) $responseFields[12], Row.this.appStatusAt);
          _writer.g((k_2.c_2) $responseFields[13], Row.this.userAppPreferences);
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
        // The required fields are dereferenced directly, relying on the constructor's j0.g_2.e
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
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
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
        // Same ordering as Data.hashCode: the value is stored first, the flag second.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<Row> {
      @Override
      public Row a(n_2 reader) {
        // The reader must be a u6.d_2, or the cast throws ClassCastException. Each read uses the
        // entry at the same index the marshaller writes.
        final u6.d_2 realReader = (u6.d_2) reader;
        final String __typename = realReader.g($responseFields[0]);
        final String username = realReader.g($responseFields[1]);
        final String designation = realReader.g($responseFields[2]);
        final String email = realReader.g($responseFields[3]);
        final String name = realReader.g($responseFields[4]);
        final String id = (String) realReader.c((k_2.c_2) $responseFields[5]);
        final String phone = realReader.g($responseFields[6]);
        final boolean status = realReader.b($responseFields[7]);
        final String profilePicture = realReader.g($responseFields[8]);
        final String fcmToken = realReader.g($responseFields[9]);
        final String lang = realReader.g($responseFields[10]);
        final Integer appStatus = realReader.d($responseFields[11]);
        final String appStatusAt = (String) realReader.c((k_2.c_2) $responseFields[12]);
        final String userAppPreferences = (String) realReader.c((k_2.c_2) $responseFields[13]);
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
