package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;

import app.api.request.CustomType;

public final class GetUserQuery implements Query {

  /**
   * This class is an immutable value for the tenant object, with one field per entry in
   * $responseFields. Only __typename and id are mandatory, and every other field may be null.
   * Nested objects and lists are built by the mappers of ProjectList, User1, Manager and
   * RoutingHour.
   */
  public static class Tenant1 {

    /**
     * The mapper reads these entries by position, so index 10 must stay projectList, index 18 must
     * stay users, and so on. Inserting or moving an entry shifts every later index, and Mapper.a
     * must be updated to match. Each name appears twice, and both copies are kept equal here.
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
      ResponseField.forObject("projectList", "projectList", null, true, Collections.emptyList()),
      ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList()),
      ResponseField.forList("users", "users", null, true, Collections.emptyList()),
      ResponseField.forList("managers", "managers", null, true, Collections.emptyList()),
      ResponseField.forList("routingHours", "routingHours", null, true, Collections.emptyList())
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

    public final ProjectList projectList;

    public final String shortName;

    public final Boolean status;

    public final String timezone;

    public final Boolean unlimitedLead;

    public final Boolean unlimitedMonthlyProcessedLead;

    public final Boolean unlimitedProject;

    public final Boolean unlimitedSalesPerson;

    public final java.util.List<User1> users;

    public final java.util.List<Manager> managers;

    public final java.util.List<RoutingHour> routingHours;

    private volatile String $toString;

    /**
     * $hashCode is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tenant1(String __typename, Integer activeLeadLimit,
        Integer activeProjectLimit, Integer activeSalesPersonLimit,
        String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name,
        String _logoData, ProjectList projectList, String shortName,
        Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson, java.util.List<User1> users,
        java.util.List<Manager> managers,
        java.util.List<RoutingHour> routingHours) {
      // Only __typename and id go through this check. equals and hashCode dereference these two
      // without a null test, while every other field may be null.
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
      this.projectList = projectList;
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant1) {
        Tenant1 that = (Tenant1) o;
        // __typename and id are compared directly because they are the two fields checked in the
        // constructor. For every other field, two nulls count as equal and null against a value
        // counts as unequal. Lists compare element by element through their own equals.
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
         && ((this.projectList == null) ? (that.projectList == null) : this.projectList.equals(that.projectList))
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
      // Two threads may compute the hash at the same time. Both write the same value, so the race
      // only repeats work. Caching holds only while the lists, which the constructor stores as
      // given, are not changed afterwards.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null counting as
        // 0. With __typename alone, the first step gives (1 * 1000003) ^ __typename.hashCode(). A
        // null flag adds 0 while Boolean.FALSE adds 1237, which agrees with equals treating null
        // and false as unequal. Reordering the fields changes the hash values but keeps them
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h ^= (projectList == null) ? 0 : projectList.hashCode();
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
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag as true also sees the stored hash. Swapping these two writes could let another
        // thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. Concurrent first calls may each build it, but they
      // produce identical strings. Null fields print as "null".
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("Tenant1{");
        sb.append("__typename=").append(__typename).append(", ");
        sb.append("activeLeadLimit=").append(activeLeadLimit).append(", ");
        sb.append("activeProjectLimit=").append(activeProjectLimit).append(", ");
        sb.append("activeSalesPersonLimit=").append(activeSalesPersonLimit).append(", ");
        sb.append("country=").append(country).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("managerPortalTimeout=").append(managerPortalTimeout).append(", ");
        sb.append("monthlyProcessedLeadLimit=").append(monthlyProcessedLeadLimit).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("_logoData=").append(_logoData).append(", ");
        sb.append("projectList=").append(projectList).append(", ");
        sb.append("shortName=").append(shortName).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("timezone=").append(timezone).append(", ");
        sb.append("unlimitedLead=").append(unlimitedLead).append(", ");
        sb.append("unlimitedMonthlyProcessedLead=").append(unlimitedMonthlyProcessedLead).append(", ");
        sb.append("unlimitedProject=").append(unlimitedProject).append(", ");
        sb.append("unlimitedSalesPerson=").append(unlimitedSalesPerson).append(", ");
        sb.append("users=").append(users).append(", ");
        sb.append("managers=").append(managers).append(", ");
        sb.append("routingHours=").append(routingHours);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * One Mapper holds a single field mapper per nested type and reuses it for projectList and for
     * every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant1> {
      public final ProjectList.Mapper projectListFieldMapper = new ProjectList.Mapper();

      public final User1.Mapper user1FieldMapper = new User1.Mapper();

      public final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      public final RoutingHour.Mapper routingHourFieldMapper = new RoutingHour.Mapper();

      @Override
      public Tenant1 map(ResponseReader reader) {
        // The cast requires the reader passed in to be a RealResponseReader. Any other ResponseReader fails here with a
        // ClassCastException.
        RealResponseReader realReader = (RealResponseReader) reader;
        final String __typename = realReader.g($responseFields[0]);
        final Integer activeLeadLimit = realReader.d($responseFields[1]);
        final Integer activeProjectLimit = realReader.d($responseFields[2]);
        final Integer activeSalesPersonLimit = realReader.d($responseFields[3]);
        final String country = realReader.g($responseFields[4]);
        // This entry is cast to ResponseField.CustomTypeField, so whatever sits at index 5 must be of that type. It is
        // the only entry built with a CustomType.
        final String id = (String) realReader.c((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = realReader.g($responseFields[6]);
        final String monthlyProcessedLeadLimit = realReader.g($responseFields[7]);
        final String name = realReader.g($responseFields[8]);
        final String _logoData = realReader.g($responseFields[9]);
        final ProjectList projectList = (ProjectList) realReader.f($responseFields[10], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return projectListFieldMapper.a(reader);
          }
        });
        final String shortName = realReader.g($responseFields[11]);
        final Boolean status = realReader.b($responseFields[12]);
        final String timezone = realReader.g($responseFields[13]);
        final Boolean unlimitedLead = realReader.b($responseFields[14]);
        final Boolean unlimitedMonthlyProcessedLead = realReader.b($responseFields[15]);
        final Boolean unlimitedProject = realReader.b($responseFields[16]);
        final Boolean unlimitedSalesPerson = realReader.b($responseFields[17]);
        // Each element is cast to RealResponseReader.ListItemReader and passed to the shared user1FieldMapper. The
        // managers and routingHours reads below follow the same pattern with their own mappers.
        final java.util.List<User1> users = realReader.e($responseFields[18], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (User1) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return user1FieldMapper.a(reader);
              }
            });
          }
        });
        final java.util.List<Manager> managers = realReader.e($responseFields[19], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (Manager) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return managerFieldMapper.a(reader);
              }
            });
          }
        });
        final java.util.List<RoutingHour> routingHours = realReader.e($responseFields[20], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (RoutingHour) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return routingHourFieldMapper.a(reader);
              }
            });
          }
        });
        // The arguments must follow the constructor's parameter order. Swapping two arguments of
        // the same type, such as two of the four unlimited flags, would still compile but fill the
        // wrong fields.
        return new Tenant1(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, projectList, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson, users, managers, routingHours);
      }
    }
  }
}
