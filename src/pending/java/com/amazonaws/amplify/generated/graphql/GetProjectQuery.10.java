package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import app.api.request.CustomType;
import com.apollographql.apollo.internal.response.RealResponseReader;

public final class GetProjectQuery implements Query {
  /**
   * Immutable result row for the project query; the constructor rejects null for required fields,
   * so equals and hashCode can dereference them without null checks.
   */
  public static class GetProject {
    /**
     * Mapper.map reads this array by fixed index (0 to 17), so inserting, removing or reordering
     * an entry shifts every later read onto the wrong field. The fields given false in the fifth
     * argument are the ones the constructor requires to be non-null, plus the primitive status.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
      ResponseField.forObject("group", "group", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
      ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()),
      ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.emptyList()),
      ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.emptyList()),
      ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forList("user", "user", null, true, Collections.emptyList()),
      ResponseField.forList("teams", "teams", null, true, Collections.emptyList())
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

    /**
     * Primitive, unlike the other flags, so it can never hold null; a missing status fails while
     * mapping, not later.
     */
    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    public final List<User> user;

    public final List<Team1> teams;

    /**
     * Lazily filled caches. They are volatile so another thread sees the written value, and a race
     * only computes the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id, leadAcceptedAutomatedSms, name and tenantId are checked for null; the
     * others, including the lists, may be null and are stored as given.
     */
    public GetProject(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, Group group, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId, List<User> user,
        List<Team1> teams) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.group = group;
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
      this.user = user;
      this.teams = teams;
    }

    /**
     * Required fields are compared directly because the constructor guarantees they are non-null;
     * optional ones treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProject) {
        GetProject that = (GetProject) o;
        return this.__typename.equals(that.__typename)
            && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
            && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
            && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
            && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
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
            && this.tenantId.equals(that.tenantId)
            && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
            && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies by 1000003 and then XORs its hash, with null giving 0, so field
      // order matters. For example, after __typename h is 1000003 ^ __typename.hashCode(). A null
      // field still takes part through the multiply. The hash is computed once and reused, so it
      // reflects the lists as they were on the first call.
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
        // Boxing keeps the primitive's hash equal to Boolean.hashCode: 1231 for true and 1237 for
        // false.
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

    @Override
    public String toString() {
      // Built once and cached, so later changes inside the user or teams lists do not appear in
      // the result.
      if ($toString == null) {
        $toString = "GetProject{"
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

    public static final class Mapper implements ResponseFieldMapper<GetProject> {
      /**
       * One nested mapper per field type, reused for every object and list element this Mapper
       * reads.
       */
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      public final User.Mapper userFieldMapper = new User.Mapper();

      public final Team1.Mapper team1FieldMapper = new Team1.Mapper();

      @Override
      public GetProject map(ResponseReader reader) {
        // Requires the concrete RealResponseReader; any other ResponseReader implementation fails
        // here with ClassCastException.
        final RealResponseReader realReader = (RealResponseReader) reader;
        final String __typename = realReader.g(GetProject.$responseFields[0]);
        final String BroadcastWonLeadsTo = realReader.g(GetProject.$responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = realReader.b(GetProject.$responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = realReader.b(GetProject.$responseFields[3]);
        final Group group = realReader.f(GetProject.$responseFields[4], new ResponseReader.ObjectReader<Group>() {
          @Override
          public Group read(ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        // Indices 5 and 15 are the only entries built with CustomType.ID, which is what makes this
        // cast to CustomTypeField valid; the reader's result is cast to String.
        final String id = (String) realReader.c((ResponseField.CustomTypeField) GetProject.$responseFields[5]);
        final String image = realReader.g(GetProject.$responseFields[6]);
        final String leadAcceptedAutomatedSms = realReader.g(GetProject.$responseFields[7]);
        final String name = realReader.g(GetProject.$responseFields[8]);
        // The reader returns a Boolean that is unboxed here, so a null status throws
        // NullPointerException.
        final boolean status = realReader.b(GetProject.$responseFields[9]);
        final Boolean routingEnabled = realReader.b(GetProject.$responseFields[10]);
        final Boolean isArchived = realReader.b(GetProject.$responseFields[11]);
        final String defaultCountryPhone = realReader.g(GetProject.$responseFields[12]);
        final Boolean preferentialAssigning = realReader.b(GetProject.$responseFields[13]);
        final Integer bkpRoutingIn = realReader.d(GetProject.$responseFields[14]);
        final String tenantId = (String) realReader.c((ResponseField.CustomTypeField) GetProject.$responseFields[15]);
        // Each list element is read as a nested object through userFieldMapper; the item reader
        // must likewise be the RealResponseReader variant for the cast to succeed.
        final List<User> user = realReader.e(GetProject.$responseFields[16], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItem) {
            return (User) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Team1> teams = realReader.e(GetProject.$responseFields[17], new ResponseReader.ListReader<Team1>() {
          @Override
          public Team1 read(ResponseReader.ListItemReader listItem) {
            return (Team1) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader<Team1>() {
              @Override
              public Team1 read(ResponseReader reader) {
                return team1FieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the constructor's parameter order; several neighbours
        // share a type (String, Boolean), so a swap would still compile.
        return new GetProject(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
      }
    }
  }
}
