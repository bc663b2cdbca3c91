/*
 * Defines one GraphQL read request that fetches, for a filtered page of projects, their teams
 * together with each team's routing-group link and its members, and turns the JSON response into a
 * tree of immutable value objects. A caller builds the query from limit, offset and a filter
 * object, either through the constructor or through the Builder; both wrap the three values in
 * Variables. The Apollo runtime then asks the query for its text, its variables' marshaller and a
 * fresh Data.Mapper. On a response, Data.Mapper walks down through the nested mappers of
 * GetProject, Team, ProjectUserGroups, TeamMember, Project and Tenant, and each mapper reads its
 * fields in the index order of its own $responseFields array. Each value class can also write
 * itself back out through a marshaller that uses that same array, and it caches its toString and
 * hashCode results after the first call.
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
import app.api.request.CustomType;
import app.api.request.TenantSmsSettings;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw result type and the wrapped result type, so wrapData has nothing to
 * convert. Variables is the input type, and it holds the three request arguments.
 */
public final class GetProjectTeamsQuery implements Query<GetProjectTeamsQuery.Data, GetProjectTeamsQuery.Data, GetProjectTeamsQuery.Variables> {
  /**
   * Query text sent to the server. Every field selected here must line up by name with an entry in
   * the matching class's $responseFields, because the mappers look up response values by those
   * names. The three variables are passed straight through to getProject. The nesting order is
   * getProject, teams, projectUserGroups and teamMembers, and teamMembers then holds projects and
   * tenants.
   */
  public static final String OPERATION_DEFINITION = "query GetProjectTeams($limit: Int, $offset: Int, $where: ProjectTableFilterInput) {\n"
      + "  getProject(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    teams {\n"
      + "      __typename\n"
      + "      id\n"
      + "      tenantId\n"
      + "      name\n"
      + "      status\n"
      + "      projectUserGroups {\n"
      + "        __typename\n"
      + "        id\n"
      + "        projectId\n"
      + "        userGroupId\n"
      + "        isAutoRouting\n"
      + "        isBackupRouting\n"
      + "        isManualRouting\n"
      + "      }\n"
      + "      teamMembers {\n"
      + "        __typename\n"
      + "        username\n"
      + "        designation\n"
      + "        email\n"
      + "        name\n"
      + "        id\n"
      + "        phone\n"
      + "        status\n"
      + "        profilePicture\n"
      + "        projects {\n"
      + "          __typename\n"
      + "          BroadcastWonLeadsTo\n"
      + "          allowSalespersonToDisableAutomatedSms\n"
      + "          automatedSmsFromOutSideCountry\n"
      + "          id\n"
      + "          image\n"
      + "          leadAcceptedAutomatedSms\n"
      + "          name\n"
      + "          status\n"
      + "          routingEnabled\n"
      + "          isArchived\n"
      + "          defaultCountryPhone\n"
      + "          preferentialAssigning\n"
      + "          bkpRoutingIn\n"
      + "          tenantId\n"
      + "        }\n"
      + "        tenants {\n"
      + "          __typename\n"
      + "          activeLeadLimit\n"
      + "          activeProjectLimit\n"
      + "          activeSalesPersonLimit\n"
      + "          country\n"
      + "          id\n"
      + "          managerPortalTimeout\n"
      + "          monthlyProcessedLeadLimit\n"
      + "          name\n"
      + "          _logoData\n"
      + "          shortName\n"
      + "          status\n"
      + "          timezone\n"
      + "          unlimitedLead\n"
      + "          unlimitedMonthlyProcessedLead\n"
      + "          unlimitedProject\n"
      + "          unlimitedSalesPerson\n"
      + "        }\n"
      + "        fcmToken\n"
      + "        lang\n"
      + "        timezone\n"
      + "        userAppPreferences\n"
      + "        lastCallLogId\n"
      + "        lastSmsId\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The full document is this one operation; nothing is appended to the definition, so both
   * constants hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless instance whose name() always returns the operation name that follows the
   * query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProjectTeams";
    }
  };

  /**
   * Set once in the constructor and never replaced; every call to variables() returns this same
   * instance.
   */
  private final Variables variables;

  /**
   * Any of the three arguments may be null. A null is kept as it is, stored in the variable map,
   * and later written as a null input by the Variables marshaller.
   */
  public GetProjectTeamsQuery(Integer limit, Integer offset, TenantSmsSettings where) {
    variables = new Variables(limit, offset, where);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, returned unchanged on every call. It is a literal and is not
    // computed from the document at run time, so editing OPERATION_DEFINITION leaves this value as
    // it is.
    return "8698c26683d09caa2656bf5aea083abb86563e4481669e700749f593a7843194";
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
    // Each call builds a new Data.Mapper, and that mapper builds its own chain of child mappers,
    // so no mapper state is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The cast changes nothing, because the value passed in already has the Data type that is
    // returned.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }


  /**
   * Offers a way to set only some of the three variables; any variable left unset stays null when
   * build runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters mutate this builder and return it for chaining. build can be called more than
   * once, and each call makes a new query from the values set at that moment.
   */
  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private TenantSmsSettings where;

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(TenantSmsSettings where) {
      this.where = where;
      return this;
    }

    /**
     * Passes the fields by position in constructor order: limit, then offset, then where.
     */
    public GetProjectTeamsQuery build() {
      return new GetProjectTeamsQuery(
          limit,

          offset,

          where
      );
    }
  }

  /**
   * Immutable holder of the three request variables, exposed in two forms: a name-to-value map and
   * a marshaller that writes the values as GraphQL input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final Integer offset;

    private final TenantSmsSettings where;

    /**
     * A LinkedHashMap keeps the insertion order limit, offset, where. The transient modifier
     * leaves the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Integer limit, Integer offset, TenantSmsSettings where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      // All three keys are put even when their value is null, so the map always holds exactly
      // three entries. For example, new Variables(10, null, null) maps limit to 10 and maps both
      // offset and where to null.
      valueMap.put("limit", limit);
      valueMap.put("offset", offset);
      valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both branches of each ternary yield the same value, so a null limit or offset reaches
          // writeInt as null, and a value of 20 is written as 20.
          writer.writeInt("limit", limit != null ? limit: null);
          writer.writeInt("offset", offset != null ? offset: null);
          // The filter object supplies its own marshaller for its nested fields. When the filter
          // is absent, null is written under where instead of an object.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single getProject list, which may be null because that
   * field is declared optional.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument map for getProject. Each argument is a small map of kind Variable plus
      // a variable name, so the value is taken from Variables under that name rather than written
      // as a literal. The inner maps and the outer map are wrapped read-only before they are
      // stored.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> offsetArgument = new HashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // Holds exactly one entry. The fourth argument, true, marks getProject as optional, so the
      // response may carry a null list there.
      $responseFields = new ResponseField[] {
        ResponseField.forList("getProject", "getProject", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final List<GetProject> getProject;

    /**
     * $toString, $hashCode and $hashCodeMemoized hold the cached results of toString and hashCode
     * after the first call. Because they are volatile, a value written by one thread is visible to
     * other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, because getProject is nullable in the response.
     */
    public Data(List<GetProject> getProject) {
      this.getProject = getProject;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the getProject field. Each element hands its own marshaller to
          // the list writer, so the nested teams and members are written recursively through their
          // own marshallers.
          writer.writeList($responseFields[0], getProject, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProject) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused. The list's own toString supplies
      // the text for its elements.
      if ($toString == null) {
        $toString = "Data{"
          + "getProject=" + getProject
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
        // Two Data objects are equal when both lists are null or when the lists are equal element
        // by element; an object of any other type gives false.
        return ((this.getProject == null) ? (that.getProject == null) : this.getProject.equals(that.getProject));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. When getProject is null, h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003, which becomes the stored result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProject == null) ? 0 : getProject.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every element of the getProject list.
       */
      public final GetProject.Mapper getProjectFieldMapper = new GetProject.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader hands back one item reader for each list element, and each element is read as
        // an object and mapped by the GetProject mapper. A list of two projects therefore calls
        // getProjectFieldMapper.map twice, and the results keep their response order.
        final List<GetProject> getProject = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProject>() {
          @Override
          public GetProject read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<GetProject>() {
              @Override
              public GetProject read(ResponseReader reader) {
                return getProjectFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProject);
      }
    }

    public List<GetProject> getProject() {
      return this.getProject;
    }
  }

  /**
   * One element of the getProject list. It carries the required __typename and an optional list of
   * teams.
   */
  public static class GetProject {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("teams", "teams", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Team> teams;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProject(String __typename, List<Team> teams) {
      // __typename is the only required field. A null value is rejected by checkNotNull before any
      // field of the object is assigned.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.teams = teams;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexes 0 and 1 must follow the order of $responseFields, because the mapper reads the
          // same positions; reordering the array without updating both methods would pair values
          // with the wrong fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], teams, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Team) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProject{"
          + "__typename=" + __typename + ", "
          + "teams=" + teams
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProject) {
        GetProject that = (GetProject) o;
        // __typename is compared directly because the constructor guarantees it is not null, while
        // teams uses the null-tolerant form.
        return this.__typename.equals(that.__typename)
         && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps around.
      // With teams null, the last step XORs 0, so the result equals (1000003 ^ typenameHash) *
      // 1000003 in 32-bit arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (teams == null) ? 0 : teams.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProject> {
      /**
       * Holds one Team mapper that is reused for every team in every list this mapper reads.
       */
      public final Team.Mapper teamFieldMapper = new Team.Mapper();

      @Override
      public GetProject map(ResponseReader reader) {
        // Reads in array order: first __typename, then the teams list. teamFieldMapper maps each
        // team item, and a null teams field gives a null list.
        final String __typename = reader.readString($responseFields[0]);
        final List<Team> teams = reader.readList($responseFields[1], new ResponseReader.ListReader<Team>() {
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
        return new GetProject(__typename, teams);
      }
    }
  }

  /**
   * One team, with its identity fields, a nullable status, the routing-group link as a single
   * object, and a list of members. Only __typename is required.
   */
  public static class Team {
    /**
     * The marshaller and the mapper below use these positions by number, so inserting or
     * reordering an entry means updating both methods. id and tenantId use CustomType.ID, and
     * their values are held as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    /**
     * A boxed Boolean, so a missing status stays null instead of defaulting to false.
     */
    public final Boolean status;

    public final ProjectUserGroups projectUserGroups;

    public final List<TeamMember> teamMembers;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Team(String __typename, String id, String tenantId,
        String name, Boolean status, ProjectUserGroups projectUserGroups,
        List<TeamMember> teamMembers) {
      // Only __typename is checked. Every other field, including id and tenantId, may be null,
      // matching the true optional flags in $responseFields.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projectUserGroups = projectUserGroups;
      this.teamMembers = teamMembers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // ID fields are written through writeCustom with the CustomTypeField cast, because the
          // array stores every entry under the general ResponseField type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], status);
          // A null routing-group link is written as null; the code does not call marshaller on a
          // missing object.
          writer.writeObject($responseFields[5], projectUserGroups != null ? projectUserGroups.marshaller() : null);
          writer.writeList($responseFields[6], teamMembers, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TeamMember) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        // Compares all seven fields in declaration order and stops at the first mismatch. The
        // nested projectUserGroups and teamMembers values rely on their own equals methods.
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

    @Override
    public int hashCode() {
      // Uses the same fold as GetProject, over seven fields. A null field contributes 0 but still
      // takes its multiply step, so a field's position still changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<Team> {
      /**
       * Both child mappers are created once and shared by every team this mapper reads.
       */
      public final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();

      public final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      @Override
      public Team map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        // projectUserGroups is read as a single nested object, not as a list, matching the
        // forObject entry at index 5.
        final ProjectUserGroups projectUserGroups = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProjectUserGroups>() {
          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.map(reader);
          }
        });
        // Each member item in the list is read as an object and mapped by the shared TeamMember
        // mapper. A null list field stays null.
        final List<TeamMember> teamMembers = reader.readList($responseFields[6], new ResponseReader.ListReader<TeamMember>() {
          @Override
          public TeamMember read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<TeamMember>() {
              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed by position in constructor order, so the local variables must stay
        // in the same sequence as the constructor parameters.
        return new Team(__typename, id, tenantId, name, status, projectUserGroups, teamMembers);
      }
    }
  }

  /**
   * Link between a project and a user group, with three nullable routing flags. Only __typename is
   * required; the three IDs and the three flags may each be null.
   */
  public static class ProjectUserGroups {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userGroupId", "userGroupId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAutoRouting", "isAutoRouting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBackupRouting", "isBackupRouting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isManualRouting", "isManualRouting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String projectId;

    public final String userGroupId;

    public final Boolean isAutoRouting;

    public final Boolean isBackupRouting;

    public final Boolean isManualRouting;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProjectUserGroups(String __typename, String id,
        String projectId, String userGroupId, Boolean isAutoRouting,
        Boolean isBackupRouting, Boolean isManualRouting) {
      // Only __typename is enforced here. Unlike in the array's ID entries, a null id, projectId
      // or userGroupId is accepted.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.projectId = projectId;
      this.userGroupId = userGroupId;
      this.isAutoRouting = isAutoRouting;
      this.isBackupRouting = isBackupRouting;
      this.isManualRouting = isManualRouting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], userGroupId);
          // The three flags are written exactly as they are held, so a null flag stays null in the
          // output instead of becoming false.
          writer.writeBoolean($responseFields[4], isAutoRouting);
          writer.writeBoolean($responseFields[5], isBackupRouting);
          writer.writeBoolean($responseFields[6], isManualRouting);
        }
      };
    }

    @Override
    public String toString() {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectUserGroups) {
        ProjectUserGroups that = (ProjectUserGroups) o;
        // The three routing flags are compared with Boolean.equals, so a null flag equals only
        // another null flag, and false does not equal null.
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

    @Override
    public int hashCode() {
      // A TRUE flag contributes 1231, a FALSE flag 1237 through Boolean.hashCode, and a null flag
      // 0, so null and false hash differently at that step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no child mappers, because every field is a scalar or an ID.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectUserGroups> {
      @Override
      public ProjectUserGroups map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String userGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Boolean isAutoRouting = reader.readBoolean($responseFields[4]);
        final Boolean isBackupRouting = reader.readBoolean($responseFields[5]);
        final Boolean isManualRouting = reader.readBoolean($responseFields[6]);
        // All seven values are passed in array order, which is also the constructor's parameter
        // order.
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  /**
   * Unlike the classes above it, most identity and contact fields here are required. username,
   * designation, email, name, id, phone and status are marked non-null in $responseFields, and the
   * constructor rejects nulls for each of those that is a String.
   */
  public static class TeamMember {
    /**
     * Seventeen entries. Indexes 9 and 10 are the nested projects and tenants lists, and index 14
     * is an AWSJSON custom value. The positions are used by number in the marshaller and the
     * mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("designation", "designation", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tenants", "tenants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    /**
     * A primitive boolean, matching the non-null status entry at index 7.
     */
    public final boolean status;

    public final String profilePicture;

    public final List<Project> projects;

    public final List<Tenant> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    /**
     * The AWSJSON custom value, held here as a String.
     */
    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TeamMember(String __typename, String username,
        String designation, String email, String name, String id,
        String phone, boolean status, String profilePicture,
        List<Project> projects, List<Tenant> tenants,
        String fcmToken, String lang, String timezone,
        String userAppPreferences, String lastCallLogId,
        String lastSmsId) {
      // The checks run in field order, so when several required fields are null, only the first
      // one is reported. For example, with username and email both null, the message names
      // username.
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
      // status is a primitive and cannot be null, so it needs no check.
      this.status = status;
      this.profilePicture = profilePicture;
      this.projects = projects;
      this.tenants = tenants;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], username);
          writer.writeString($responseFields[2], designation);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], id);
          writer.writeString($responseFields[6], phone);
          // The primitive status is boxed when it is passed to writeBoolean.
          writer.writeBoolean($responseFields[7], status);
          writer.writeString($responseFields[8], profilePicture);
          // The projects and tenants lists are each written element by element, with every element
          // using its own marshaller. A null list is passed to writeList as null.
          writer.writeList($responseFields[9], projects, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Project) item).marshaller());
            }
          });
          writer.writeList($responseFields[10], tenants, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Tenant) item).marshaller());
            }
          });
          writer.writeString($responseFields[11], fcmToken);
          writer.writeString($responseFields[12], lang);
          writer.writeString($responseFields[13], timezone);
          // userAppPreferences goes through the AWSJSON custom field at index 14, not through
          // writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], userAppPreferences);
          writer.writeString($responseFields[15], lastCallLogId);
          writer.writeString($responseFields[16], lastSmsId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TeamMember{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
          + "projects=" + projects + ", "
          + "tenants=" + tenants + ", "
          + "fcmToken=" + fcmToken + ", "
          + "lang=" + lang + ", "
          + "timezone=" + timezone + ", "
          + "userAppPreferences=" + userAppPreferences + ", "
          + "lastCallLogId=" + lastCallLogId + ", "
          + "lastSmsId=" + lastSmsId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamMember) {
        TeamMember that = (TeamMember) o;
        // Required Strings are compared directly and status with ==. The nullable fields use the
        // form where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
         && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants))
         && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
         && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences))
         && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId))
         && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seventeen fold steps. The required fields skip the null test because the constructor has
      // already ensured they are set. status is boxed to take Boolean's hash: 1231 for true, 1237
      // for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= designation.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (tenants == null) ? 0 : tenants.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TeamMember> {
      /**
       * The Project and Tenant mappers are created once per TeamMember mapper and reused for every
       * list element.
       */
      public final Project.Mapper projectFieldMapper = new Project.Mapper();

      public final Tenant.Mapper tenantFieldMapper = new Tenant.Mapper();

      @Override
      public TeamMember map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each project item is read as an object and mapped by projectFieldMapper; a member with
        // three projects yields a three-element list in response order.
        final List<Project> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project>() {
          @Override
          public Project read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Project>() {
              @Override
              public Project read(ResponseReader reader) {
                return projectFieldMapper.map(reader);
              }
            });
          }
        });
        // The tenants list is read the same way as projects, using the shared tenantFieldMapper.
        final List<Tenant> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant>() {
          @Override
          public Tenant read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Tenant>() {
              @Override
              public Tenant read(ResponseReader reader) {
                return tenantFieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.readString($responseFields[11]);
        final String lang = reader.readString($responseFields[12]);
        final String timezone = reader.readString($responseFields[13]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        // Seventeen arguments are passed by position. Swapping two String arguments still compiles
        // but stores the values in the wrong fields, so keep this order in step with the
        // constructor.
        return new TeamMember(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId);
      }
    }
  }

  /**
   * Project settings as attached to a team member. __typename, id, leadAcceptedAutomatedSms, name,
   * status and tenantId are required, and the other nine fields may be null.
   */
  public static class Project {
    /**
     * Fifteen entries. BroadcastWonLeadsTo keeps its capitalized spelling because both the
     * response name and the field name must match the query text exactly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    /**
     * A boxed Integer, so a missing value stays null. It is read and written with the int
     * accessors.
     */
    public final Integer bkpRoutingIn;

    public final String tenantId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Project(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
      // Five Strings are checked: __typename, id, leadAcceptedAutomatedSms, name and tenantId. The
      // checks are interleaved with the assignments, so a failure stops construction at that
      // field.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.image = image;
      Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      Utils.checkNotNull(tenantId, "tenantId == null");
      this.tenantId = tenantId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], BroadcastWonLeadsTo);
          writer.writeBoolean($responseFields[2], allowSalespersonToDisableAutomatedSms);
          writer.writeBoolean($responseFields[3], automatedSmsFromOutSideCountry);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], id);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], leadAcceptedAutomatedSms);
          writer.writeString($responseFields[7], name);
          writer.writeBoolean($responseFields[8], status);
          writer.writeBoolean($responseFields[9], routingEnabled);
          writer.writeBoolean($responseFields[10], isArchived);
          writer.writeString($responseFields[11], defaultCountryPhone);
          writer.writeBoolean($responseFields[12], preferentialAssigning);
          // writeInt takes the boxed value, so a null bkpRoutingIn is written as null.
          writer.writeInt($responseFields[13], bkpRoutingIn);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], tenantId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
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
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project) {
        Project that = (Project) o;
        // The five checked Strings and the primitive status are compared directly. The remaining
        // nine fields use the null-tolerant comparison.
        return this.__typename.equals(that.__typename)
         && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
         && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
         && this.id.equals(that.id)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
         && this.name.equals(that.name)
         && this.status == that.status
         && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled))
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
         && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone))
         && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning))
         && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn))
         && this.tenantId.equals(that.tenantId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself, so a bkpRoutingIn of 30 contributes 30 at its step,
      // while null contributes 0.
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A flat object: all fifteen values are scalars or IDs read in index order, so no child
     * mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Project> {
      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        final boolean status = reader.readBoolean($responseFields[8]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
        final Boolean isArchived = reader.readBoolean($responseFields[10]);
        final String defaultCountryPhone = reader.readString($responseFields[11]);
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
        final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The fifteen values are passed in array order, which matches the constructor's parameter
        // order.
        return new Project(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }

  /**
   * A tenant's limits and settings. Only __typename and id are required; every limit, flag and
   * text field may be null.
   */
  public static class Tenant {
    /**
     * Seventeen entries. The three active limits are ints. managerPortalTimeout and
     * monthlyProcessedLeadLimit are declared with forString, so they are held as Strings, not
     * numbers.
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
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The limits are boxed Integers, so a missing limit stays null instead of reading as 0.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tenant(String __typename, Integer activeLeadLimit,
        Integer activeProjectLimit, Integer activeSalesPersonLimit,
        String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name,
        String _logoData, String shortName, Boolean status,
        String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson) {
      // Only __typename and id are checked; all other fields are stored as given, null or not.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The boxed limits pass to writeInt as they are, and a null limit is written as null.
          writer.writeInt($responseFields[1], activeLeadLimit);
          writer.writeInt($responseFields[2], activeProjectLimit);
          writer.writeInt($responseFields[3], activeSalesPersonLimit);
          writer.writeString($responseFields[4], country);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], id);
          writer.writeString($responseFields[6], managerPortalTimeout);
          writer.writeString($responseFields[7], monthlyProcessedLeadLimit);
          writer.writeString($responseFields[8], name);
          writer.writeString($responseFields[9], _logoData);
          writer.writeString($responseFields[10], shortName);
          writer.writeBoolean($responseFields[11], status);
          writer.writeString($responseFields[12], timezone);
          writer.writeBoolean($responseFields[13], unlimitedLead);
          writer.writeBoolean($responseFields[14], unlimitedMonthlyProcessedLead);
          writer.writeBoolean($responseFields[15], unlimitedProject);
          writer.writeBoolean($responseFields[16], unlimitedSalesPerson);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tenant{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant) {
        Tenant that = (Tenant) o;
        // id is compared directly because the constructor guarantees it is set. The other sixteen
        // fields use the null-tolerant form, apart from __typename, which is compared directly
        // too.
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

    @Override
    public int hashCode() {
      // Seventeen fold steps in field order. For example, an activeLeadLimit of 500 contributes
      // 500 at its step, and an unset unlimitedLead contributes 0.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A flat mapper: each of the seventeen values is read by its index with the accessor that
     * matches its entry type.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant> {
      @Override
      public Tenant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer activeLeadLimit = reader.readInt($responseFields[1]);
        final Integer activeProjectLimit = reader.readInt($responseFields[2]);
        final Integer activeSalesPersonLimit = reader.readInt($responseFields[3]);
        final String country = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = reader.readString($responseFields[6]);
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
        // The arguments follow array order exactly; keep them aligned with the constructor if
        // fields are added or moved.
        return new Tenant(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson);
      }
    }
  }
}
