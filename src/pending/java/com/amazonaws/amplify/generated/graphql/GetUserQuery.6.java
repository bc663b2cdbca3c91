package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;
import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Response types for this query. The nested class List hides java.util.List inside this file, so
 * the collection type below has to be written fully qualified.
 */
public final class GetUserQuery implements Query {
  public static class List {
    /**
     * Mapper reads these entries by index, so their order must match the Mapper reads. Entries 4
     * and 14 are cast to ResponseField.CustomTypeField there and must stay the CustomType.ID
     * entries at those positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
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
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    /**
     * Primitive, so it is never null. equals compares it with == and hashCode boxes it.
     */
    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    /**
     * __typename, id, leadAcceptedAutomatedSms, name and tenantId are checked for null here.
     * equals and hashCode dereference those five without guards and rely on this check. The other
     * fields may be null.
     */
    public List(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        // Compares exactly the fields that hashCode mixes. Nullable fields count as equal when
        // both are null. A new field must be added here, to hashCode, toString, the constructor,
        // $responseFields and Mapper.
        return (this.__typename.equals(that.__typename)) && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo)) && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms)) && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry)) && (this.id.equals(that.id)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && (this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)) && (this.name.equals(that.name)) && (this.status == that.status) && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled)) && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived)) && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone)) && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning)) && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn)) && (this.tenantId.equals(that.tenantId));
      }
      return false;
    }

    /**
     * Caching is valid only because every field is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at once. They produce the same value, so the race
      // does no harm.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 with int wraparound, then XORs in the next field's hash,
        // and a null field adds 0. With two zero hashes, h = 1000003 * 1000003 = 1000006000009,
        // which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= this.leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(this.status).hashCode();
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
        h ^= this.tenantId.hashCode();
        // The value must be stored before the flag is set. A thread that reads $hashCodeMemoized
        // as true through the volatile read is then guaranteed to see this $hashCode. Swapping the
        // two lines could let it return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // Built once, since the fields are final. Concurrent callers may each build an equal string,
      // and whichever write lands last is kept.
      if ($toString == null) {
        $toString = "List{"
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

    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        // Any ResponseReader that is not a RealResponseReader fails here with a
        // ClassCastException.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.g($responseFields[0]);
        final String BroadcastWonLeadsTo = responseReader.g($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = responseReader.b($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = responseReader.b($responseFields[3]);
        // The ID custom type is expected to come back as a String. Any other type fails on this
        // cast.
        final String id = (String) responseReader.c((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = responseReader.g($responseFields[5]);
        final String leadAcceptedAutomatedSms = responseReader.g($responseFields[6]);
        final String name = responseReader.g($responseFields[7]);
        final boolean status = responseReader.b($responseFields[8]);
        final Boolean routingEnabled = responseReader.b($responseFields[9]);
        final Boolean isArchived = responseReader.b($responseFields[10]);
        final String defaultCountryPhone = responseReader.g($responseFields[11]);
        final Boolean preferentialAssigning = responseReader.b($responseFields[12]);
        final Integer bkpRoutingIn = responseReader.d($responseFields[13]);
        final String tenantId = (String) responseReader.c((ResponseField.CustomTypeField) $responseFields[14]);
        // The arguments must follow the constructor's parameter order. Several neighbouring
        // parameters share a type, so a swap would still compile.
        return new List(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }

  public static class ProjectList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("list", "list", null, false, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Written fully qualified because List here means the nested response class.
     */
    public final java.util.List<List> list;

    public ProjectList(String __typename, java.util.List<List> list) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      // Only the list itself is checked. Its elements are not.
      Utils.checkNotNull(list, "list == null");
      this.list = list;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectList) {
        ProjectList that = (ProjectList) o;
        // java.util.List equality compares elements pairwise and in order, so the same items in a
        // different order are not equal.
        return (this.__typename.equals(that.__typename)) && (this.list.equals(that.list));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Same memoization as List.hashCode: the value is written before the flag, and a concurrent
      // recomputation yields the same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProjectList{"
          + "__typename=" + __typename + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectList> {
      /**
       * One List.Mapper instance is reused for every element of the list.
       */
      public final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public ProjectList map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.g($responseFields[0]);
        // Each list item is read as an object and handed to listFieldMapper, so every element goes
        // through the same field order and null checks as a single List.
        final java.util.List<List> list = responseReader.e($responseFields[1], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItem) {
            return (List) ((RealResponseReader.ListItemReader) listItem).b(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.a(reader);
              }
            });
          }
        });
        return new ProjectList(__typename, list);
      }
    }
  }
}
