package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import app.api.request.CustomType;

public final class GetProjectQuery implements Query {
  public static class Tenant {
    /**
     * Entry order is load-bearing: Mapper.map reads these entries by index, so a reorder, insert
     * or removal must be matched there. The fourth argument marks a field optional; only
     * __typename and id are required here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("_logoData", "_logoData", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("shortName", "shortName", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("managers", "managers", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("routingHours", "routingHours", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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

    public final List<User2> users;

    public final List<Manager> managers;

    public final List<RoutingHour> routingHours;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tenant(String __typename, Integer activeLeadLimit, Integer activeProjectLimit,
        Integer activeSalesPersonLimit, String country, String id,
        String managerPortalTimeout, String monthlyProcessedLeadLimit, String name,
        String _logoData, String shortName, Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson, List<User2> users, List<Manager> managers,
        List<RoutingHour> routingHours) {
      // __typename and id are required fields, and both are checked here because equals and
      // hashCode call methods on them without null guards.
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
      this.users = users;
      this.managers = managers;
      this.routingHours = routingHours;
    }

    @Override
    public String toString() {
      // The cached string reflects the fields at the first call. The lists are kept as passed, so
      // later changes to their contents do not show up here.
      if ($toString == null) {
        $toString = "Tenant{"
          + "__typename=" + this.__typename + ", "
          + "activeLeadLimit=" + this.activeLeadLimit + ", "
          + "activeProjectLimit=" + this.activeProjectLimit + ", "
          + "activeSalesPersonLimit=" + this.activeSalesPersonLimit + ", "
          + "country=" + this.country + ", "
          + "id=" + this.id + ", "
          + "managerPortalTimeout=" + this.managerPortalTimeout + ", "
          + "monthlyProcessedLeadLimit=" + this.monthlyProcessedLeadLimit + ", "
          + "name=" + this.name + ", "
          + "_logoData=" + this._logoData + ", "
          + "shortName=" + this.shortName + ", "
          + "status=" + this.status + ", "
          + "timezone=" + this.timezone + ", "
          + "unlimitedLead=" + this.unlimitedLead + ", "
          + "unlimitedMonthlyProcessedLead=" + this.unlimitedMonthlyProcessedLead + ", "
          + "unlimitedProject=" + this.unlimitedProject + ", "
          + "unlimitedSalesPerson=" + this.unlimitedSalesPerson + ", "
          + "users=" + this.users + ", "
          + "managers=" + this.managers + ", "
          + "routingHours=" + this.routingHours
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // This must compare exactly the fields that hashCode mixes. Nullable fields count as equal
      // when both sides are null.
      if (o instanceof Tenant) {
        Tenant that = (Tenant) o;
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
         && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson))
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
         && ((this.managers == null) ? (that.managers == null) : this.managers.equals(that.managers))
         && ((this.routingHours == null) ? (that.routingHours == null) : this.routingHours.equals(that.routingHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of treating 0 as "not yet computed", because 0 is a
      // possible hash. Threads racing here compute the same value from final fields, so a second
      // computation is harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null fields adding
        // 0. After the first step h is 1000003 ^ __typename.hashCode(). Field order therefore
        // changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activeLeadLimit == null) ? 0 : activeLeadLimit.hashCode();
        h *= 1000003;
        h ^= (activeProjectLimit == null) ? 0 : activeProjectLimit.hashCode();
        h *= 1000003;
        h ^= (activeSalesPersonLimit == null) ? 0 : activeSalesPersonLimit.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode();
        h *= 1000003;
        h ^= (monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (_logoData == null) ? 0 : _logoData.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (unlimitedLead == null) ? 0 : unlimitedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedProject == null) ? 0 : unlimitedProject.hashCode();
        h *= 1000003;
        h ^= (unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode();
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        h *= 1000003;
        h ^= (managers == null) ? 0 : managers.hashCode();
        h *= 1000003;
        h ^= (routingHours == null) ? 0 : routingHours.hashCode();
        // The volatile flag is written after the hash, so a thread that sees the flag as true also
        // sees the stored hash. Swapping these two writes would let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Tenant> {
      /**
       * One mapper per element type is created with this Mapper and reused for every list item,
       * instead of allocating one per item.
       */
      public final User2.Mapper user2FieldMapper = new User2.Mapper();

      public final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      public final RoutingHour.Mapper routingHourFieldMapper = new RoutingHour.Mapper();

      @Override
      public Tenant map(ResponseReader reader) {
        // Each index below must point to the entry of the same name and kind in
        // Tenant.$responseFields. The read method (readString, readInt, readBoolean,
        // readCustomType, readList) has to match the forX factory used there.
        final ResponseField[] $responseFields = Tenant.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        final Integer activeLeadLimit = reader.readInt($responseFields[1]);
        final Integer activeProjectLimit = reader.readInt($responseFields[2]);
        final Integer activeSalesPersonLimit = reader.readInt($responseFields[3]);
        final String country = reader.readString($responseFields[4]);
        // Index 5 was built with forCustomType, so the cast to CustomTypeField holds. The String
        // cast relies on whatever the reader produces for CustomType.ID.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = reader.readString($responseFields[6]);
        // monthlyProcessedLeadLimit and managerPortalTimeout are declared with forString, unlike
        // the Int limits, so they are read as strings.
        final String monthlyProcessedLeadLimit = reader.readString($responseFields[7]);
        final String name = reader.readString($responseFields[8]);
        final String _logoData = reader.readString($responseFields[9]);
        final String shortName = reader.readString($responseFields[10]);
        final Boolean status = reader.readBoolean($responseFields[11]);
        final String timezone = reader.readString($responseFields[12]);
        final Boolean unlimitedLead = reader.readBoolean($responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.readBoolean($responseFields[14]);
        final Boolean unlimitedProject = reader.readBoolean($responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.readBoolean($responseFields[16]);
        // Each element is read as a nested object by the shared User2 mapper. The same pattern
        // follows for managers and routingHours.
        final List<User2> users = reader.readList($responseFields[17], new ResponseReader.ListReader<User2>() {
          @Override
          public User2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User2>() {
              @Override
              public User2 read(ResponseReader reader) {
                return user2FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Manager> managers = reader.readList($responseFields[18], new ResponseReader.ListReader<Manager>() {
          @Override
          public Manager read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Manager>() {
              @Override
              public Manager read(ResponseReader reader) {
                return managerFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RoutingHour> routingHours = reader.readList($responseFields[19], new ResponseReader.ListReader<RoutingHour>() {
          @Override
          public RoutingHour read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RoutingHour>() {
              @Override
              public RoutingHour read(ResponseReader reader) {
                return routingHourFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must follow the constructor signature. Several neighbouring parameters
        // share a type (three Integers, several Strings and Booleans), so a swap would still
        // compile.
        return new Tenant(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson, users, managers, routingHours);
      }
    }
  }

  public static class Team {
    /**
     * Only __typename is required here. Unlike Tenant, id and tenantId are optional, and both are
     * custom ID fields read through readCustomType.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Team(String __typename, String id, String tenantId, String name,
        Boolean status) {
      // Only __typename is checked. equals and hashCode rely on it being non-null and guard every
      // other field.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "tenantId=" + this.tenantId + ", "
          + "name=" + this.name + ", "
          + "status=" + this.status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        // The fields compared here must stay in step with the fields mixed in hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization as Tenant.hashCode: the flag is written after the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Team> {
      @Override
      public Team map(ResponseReader reader) {
        // Indices 0 to 4 must track Team.$responseFields. Indices 1 and 2 are cast to
        // CustomTypeField because they were built with forCustomType.
        final ResponseField[] $responseFields = Team.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        return new Team(__typename, id, tenantId, name, status);
      }
    }
  }

}
