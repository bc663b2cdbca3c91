/*
 * Defines a GraphQL query that fetches tags as a count plus a list of rows, and maps the JSON
 * response into immutable Java objects. The query takes limit, offset, a filter and an ordering
 * list. Variables holds these both as a name-to-value map and as a marshaller that writes them as
 * request input. On the way back, Data.Mapper reads the top-level getTagsList object and delegates
 * to GetTagsList.Mapper, which hands each list element to Row.Mapper. Each response class writes
 * its fields back out in the same order, compares by value, and caches its hash and string after
 * first use.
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
import app.api.request.ActivityType;
import app.api.request.CustomType;
import app.api.request.ItemFilter;
import app.api.request.ItemFilterBody;
import app.api.request.OrderBy;
import app.api.request.OrderByMarshaller;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GetTagsListQuery implements Query<GetTagsListQuery.Data, GetTagsListQuery.Data, GetTagsListQuery.Variables> {
  /**
   * The text sent to the server; its selection set must line up with the $responseFields arrays
   * below, since the mappers read fields through those arrays and not through this string.
   */
  public static final String OPERATION_DEFINITION = "query GetTagsList($limit: Int, $offset: Int, $where: TagsTableFilterInput, $orderBy: [OrderBy]) {\n"
      + "  getTagsList(limit: $limit, offset: $offset, where: $where, orderBy: $orderBy) {\n"
      + "    __typename\n"
      + "    count\n"
      + "    rows {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      description\n"
      + "      url\n"
      + "      status\n"
      + "      tenantId\n"
      + "      type\n"
      + "      isLink\n"
      + "      appName\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same string under another name, so queryDocument() and this constant yield identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(); the name matches the operation name written in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "GetTagsList";
    }
  };

  private final GetTagsListQuery.Variables variables;

  /**
   * Every argument may be null; Variables stores them exactly as given.
   */
  public GetTagsListQuery(Integer limit, Integer offset,
      ItemFilter where, List<OrderBy> orderBy) {
    this.variables = new GetTagsListQuery.Variables(limit,offset,where,orderBy);
  }

  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  /**
   * Fixed identifier string for this operation, the same whatever variables are passed.
   */
  public String operationId() {
    return "bd4978399cf3bf4e6e71a3e3c9ca31338020fe4b43d6356dfb260b87c9ba29d2";
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; it owns the nested mappers for GetTagsList and Row.
   */
  public ResponseFieldMapper<GetTagsListQuery.Data> responseFieldMapper() {
    return new GetTagsListQuery.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type here, so the value is returned unchanged.
   */
  public Data wrapData(Data data) {
    return (Data) data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only where has a setter, so build() always passes null for limit, offset and orderBy.
   */
  public static final class Builder {
    private Integer limit;
    private Integer offset;
    private ItemFilter where;
    private List<OrderBy> orderBy;

    public Builder where(ItemFilter where) {
      this.where = where;
      return this;
    }

    public GetTagsListQuery build() {
      return new GetTagsListQuery(limit,offset,where,orderBy);
    }
  }

  /**
   * Holds the four query arguments and exposes them two ways: valueMap for lookups and marshaller
   * for writing request input.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final Integer offset;

    private final ItemFilter where;

    private final List<OrderBy> orderBy;

    /**
     * Insertion order fixes iteration as limit, offset, where, orderBy; transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Integer limit, Integer offset, ItemFilter where,
        List<OrderBy> orderBy) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      this.orderBy = orderBy;
      // Null values are stored too, so the map always holds all four keys.
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      this.valueMap.put("where", where);
      this.valueMap.put("orderBy", orderBy);
    }

    /**
     * Read-only view over the live map; callers cannot add or remove entries.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as the valueMap keys; null Integers are passed straight to
          // the writer.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // The filter is not written directly but wrapped in ItemFilterBody, which supplies its
          // input marshalling; a null filter writes null.
          writer.writeObject("where", where != null ? new ItemFilterBody(where) : null);
          // A null list writes null; an empty list runs the loop zero times and writes an empty
          // list.
          writer.writeList("orderBy", orderBy != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (OrderBy orderByItem : orderBy) {
                // A null element makes requireNonNull throw NullPointerException partway through
                // writing, so every element must be non-null.
                listItemWriter.writeObject(new OrderByMarshaller(Objects.requireNonNull(orderByItem)));
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single getTagsList object, which may be null.
   */
  public static class Data implements Operation.Data {
    public final GetTagsList getTagsList;

    public Data(GetTagsList getTagsList) {
      this.getTagsList = getTagsList;
    }

    /**
     * Has one entry, index 0, used by both marshaller and Mapper.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Each of the four arguments becomes a map with kind Variable and the variable's name. This
      // ties each field argument to the query variable of the same name rather than to a literal
      // value.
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
      // The true flag marks getTagsList as nullable, matching the null checks in marshaller,
      // equals and hashCode.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getTagsList", "getTagsList", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // A null getTagsList writes null instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], getTagsList != null ? getTagsList.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getTagsList == null) ? (that.getTagsList == null) : this.getTagsList.equals(that.getTagsList));
      }
      return false;
    }

    /**
     * Memoized hash; the field it depends on is final, so a second computation by another thread
     * yields the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Example: with getTagsList null, h becomes 1 times 1000003, XOR 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getTagsList == null) ? 0 : getTagsList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // Built once and reused; the nested objects' strings are captured at the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "getTagsList=" + getTagsList
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final GetTagsList.Mapper getTagsListFieldMapper = new GetTagsList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at $responseFields[0] and hands its nested reader to
        // GetTagsList.Mapper.
        final GetTagsList getTagsList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTagsList>() {
          @Override
          public GetTagsList read(ResponseReader reader) {
            return getTagsListFieldMapper.map(reader);
          }
        });
        return new Data(getTagsList);
      }
    }

    public GetTagsList getTagsList() {
      return this.getTagsList;
    }
  }

  /**
   * Holds a __typename, a count and a list of rows; count and rows may be null, while __typename
   * may not.
   */
  public static class GetTagsList {
    public final String __typename;

    public final Integer count;

    public final List<Row> rows;

    public GetTagsList(String __typename, Integer count,
        List<Row> rows) {
      // Throws when __typename is null, matching the non-nullable flag (false) on
      // $responseFields[0].
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.count = count;
      this.rows = rows;
    }

    /**
     * Index order here is binding, because marshaller and Mapper both address these fields by
     * position 0 to 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rows", "rows", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          // Each element is cast to Row and written through its own marshaller, so the list must
          // hold only Row objects.
          writer.writeList($responseFields[2], rows, new ResponseWriter.ListWriter() {
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Row) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTagsList) {
        GetTagsList that = (GetTagsList) o;
        // __typename is compared without a null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.rows == null) ? (that.rows == null) : this.rows.equals(that.rows));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Each field is mixed in turn by multiplying by 1000003 and XORing its hash, with null
      // fields adding 0. Because order matters, swapping two fields changes the result.
      if (!$hashCodeMemoized) {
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

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetTagsList{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "rows=" + rows
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTagsList> {
      /**
       * Shared across all list items read by one GetTagsList.Mapper.
       */
      public final Row.Mapper rowFieldMapper = new Row.Mapper();

      @Override
      public GetTagsList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        // Each list item is read as an object and mapped by rowFieldMapper, keeping the server's
        // element order.
        final List<Row> rows = reader.readList($responseFields[2], new ResponseReader.ListReader<Row>() {
          @Override
          public Row read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Row>() {
              @Override
              public Row read(ResponseReader reader) {
                  return rowFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetTagsList(__typename, count, rows);
      }
    }

    public List<Row> rows() {
      return this.rows;
    }
  }

  /**
   * One tag record; __typename, id, name and tenantId are required, and the rest may be null.
   */
  public static class Row {
    public final String __typename;

    public final String id;

    public final String name;

    public final String description;

    public final String url;

    public final Boolean status;

    public final String tenantId;

    /**
     * Held as an ActivityType but carried in the response as the constant's name string.
     */
    public final ActivityType type;

    public final Boolean isLink;

    public final String appName;

    public Row(String __typename, String id, String name,
        String description, String url, Boolean status,
        String tenantId, ActivityType type, Boolean isLink,
        String appName) {
      // These four checks match the fields flagged false (non-null) in $responseFields; if any of
      // them is null, construction throws.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      this.description = description;
      this.url = url;
      this.status = status;
      Utils.checkNotNull(tenantId, "tenantId == null");
      this.tenantId = tenantId;
      this.type = type;
      this.isLink = isLink;
      this.appName = appName;
    }

    /**
     * id and tenantId are custom ID fields read and written as Strings. type is declared as a
     * plain string field, so the enum conversion happens in Mapper and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLink", "isLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appName", "appName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom fields need the CustomTypeField cast; indexes 1 and 6 are the two ID entries.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], url);
          writer.writeBoolean($responseFields[5], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], tenantId);
          // Writes the constant's name, the same string Mapper passes to valueOf, so a Row that is
          // written and read back keeps its type.
          writer.writeString($responseFields[7], type != null ? type.name() : null);
          writer.writeBoolean($responseFields[8], isLink);
          writer.writeString($responseFields[9], appName);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Row) {
        Row that = (Row) o;
        // Required fields are compared directly, while optional ones use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && this.tenantId.equals(that.tenantId)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.isLink == null) ? (that.isLink == null) : this.isLink.equals(that.isLink))
         && ((this.appName == null) ? (that.appName == null) : this.appName.equals(that.appName));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // All ten fields are mixed in declaration order. For example, the first step gives 1000003
      // XOR __typename.hashCode() before the next multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= this.tenantId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (isLink == null) ? 0 : isLink.hashCode();
        h *= 1000003;
        h ^= (appName == null) ? 0 : appName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Row{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "url=" + url + ", "
          + "status=" + status + ", "
          + "tenantId=" + tenantId + ", "
          + "type=" + type + ", "
          + "isLink=" + isLink + ", "
          + "appName=" + appName
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Row> {
      @Override
      public Row map(ResponseReader reader) {
        // Reads follow $responseFields indexes 0 to 9; each index must keep pointing at the same
        // field as in marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        final Boolean status = reader.readBoolean($responseFields[5]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final ActivityType type;
        String typeStr = reader.readString($responseFields[7]);
        // A null type stays null, while a string that names no ActivityType constant makes valueOf
        // throw IllegalArgumentException and fails the whole row.
        type =  typeStr != null ? ActivityType.valueOf(typeStr) : null;
        final Boolean isLink = reader.readBoolean($responseFields[8]);
        final String appName = reader.readString($responseFields[9]);
        // If the response carries a null __typename, id, name or tenantId, this constructor
        // throws.
        return new Row(__typename, id, name, description, url, status, tenantId, type, isLink, appName);
      }
    }
  }
}
