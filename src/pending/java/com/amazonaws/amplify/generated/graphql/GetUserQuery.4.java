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
   * Immutable value holding one tenant object read from the response. A new field needs an entry
   * in $responseFields, a constructor parameter, and a line in toString, equals, hashCode and the
   * Mapper.
   */
  public static class Tenant2 {
    /**
     * Entry order is part of the contract: the Mapper reads by fixed index 0 to 16, so inserting,
     * removing or reordering an entry shifts every later read onto the wrong field unless the
     * Mapper indices change with it.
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
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public Tenant2(String __typename, Integer activeLeadLimit,
        Integer activeProjectLimit, Integer activeSalesPersonLimit,
        String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name,
        String _logoData, String shortName, Boolean status,
        String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson) {
      // Only __typename and id are checked here. equals and hashCode dereference both without a
      // null test, so these two must never be null, while every other field may be.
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
    public String toString() {
      // Two threads may both find the cache empty and build the string at once. Every field is
      // final and holds an immutable value, so both results are equal and either may win.
      if (this.$toString == null) {
        this.$toString = new StringBuilder("Tenant2{__typename=")
            .append(this.__typename).append(", activeLeadLimit=").append(this.activeLeadLimit)
            .append(", activeProjectLimit=").append(this.activeProjectLimit)
            .append(", activeSalesPersonLimit=").append(this.activeSalesPersonLimit)
            .append(", country=").append(this.country)
            .append(", id=").append(this.id)
            .append(", managerPortalTimeout=").append(this.managerPortalTimeout)
            .append(", monthlyProcessedLeadLimit=").append(this.monthlyProcessedLeadLimit)
            .append(", name=").append(this.name)
            .append(", _logoData=").append(this._logoData)
            .append(", shortName=").append(this.shortName)
            .append(", status=").append(this.status)
            .append(", timezone=").append(this.timezone)
            .append(", unlimitedLead=").append(this.unlimitedLead)
            .append(", unlimitedMonthlyProcessedLead=").append(this.unlimitedMonthlyProcessedLead)
            .append(", unlimitedProject=").append(this.unlimitedProject)
            .append(", unlimitedSalesPerson=").append(this.unlimitedSalesPerson).append("}").toString();
      }
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A type test is used instead of a class comparison, so any instance of a subclass is
      // compared field by field like a Tenant2.
      if (o instanceof Tenant2) {
        Tenant2 that = (Tenant2) o;
        // Each field is compared with the same null rule that hashCode uses. A field added to one
        // method must be added to the other, or equal objects could hash differently.
        return (this.__typename.equals(that.__typename))
         && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
         && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
         && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && (this.id.equals(that.id))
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
      // The hash is computed once and then reused. This is only valid because no field can change
      // after construction.
      if (!this.$hashCodeMemoized) {
        // Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently. A null field contributes 0, so a first step with a typename hash of 5 gives
        // 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activeLeadLimit == null) ? 0 : this.activeLeadLimit.hashCode();
        h *= 1000003;
        h ^= (activeProjectLimit == null) ? 0 : this.activeProjectLimit.hashCode();
        h *= 1000003;
        h ^= (activeSalesPersonLimit == null) ? 0 : this.activeSalesPersonLimit.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (managerPortalTimeout == null) ? 0 : this.managerPortalTimeout.hashCode();
        h *= 1000003;
        h ^= (monthlyProcessedLeadLimit == null) ? 0 : this.monthlyProcessedLeadLimit.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (_logoData == null) ? 0 : this._logoData.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : this.shortName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : this.timezone.hashCode();
        h *= 1000003;
        h ^= (unlimitedLead == null) ? 0 : this.unlimitedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : this.unlimitedMonthlyProcessedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedProject == null) ? 0 : this.unlimitedProject.hashCode();
        h *= 1000003;
        h ^= (unlimitedSalesPerson == null) ? 0 : this.unlimitedSalesPerson.hashCode();
        this.$hashCode = h;
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the finished hash. Setting the flag first would let another thread return a
        // stale zero.
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Tenant2> {
      @Override
      public Tenant2 map(ResponseReader responseReader) {
        // Only readers of type RealResponseReader are accepted; any other ResponseReader implementation fails this cast
        // with ClassCastException before a field is read.
        final RealResponseReader reader = (RealResponseReader) responseReader;
        final String __typename = reader.g(Tenant2.$responseFields[0]);
        final Integer activeLeadLimit = reader.d(Tenant2.$responseFields[1]);
        final Integer activeProjectLimit = reader.d(Tenant2.$responseFields[2]);
        final Integer activeSalesPersonLimit = reader.d(Tenant2.$responseFields[3]);
        final String country = reader.g(Tenant2.$responseFields[4]);
        // Entry 5 is cast to ResponseField.CustomTypeField here, so it must keep being built in a way that yields that
        // type, or this line throws ClassCastException at parse time.
        final String id = (String) reader.c((ResponseField.CustomTypeField) Tenant2.$responseFields[5]);
        final String managerPortalTimeout = reader.g(Tenant2.$responseFields[6]);
        final String monthlyProcessedLeadLimit = reader.g(Tenant2.$responseFields[7]);
        final String name = reader.g(Tenant2.$responseFields[8]);
        final String _logoData = reader.g(Tenant2.$responseFields[9]);
        final String shortName = reader.g(Tenant2.$responseFields[10]);
        final Boolean status = reader.b(Tenant2.$responseFields[11]);
        final String timezone = reader.g(Tenant2.$responseFields[12]);
        final Boolean unlimitedLead = reader.b(Tenant2.$responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.b(Tenant2.$responseFields[14]);
        final Boolean unlimitedProject = reader.b(Tenant2.$responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.b(Tenant2.$responseFields[16]);
        // Arguments follow $responseFields order. Swapping two values of the same type, such as
        // two Booleans, still compiles but stores them in the wrong fields.
        return new Tenant2(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson);
      }
    }
  }
}
