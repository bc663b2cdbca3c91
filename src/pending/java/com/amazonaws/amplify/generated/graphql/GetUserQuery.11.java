package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

import app.api.request.CustomType;

public final class GetUserQuery implements Query {

  /**
   * Element type of Group.projects. It is kept separate from the top-level Project, which carries
   * far more fields.
   */
  public static class Project1 {
    /**
     * Mapper.map reads entries by hard-coded index 0 to 3, so the order must not change. Only
     * __typename is non-optional, which matches the single checkNotNull in the constructor.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final Boolean status;

    public Project1(String __typename, String id, String name, Boolean status) {
      // __typename is the only required field of Project1. id, name and status may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Project1) {
        Project1 that = (Project1) obj;
        // __typename is compared without a null check because the constructor rejects null. Every
        // other field counts as equal only when both sides are null or both values are equal.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads making the first call together may both compute the hash. This is harmless:
      // every input field is final, so both store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, and a null field
        // contributes 0. For example, with __typename hash t and every other field null, h =
        // ((1000003 ^ t) * 1000003) * 1000003 * 1000003. Int overflow wraps, which is expected.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        // Both fields are volatile and the flag is written only after $hashCode. A thread that
        // sees the flag as true therefore also sees the stored hash. Reversing these two writes
        // would let another thread return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // The string is built once and cached. It cannot go stale because every field is final.
      // Concurrent first calls may each build it, but they produce identical text.
      if ($toString == null) {
        $toString = "Project1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Project1> {
      @Override
      public Project1 map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        // The cast is valid only because entry 1 was built with forCustomType. Pointing this index
        // at a plain string field would throw ClassCastException. CustomType.ID values are held as
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String name = reader.readString(($responseFields[2]));
        final Boolean status = reader.readBoolean($responseFields[3]);
        return new Project1(__typename, id, name, status);
      }
    }
  }

  /**
   * The object found under Project.group. It holds its own list of Project1 entries, not full
   * Project instances.
   */
  public static class Group {
    /**
     * Mapper.map reads entries by hard-coded index 0 to 5. Index 5 must stay the list field,
     * because map reads it with readList.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final List<Project1> projects;

    public Group(String __typename, String id, String tenantId, String name, Boolean status,
        List<Project1> projects) {
      // __typename is the only required field of Group. Every other field, including projects, may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projects = projects;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Group) {
        Group that = (Group) obj;
        // projects is compared with List.equals, which is order-sensitive and compares elements
        // with Project1.equals. Two Groups whose lists hold the same projects in a different order
        // are therefore unequal.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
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
        h ^= (projects == null) ? 0 : projects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "projects=" + projects
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Group> {
      /**
       * Created once per Group.Mapper and reused for every element of the projects list.
       */
      public final Project1.Mapper project1FieldMapper = new Project1.Mapper();

      @Override
      public Group map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String name = reader.readString(($responseFields[3]));
        final Boolean status = reader.readBoolean($responseFields[4]);
        // Each list item is read as an object and delegated to project1FieldMapper. List order
        // follows the order the reader delivers.
        final List<Project1> projects = reader.readList(($responseFields[5]), new ResponseReader.ListReader<Project1>() {
          @Override
          public Project1 read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Project1>() {
              @Override
              public Project1 read(ResponseReader reader) {
                return project1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Group(__typename, id, tenantId, name, status, projects);
      }
    }
  }

  /**
   * Top-level project record of this query. Its nested group, user and teams values are built by
   * the child mappers held in Mapper.
   */
  public static class Project {
    /**
     * Mapper.map reads this table by hard-coded index 0 to 17. Inserting or reordering an entry
     * shifts every later index. Entries whose fourth argument is false (not optional) match the
     * checkNotNull calls in the constructor, plus the primitive status.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("group", "group", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final Group group;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    public final List<User> user;

    public final List<Team> teams;

    public Project(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, Group group, String id, String image,
        String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled,
        Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId, List<User> user, List<Team> teams) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.group = group;
      // Unlike Project1 and Group, a Project must have an id, and construction fails fast when it
      // is missing.
      this.id = Utils.checkNotNull(id, "id == null");
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      // tenantId is required here but optional on Group.
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
      this.user = user;
      this.teams = teams;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Project) {
        Project that = (Project) obj;
        // id, leadAcceptedAutomatedSms, name and tenantId skip the null check because the
        // constructor guarantees they are non-null. status is a primitive and is compared with ==.
        return this.__typename.equals(that.__typename) && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo)) && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms)) && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry)) && ((this.group == null) ? (that.group == null) : this.group.equals(that.group)) && this.id.equals(that.id) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms) && this.name.equals(that.name) && this.status == that.status && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled)) && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived)) && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone)) && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning)) && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn)) && this.tenantId.equals(that.tenantId) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)) && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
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
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // The primitive is boxed only to reuse Boolean.hashCode, which gives 1231 for true and
        // 1237 for false.
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= tenantId.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (teams == null) ? 0 : teams.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "group=" + group + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId + ", "
          + "user=" + user + ", "
          + "teams=" + teams
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Project> {
      /**
       * Child mappers are created once per Project.Mapper and shared by every nested object and
       * list element it reads.
       */
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      public final User.Mapper userFieldMapper = new User.Mapper();

      public final Team.Mapper teamFieldMapper = new Team.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        final String BroadcastWonLeadsTo = reader.readString(($responseFields[1]));
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        final Group group = reader.readObject(($responseFields[4]), new ResponseReader.ObjectReader<Group>() {
          @Override
          public Group read(ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[5]);
        final String image = reader.readString(($responseFields[6]));
        final String leadAcceptedAutomatedSms = reader.readString(($responseFields[7]));
        final String name = reader.readString(($responseFields[8]));
        // status is a primitive boolean, so the Boolean returned here is auto-unboxed. A null from
        // the reader throws NullPointerException on this line, before the constructor's
        // checkNotNull calls run. Table entry 9 marks the field as non-optional.
        final boolean status = reader.readBoolean($responseFields[9]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[10]);
        final Boolean isArchived = reader.readBoolean($responseFields[11]);
        final String defaultCountryPhone = reader.readString(($responseFields[12]));
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[13]);
        final Integer bkpRoutingIn = reader.readInt(($responseFields[14]));
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[15]);
        final List<User> user = reader.readList(($responseFields[16]), new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Team> teams = reader.readList(($responseFields[17]), new ResponseReader.ListReader<Team>() {
          @Override
          public Team read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Team>() {
              @Override
              public Team read(ResponseReader reader) {
                return teamFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments must follow the constructor's parameter order. Many neighbouring parameters
        // share a type (String, Boolean), so swapping two of them still compiles and silently puts
        // values in the wrong fields.
        return new Project(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
      }
    }
  }
}
