package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;
import java.util.List;

import app.api.request.CustomType;
import app.api.request.Weekday2;

public final class GetProjectQuery implements Query {
  /**
   * The routing flags of one project user group. Each flag may be null as well as true or false.
   */
  public static class ProjectUserGroups {
    /**
     * The Mapper reads these entries by index, so their order must match the index each Mapper
     * uses. Reordering, inserting or removing an entry shifts every later read onto the wrong
     * field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("userGroupId", "userGroupId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forBoolean("isAutoRouting", "isAutoRouting", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBackupRouting", "isBackupRouting", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isManualRouting", "isManualRouting", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String projectId;

    public final String userGroupId;

    public final Boolean isAutoRouting;

    public final Boolean isBackupRouting;

    public final Boolean isManualRouting;

    public ProjectUserGroups(String __typename, String id,
        String projectId, String userGroupId,
        Boolean isAutoRouting, Boolean isBackupRouting,
        Boolean isManualRouting) {
      // equals, hashCode and toString all depend on __typename being present. It is also the only
      // $responseFields entry built with false in that position.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.projectId = projectId;
      this.userGroupId = userGroupId;
      this.isAutoRouting = isAutoRouting;
      this.isBackupRouting = isBackupRouting;
      this.isManualRouting = isManualRouting;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectUserGroups) {
        ProjectUserGroups that = (ProjectUserGroups) o;
        // __typename is dereferenced without a null check, so it must never be null. Every other
        // field compares null-safely: null equals only null. For the Boolean fields this means
        // null, false and true are three distinct states.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
         && ((this.userGroupId == null) ? (that.userGroupId == null) : this.userGroupId.equals(that.userGroupId))
         && ((this.isAutoRouting == null) ? (that.isAutoRouting == null) : this.isAutoRouting.equals(that.isAutoRouting))
         && ((this.isBackupRouting == null) ? (that.isBackupRouting == null) : this.isBackupRouting.equals(that.isBackupRouting))
         && ((this.isManualRouting == null) ? (that.isManualRouting == null) : this.isManualRouting.equals(that.isManualRouting));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at the same time. Both get the same value because
      // every field is final, so the race only repeats work.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The int is meant to overflow. For example, 1000003 * 1000003 = 1000006000009 does not
        // fit and wraps to -721379959. Only the wrapped value matters, so equal objects still get
        // equal hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, which matches equals treating two nulls as equal.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (userGroupId == null) ? 0 : userGroupId.hashCode();
        h *= 1000003;
        h ^= (isAutoRouting == null) ? 0 : isAutoRouting.hashCode();
        h *= 1000003;
        h ^= (isBackupRouting == null) ? 0 : isBackupRouting.hashCode();
        h *= 1000003;
        h ^= (isManualRouting == null) ? 0 : isManualRouting.hashCode();
        // $hashCode is written before $hashCodeMemoized. A thread that sees the flag as true
        // through the volatile read then also sees the stored hash. Swapping the two writes could
        // return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // The string is built once and cached. That is valid because every field is final. Two
      // threads may both build it, and both results are equal.
      if ($toString == null) {
        $toString = "ProjectUserGroups{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "projectId=" + projectId + ", "
          + "userGroupId=" + userGroupId + ", "
          + "isAutoRouting=" + isAutoRouting + ", "
          + "isBackupRouting=" + isBackupRouting + ", "
          + "isManualRouting=" + isManualRouting
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectUserGroups> {
      @Override
      public ProjectUserGroups map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        // These casts rely on entries 1 to 3 being built with ResponseField.b and CustomType.ID. If such an
        // entry is built another way, the cast can fail with a ClassCastException when a response
        // is read.
        final String id = reader.c((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = reader.c((ResponseField.CustomTypeField) $responseFields[2]);
        final String userGroupId = reader.c((ResponseField.CustomTypeField) $responseFields[3]);
        final Boolean isAutoRouting = reader.b($responseFields[4]);
        final Boolean isBackupRouting = reader.b($responseFields[5]);
        final Boolean isManualRouting = reader.b($responseFields[6]);
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  /**
   * A team as returned by the project query. Its projectUserGroups entry and teamMembers list are
   * read through their own mappers.
   */
  public static class Team1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.emptyList()),
      ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final ProjectUserGroups projectUserGroups;

    /**
     * List.equals compares element by element and in order. Two teams whose members differ only in
     * order are therefore not equal.
     */
    public final List<TeamMember> teamMembers;

    public Team1(String __typename, String id, String tenantId,
        String name, Boolean status, ProjectUserGroups projectUserGroups,
        List<TeamMember> teamMembers) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projectUserGroups = projectUserGroups;
      this.teamMembers = teamMembers;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team1) {
        Team1 that = (Team1) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.projectUserGroups == null) ? (that.projectUserGroups == null) : this.projectUserGroups.equals(that.projectUserGroups))
         && ((this.teamMembers == null) ? (that.teamMembers == null) : this.teamMembers.equals(that.teamMembers));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (projectUserGroups == null) ? 0 : projectUserGroups.hashCode();
        h *= 1000003;
        h ^= (teamMembers == null) ? 0 : teamMembers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "projectUserGroups=" + projectUserGroups + ", "
          + "teamMembers=" + teamMembers
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Team1> {
      /**
       * These nested mappers are created once per Mapper and reused for every object and list item
       * it reads.
       */
      public final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();

      public final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      @Override
      public Team1 map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String id = reader.c((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.c((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.g($responseFields[3]);
        final Boolean status = reader.b($responseFields[4]);
        final ProjectUserGroups projectUserGroups = reader.f($responseFields[5], new ResponseReader.ObjectReader<ProjectUserGroups>() {
          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.a(reader);
          }
        });
        // Each list item is mapped through teamMemberFieldMapper, so TeamMember.Mapper decides how
        // a single member is read.
        final List<TeamMember> teamMembers = reader.e($responseFields[6], new ResponseReader.ListReader<TeamMember>() {
          @Override
          public TeamMember read(ResponseReader.ListItemReader listItem) {
            return listItem.b(new ResponseReader.ObjectReader<TeamMember>() {
              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.a(reader);
              }
            });
          }
        });
        return new Team1(__typename, id, tenantId, name, status, projectUserGroups, teamMembers);
      }
    }
  }

  /**
   * One routing-hour entry. weekDay is converted to Weekday2, while the times stay raw strings.
   */
  public static class RoutingHour {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("weekDay", "weekDay", null, true, Collections.emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final Weekday2 weekDay;

    /**
     * startTime and endTime are kept exactly as received. Nothing here checks their format or that
     * the start comes before the end.
     */
    public final String startTime;

    public final String endTime;

    public RoutingHour(String __typename, String id, String tenantId,
        Weekday2 weekDay, String startTime, String endTime) {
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (weekDay == null) ? 0 : weekDay.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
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
      @Override
      public RoutingHour map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String id = reader.c((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.c((ResponseField.CustomTypeField) $responseFields[2]);
        final Weekday2 weekDay;
        String weekDayStr = reader.g($responseFields[3]);
        // A null weekDay string gives a null weekDay. Any other string goes to Weekday2.valueOf as
        // is, with no fallback to null here, so the received text must name a Weekday2 value
        // exactly.
        weekDay =weekDayStr != null ? Weekday2.valueOf(weekDayStr) : null;
        final String startTime = reader.g($responseFields[4]);
        final String endTime = reader.g($responseFields[5]);
        return new RoutingHour(__typename, id, tenantId, weekDay, startTime, endTime);
      }
    }
  }
}
