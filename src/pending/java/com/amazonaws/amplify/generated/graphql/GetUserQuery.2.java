package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.api.request.CustomType;
import app.api.request.UserProfile;
import app.api.request.Weekday2;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The nested classes hold parsed response objects. Each Mapper reads values by index into its
 * class's $responseFields, so any change to an array's order must be matched in the mapper's
 * indices.
 */
public final class GetUserQuery implements Query {

  /**
   * Root of the response. The single getUser field holds a list, and GetUser.Mapper parses each
   * element.
   */
  public static class Data implements Operation.Data {
    public final java.util.List<GetUser> getUser;

    public static final ResponseField[] $responseFields;

    static {
      // Each argument is a variable reference, not a literal. For example, {kind: Variable,
      // variableName: offset} makes Apollo substitute the operation's offset variable when the
      // request is built. Capacity 3 at the default 0.75 load factor gives a table of 4 and a
      // threshold of 3, so the three arguments fit without a resize.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> offsetArgument = new HashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      // These maps are wrapped unmodifiable because they end up inside a static field that every
      // Data instance and mapper shares.
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // There is only one entry, so index 0 in marshal and map always means getUser.
      $responseFields = new ResponseField[] {
          ResponseField.forList("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public Data(java.util.List<GetUser> getUser) {
      this.getUser = getUser;
    }

    /**
     * Writes getUser back in the same shape it was read. Each element is delegated to its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getUser,
            new ResponseWriter.ListWriter() {
              public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                // Every element is cast to GetUser, so any other element type in the list throws
                // ClassCastException here.
                listItemWriter.writeObject(((GetUser) item).marshaller());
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // The comparison is null-safe, so two Data objects whose getUser is null are equal.
        return ((this.getUser == null) ? (that.getUser == null) : this.getUser.equals(that.getUser));
      }
      return false;
    }

    /**
     * This pair caches hashCode. Both are volatile, and $hashCode is written before the flag is
     * set. So a thread that sees the flag as true also sees the stored value. Two threads may
     * compute the hash at once, which gives the same result because the field is final.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With getUser null, the result is 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= ((getUser == null) ? 0 : getUser.hashCode());
        // This write must stay before the flag write. If the two were swapped, another thread
        // could see the flag as true and return 0 before the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The string is built once and then cached. A race between threads only builds the same string
     * twice.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUser=" + getUser
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One field mapper is kept per Mapper and reused for every list element.
       */
      public final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

      /**
       * Index 0 must match the getUser entry in Data.$responseFields.
       */
      public Data map(ResponseReader reader) {
        final java.util.List<GetUser> getUser = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUser>() {
          public GetUser read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetUser>() {
              public GetUser read(ResponseReader reader) {
                return getUserFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(getUser);
      }
    }
  }

  public static final class Builder {
    private Integer offset;

    private Integer limit;

    private UserProfile where;
  }

  /**
   * Parsed routing-hour object. Every field except __typename may be null.
   */
  public static class RoutingHour {
    public final String __typename;

    public final String id;

    public final String tenantId;

    public final Weekday2 weekDay;

    public final String startTime;

    public final String endTime;

    /**
     * The Mapper reads these entries by position. Indices 1 and 2 are read through CustomTypeField
     * casts, so only entries built with forCustomType may sit there. The boolean passed to
     * forCustomType is the optional flag; true allows id and tenantId to be null.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("weekDay", "weekDay", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("endTime", "endTime", null, true, Collections.emptyList())
    };

    public RoutingHour(String __typename, String id, String tenantId, Weekday2 weekDay,
        String startTime, String endTime) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.weekDay = weekDay;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoutingHour) {
        RoutingHour that = (RoutingHour) o;
        // __typename is dereferenced without a null guard, while the other five fields are
        // compared null-safely. Two objects match only when each value is equal or null in both.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.weekDay == null) ? (that.weekDay == null) : this.weekDay.equals(that.weekDay))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step computes h = (h ^ field) * 1000003, with null counting as 0, and the last
        // field is not multiplied. Int overflow wraps, which a hash tolerates. Field order
        // matters: swapping two fields changes the result.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ((id == null) ? 0 : id.hashCode());
        h *= 1000003;
        h ^= ((tenantId == null) ? 0 : tenantId.hashCode());
        h *= 1000003;
        h ^= ((weekDay == null) ? 0 : weekDay.hashCode());
        h *= 1000003;
        h ^= ((startTime == null) ? 0 : startTime.hashCode());
        h *= 1000003;
        h ^= ((endTime == null) ? 0 : endTime.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RoutingHour{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "weekDay=" + weekDay + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<RoutingHour> {
      public RoutingHour map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        // The cast needs a CustomTypeField at index 1. Reordering $responseFields would turn this
        // line into a ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Weekday2 weekDay;
        String weekDayStr = reader.g($responseFields[3]);
        // A null weekDay stays null and never reaches valueOf. Any exception that valueOf throws
        // for a name with no match propagates out of map.
        weekDay = weekDayStr != null ? Weekday2.valueOf(weekDayStr) : null;
        final String startTime = reader.g($responseFields[4]);
        final String endTime = reader.g($responseFields[5]);
        return new RoutingHour(__typename, id, tenantId, weekDay, startTime, endTime);
      }
    }
  }

  /**
   * Parsed tenant object. Limits are boxed Integer and flags are boxed Boolean, so each may be
   * null, which is distinct from 0 or false.
   */
  public static class Tenant3 {
    public final String __typename;

    public final Integer activeLeadLimit;

    public final Integer activeProjectLimit;

    public final Integer activeSalesPersonLimit;

    public final String country;

    public final String id;

    public final String managerPortalTimeout;

    public final String monthlyProcessedLeadLimit;

    public final String name;

    public final String _logoData;

    public final String shortName;

    public final Boolean status;

    public final String timezone;

    public final Boolean unlimitedLead;

    public final Boolean unlimitedMonthlyProcessedLead;

    public final Boolean unlimitedProject;

    public final Boolean unlimitedSalesPerson;

    /**
     * The Mapper reads these seventeen entries at indices 0 through 16, in this order. Only id, at
     * index 5, is a forCustomType entry. Its optional flag is false, so id is required, which
     * matches the unguarded use of id in equals and hashCode.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()),
        ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()),
        ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()),
        ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()),
        ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList())
    };

    public Tenant3(String __typename, Integer activeLeadLimit, Integer activeProjectLimit,
        Integer activeSalesPersonLimit, String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name, String _logoData, String shortName,
        Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.activeLeadLimit = activeLeadLimit;
      this.activeProjectLimit = activeProjectLimit;
      this.activeSalesPersonLimit = activeSalesPersonLimit;
      this.country = country;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.managerPortalTimeout = managerPortalTimeout;
      this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
      this.name = name;
      this._logoData = _logoData;
      this.shortName = shortName;
      this.status = status;
      this.timezone = timezone;
      this.unlimitedLead = unlimitedLead;
      this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
      this.unlimitedProject = unlimitedProject;
      this.unlimitedSalesPerson = unlimitedSalesPerson;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant3) {
        Tenant3 that = (Tenant3) o;
        // __typename and id are compared without null guards. All other fields are compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
         && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
         && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && this.id.equals(that.id)
         && ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout))
         && ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData))
         && ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead))
         && ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
         && ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject))
         && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ((activeLeadLimit == null) ? 0 : activeLeadLimit.hashCode());
        h *= 1000003;
        h ^= ((activeProjectLimit == null) ? 0 : activeProjectLimit.hashCode());
        h *= 1000003;
        h ^= ((activeSalesPersonLimit == null) ? 0 : activeSalesPersonLimit.hashCode());
        h *= 1000003;
        h ^= ((country == null) ? 0 : country.hashCode());
        h *= 1000003;
        // id is hashed without a null guard, the same as __typename.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= ((managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode());
        h *= 1000003;
        h ^= ((monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode());
        h *= 1000003;
        h ^= ((name == null) ? 0 : name.hashCode());
        h *= 1000003;
        h ^= ((_logoData == null) ? 0 : _logoData.hashCode());
        h *= 1000003;
        h ^= ((shortName == null) ? 0 : shortName.hashCode());
        h *= 1000003;
        h ^= ((status == null) ? 0 : status.hashCode());
        h *= 1000003;
        h ^= ((timezone == null) ? 0 : timezone.hashCode());
        h *= 1000003;
        h ^= ((unlimitedLead == null) ? 0 : unlimitedLead.hashCode());
        h *= 1000003;
        h ^= ((unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode());
        h *= 1000003;
        h ^= ((unlimitedProject == null) ? 0 : unlimitedProject.hashCode());
        h *= 1000003;
        h ^= ((unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tenant3{"
          + "__typename=" + __typename + ", "
          + "activeLeadLimit=" + activeLeadLimit + ", "
          + "activeProjectLimit=" + activeProjectLimit + ", "
          + "activeSalesPersonLimit=" + activeSalesPersonLimit + ", "
          + "country=" + country + ", "
          + "id=" + id + ", "
          + "managerPortalTimeout=" + managerPortalTimeout + ", "
          + "monthlyProcessedLeadLimit=" + monthlyProcessedLeadLimit + ", "
          + "name=" + name + ", "
          + "_logoData=" + _logoData + ", "
          + "shortName=" + shortName + ", "
          + "status=" + status + ", "
          + "timezone=" + timezone + ", "
          + "unlimitedLead=" + unlimitedLead + ", "
          + "unlimitedMonthlyProcessedLead=" + unlimitedMonthlyProcessedLead + ", "
          + "unlimitedProject=" + unlimitedProject + ", "
          + "unlimitedSalesPerson=" + unlimitedSalesPerson
          + "}";
      }
      return $toString;
    }

    /**
     * Locals are read in array order and passed to the constructor in that same order. The
     * constructor's parameter order must keep matching. Many neighbouring parameters share a type,
     * for example managerPortalTimeout and monthlyProcessedLeadLimit, so a swap would still
     * compile and silently exchange the values.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant3> {
      public Tenant3 map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final Integer activeLeadLimit = reader.d($responseFields[1]);
        final Integer activeProjectLimit = reader.d($responseFields[2]);
        final Integer activeSalesPersonLimit = reader.d($responseFields[3]);
        final String country = reader.g($responseFields[4]);
        // The cast needs the entry at index 5 to be a CustomTypeField, so id must stay at that
        // position.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = reader.g($responseFields[6]);
        final String monthlyProcessedLeadLimit = reader.g($responseFields[7]);
        final String name = reader.g($responseFields[8]);
        final String _logoData = reader.g($responseFields[9]);
        final String shortName = reader.g($responseFields[10]);
        final Boolean status = reader.b($responseFields[11]);
        final String timezone = reader.g($responseFields[12]);
        final Boolean unlimitedLead = reader.b($responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.b($responseFields[14]);
        final Boolean unlimitedProject = reader.b($responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.b($responseFields[16]);
        return new Tenant3(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson);
      }
    }
  }
}
