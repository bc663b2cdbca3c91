package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;

import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;

public final class GetUserQuery implements Query {
  /**
   * An immutable value for one tenant object in the response. Its fields mirror $responseFields
   * one for one.
   */
  public static class Tenant {
    /**
     * The Mapper reads fields by position in this array, so reordering, inserting or removing an
     * entry shifts every later index. Only __typename and id are marked non-optional, which
     * matches the two null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()), ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()), ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList())};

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


    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public Tenant(String __typename, Integer activeLeadLimit, Integer activeProjectLimit, Integer activeSalesPersonLimit, String country, String id, String managerPortalTimeout, String monthlyProcessedLeadLimit, String name, String _logoData, String shortName, Boolean status, String timezone, Boolean unlimitedLead, Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject, Boolean unlimitedSalesPerson) {
      // Only __typename and id are required. Every other argument may be null, meaning the
      // response left it out or sent null.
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

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Tenant) {
        Tenant that = (Tenant) o;
        // __typename and id are compared without null checks because the constructor rejects null
        // for both. Every other field counts as equal when both sides are null. hashCode must
        // cover the same fields so that equal objects give equal hashes.
        return (this.__typename.equals(that.__typename)) &&
                ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit)) &&
                ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit)) &&
                ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit)) &&
                ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) &&
                (this.id.equals(that.id)) &&
                ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout)) &&
                ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit)) &&
                ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) &&
                ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData)) &&
                ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName)) &&
                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone)) &&
                ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead)) &&
                ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead)) &&
                ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject)) &&
                ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
      }
      return false;
    }

    public int hashCode() {
      // Two threads may both compute the hash at once. This is harmless because every field is
      // final, so both get the same result.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with a null field
        // adding 0. For example, the first step turns 1 into 1000003 before __typename is mixed
        // in. Overflow wraps silently in int arithmetic, which is expected here.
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
        // The value is written before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash. With the order swapped, another
        // thread could read the flag as true and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      // The string is cached on first use, which is valid only because every field is final. A
      // race may build it twice but always gives the same text.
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
                + "unlimitedSalesPerson=" + unlimitedSalesPerson + "}";
      }
      return $toString;
    }


    /**
     * Builds a Tenant from the response, one field at a time, in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant> {
      @Override
      public GetUserQuery.Tenant map(ResponseReader reader) {
        RealResponseReader realReader = (RealResponseReader) reader;
        // Each argument is read by its index in $responseFields, so the order here must match both
        // that array and the constructor's parameter list. Index 5 is cast to CustomTypeField
        // because it was built with forCustomType. Any reader other than RealResponseReader fails
        // the cast with a ClassCastException.
        return new GetUserQuery.Tenant(realReader.readString(GetUserQuery.Tenant.$responseFields[0]), realReader.readInt(GetUserQuery.Tenant.$responseFields[1]), realReader.readInt(GetUserQuery.Tenant.$responseFields[2]), realReader.readInt(GetUserQuery.Tenant.$responseFields[3]), realReader.readString(GetUserQuery.Tenant.$responseFields[4]), (String) realReader.readCustomType((ResponseField.CustomTypeField) GetUserQuery.Tenant.$responseFields[5]), realReader.readString(GetUserQuery.Tenant.$responseFields[6]), realReader.readString(GetUserQuery.Tenant.$responseFields[7]), realReader.readString(GetUserQuery.Tenant.$responseFields[8]), realReader.readString(GetUserQuery.Tenant.$responseFields[9]), realReader.readString(GetUserQuery.Tenant.$responseFields[10]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[11]), realReader.readString(GetUserQuery.Tenant.$responseFields[12]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[13]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[14]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[15]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[16]));
      }
    }
  }
}
