package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.LeadFilter;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The projects the app shows, with their teams, members and users.
 */
public final class GetProjectsForAppQuery implements Query<GetProjectsForAppQuery.Data, GetProjectsForAppQuery.Data, GetProjectsForAppQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetProjectsForApp($limit: Int, $offset: Int, $filter: ProjectsForAppFilterInput) {\n" +
      "  getProjectsForApp(limit: $limit, offset: $offset, where: $filter) {\n" +
      "    __typename\n" +
      "    BroadcastWonLeadsTo\n" +
      "    id\n" +
      "    tenantId\n" +
      "    name\n" +
      "    image\n" +
      "    status\n" +
      "    leadAcceptedAutomatedSms\n" +
      "    allowSalespersonToDisableAutomatedSms\n" +
      "    melveNiaEnabled\n" +
      "    isArchived\n" +
      "    teams {\n" +
      "      __typename\n" +
      "      id\n" +
      "      name\n" +
      "      teamMembers {\n" +
      "        __typename\n" +
      "        id\n" +
      "        username\n" +
      "      }\n" +
      "      projectUserGroups {\n" +
      "        __typename\n" +
      "        id\n" +
      "        projectId\n" +
      "        userGroupId\n" +
      "        isAutoRouting\n" +
      "        isBackupRouting\n" +
      "        isManualRouting\n" +
      "      }\n" +
      "    }\n" +
      "    user {\n" +
      "      __typename\n" +
      "      id\n" +
      "      username\n" +
      "    }\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProjectsForApp";
    }
  };

  private final GetProjectsForAppQuery.Variables variables;

  public GetProjectsForAppQuery(Integer limit, Integer offset, LeadFilter filter) {
    variables = new GetProjectsForAppQuery.Variables(limit, offset, filter);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "78580a3b143b33e710f2bfeb75e35bb5964f22349a6a155f1efdf9311a9d52b2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProjectsForAppQuery.Data wrapData(GetProjectsForAppQuery.Data data) {
    return data;
  }

  @Override
  public GetProjectsForAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProjectsForAppQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private LeadFilter filter;

    public Builder() {
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder filter(LeadFilter filter) {
      this.filter = filter;
      return this;
    }

    public GetProjectsForAppQuery build() {
      return new GetProjectsForAppQuery(limit, offset, filter);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final Integer offset;

    private final LeadFilter filter;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer limit, Integer offset, LeadFilter filter) {
      this.limit = limit;
      this.valueMap.put("limit", limit);
      this.offset = offset;
      this.valueMap.put("offset", offset);
      this.filter = filter;
      this.valueMap.put("filter", filter);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getProjectsForApp", "getProjectsForApp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
          .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetProjectsForApp> getProjectsForApp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProjectsForApp> getProjectsForApp) {
      this.getProjectsForApp = getProjectsForApp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getProjectsForApp, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProjectsForApp) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProjectsForApp=" + getProjectsForApp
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
        return ((this.getProjectsForApp == null) ? (that.getProjectsForApp == null) : this.getProjectsForApp.equals(that.getProjectsForApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProjectsForApp == null) ? 0 : getProjectsForApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetProjectsForApp.Mapper getProjectsForAppFieldMapper = new GetProjectsForApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<GetProjectsForApp> getProjectsForApp = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProjectsForApp>() {
          @Override
          public GetProjectsForApp read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProjectsForApp>() {
              @Override
              public GetProjectsForApp read(ResponseReader reader) {
                return getProjectsForAppFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProjectsForApp);
      }
    }

    public List<GetProjectsForApp> getProjectsForApp() {
      return this.getProjectsForApp;
    }
  }

  public static class GetProjectsForApp {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("melveNiaEnabled", "melveNiaEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("teams", "teams", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final String id;

    public final String tenantId;

    public final String name;

    public final String image;

    public final Boolean status;

    public final String leadAcceptedAutomatedSms;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean melveNiaEnabled;

    public final Boolean isArchived;

    public final List<Team> teams;

    public final List<User> user;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProjectsForApp(String __typename, String BroadcastWonLeadsTo, String id, String tenantId, String name, String image, Boolean status, String leadAcceptedAutomatedSms, Boolean allowSalespersonToDisableAutomatedSms, Boolean melveNiaEnabled, Boolean isArchived, List<Team> teams, List<User> user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.image = image;
      this.status = status;
      this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.melveNiaEnabled = melveNiaEnabled;
      this.isArchived = isArchived;
      this.teams = teams;
      this.user = user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], BroadcastWonLeadsTo);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], image);
          writer.writeBoolean($responseFields[6], status);
          writer.writeString($responseFields[7], leadAcceptedAutomatedSms);
          writer.writeBoolean($responseFields[8], allowSalespersonToDisableAutomatedSms);
          writer.writeBoolean($responseFields[9], melveNiaEnabled);
          writer.writeBoolean($responseFields[10], isArchived);
          writer.writeList($responseFields[11], teams, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Team) item).marshaller());
            }
          });
          writer.writeList($responseFields[12], user, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((User) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProjectsForApp{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "status=" + status + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "melveNiaEnabled=" + melveNiaEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "teams=" + teams + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProjectsForApp) {
        GetProjectsForApp that = (GetProjectsForApp) o;
        return this.__typename.equals(that.__typename)
         && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.leadAcceptedAutomatedSms == null) ? (that.leadAcceptedAutomatedSms == null) : this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms))
         && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && ((this.melveNiaEnabled == null) ? (that.melveNiaEnabled == null) : this.melveNiaEnabled.equals(that.melveNiaEnabled))
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
         && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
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
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (leadAcceptedAutomatedSms == null) ? 0 : leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (melveNiaEnabled == null) ? 0 : melveNiaEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (teams == null) ? 0 : teams.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProjectsForApp> {
      final Team.Mapper teamFieldMapper = new Team.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public GetProjectsForApp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Boolean status = reader.readBoolean($responseFields[6]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[7]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[8]);
        final Boolean melveNiaEnabled = reader.readBoolean($responseFields[9]);
        final Boolean isArchived = reader.readBoolean($responseFields[10]);
        final List<Team> teams = reader.readList($responseFields[11], new ResponseReader.ListReader<Team>() {
          @Override
          public Team read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Team>() {
              @Override
              public Team read(ResponseReader reader) {
                return teamFieldMapper.map(reader);
              }
            });
          }
        });
        final List<User> user = reader.readList($responseFields[12], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetProjectsForApp(__typename, BroadcastWonLeadsTo, id, tenantId, name, image, status, leadAcceptedAutomatedSms, allowSalespersonToDisableAutomatedSms, melveNiaEnabled, isArchived, teams, user);
      }
    }
  }

  public static class Team {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final List<TeamMember> teamMembers;

    public final ProjectUserGroups projectUserGroups;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Team(String __typename, String id, String name, List<TeamMember> teamMembers, ProjectUserGroups projectUserGroups) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.teamMembers = teamMembers;
      this.projectUserGroups = projectUserGroups;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeList($responseFields[3], teamMembers, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TeamMember) item).marshaller());
            }
          });
          writer.writeObject($responseFields[4], projectUserGroups != null ? projectUserGroups.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "teamMembers=" + teamMembers + ", "
          + "projectUserGroups=" + projectUserGroups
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.teamMembers == null) ? (that.teamMembers == null) : this.teamMembers.equals(that.teamMembers))
         && ((this.projectUserGroups == null) ? (that.projectUserGroups == null) : this.projectUserGroups.equals(that.projectUserGroups));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (teamMembers == null) ? 0 : teamMembers.hashCode();
        h *= 1000003;
        h ^= (projectUserGroups == null) ? 0 : projectUserGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Team> {
      final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();

      @Override
      public Team map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final List<TeamMember> teamMembers = reader.readList($responseFields[3], new ResponseReader.ListReader<TeamMember>() {
          @Override
          public TeamMember read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TeamMember>() {
              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.map(reader);
              }
            });
          }
        });
        final ProjectUserGroups projectUserGroups = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ProjectUserGroups>() {
          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.map(reader);
          }
        });
        return new Team(__typename, id, name, teamMembers, projectUserGroups);
      }
    }
  }

  public static class TeamMember {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String username;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TeamMember(String __typename, String id, String username) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.username = username;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TeamMember{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "username=" + username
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TeamMember> {
      @Override
      public TeamMember map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        return new TeamMember(__typename, id, username);
      }
    }
  }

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

    public ProjectUserGroups(String __typename, String id, String projectId, String userGroupId, Boolean isAutoRouting, Boolean isBackupRouting, Boolean isManualRouting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  public static class User {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String username;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(String __typename, String id, String username) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.username = username;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "username=" + username
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        return new User(__typename, id, username);
      }
    }
  }
}
