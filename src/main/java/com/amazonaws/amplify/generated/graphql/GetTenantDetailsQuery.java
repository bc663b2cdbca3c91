/*
 * Declares a GraphQL query for tenant records, with typed response models and the code that moves
 * them to and from the Apollo runtime. The query object holds one optional "where" input in
 * Variables and supplies the query text, a fixed name, a constant identifier and a root mapper.
 * When a response is read, Data.Mapper reads the getTenantDetails list and passes each element to
 * GetTenantDetail.Mapper, which passes its managers and routingHours lists on to Manager.Mapper
 * and RoutingHour.Mapper; the marshallers walk the same tree the other way. Each model pairs a
 * static $responseFields array with a mapper and a marshaller that index into it by position, so
 * array order, indices and constructor arguments must stay aligned. Model fields are final, and
 * toString and hashCode results are cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.request.CustomType;
import app.api.request.IdRequest;
import app.api.request.Weekday;
import app.api.request.Weekday2;

/**
 * Data is used as both the raw and the wrapped response type, so wrapData has no conversion to do;
 * Variables carries the single filter input.
 */
public final class GetTenantDetailsQuery implements Query<GetTenantDetailsQuery.Data, GetTenantDetailsQuery.Data, GetTenantDetailsQuery.Variables> {
    /**
     * Text sent for this operation. Each selection here has a matching ResponseField entry in the
     * arrays below, and every nesting level selects __typename because each model's constructor
     * rejects a null __typename. A field added or removed here must also be changed in the
     * matching $responseFields array, constructor, marshaller, mapper, equals, hashCode and
     * toString.
     */
    public static final String QUERY_DOCUMENT = "query GetTenantDetails($where: TenantDetailsFilterInput) {\n"
            + "  getTenantDetails(where: $where) {\n"
            + "    __typename\n"
            + "    activeLeadLimit\n"
            + "    activeProjectLimit\n"
            + "    activeSalesPersonLimit\n"
            + "    country\n"
            + "    countryCode\n"
            + "    currencyCode\n"
            + "    currencySign\n"
            + "    id\n"
            + "    managerPortalTimeout\n"
            + "    monthlyProcessedLeadLimit\n"
            + "    leadCoolDownDuration\n"
            + "    name\n"
            + "    _logoData\n"
            + "    imageName\n"
            + "    shortName\n"
            + "    status\n"
            + "    timezone\n"
            + "    firstWeekDay\n"
            + "    unlimitedLead\n"
            + "    unlimitedMonthlyProcessedLead\n"
            + "    unlimitedProject\n"
            + "    unlimitedSalesPerson\n"
            + "    managers {\n"
            + "      __typename\n"
            + "      username\n"
            + "      designation\n"
            + "      email\n"
            + "      name\n"
            + "      id\n"
            + "      phone\n"
            + "      status\n"
            + "      profilePicture\n"
            + "      fcmToken\n"
            + "      lang\n"
            + "      appStatus\n"
            + "      appStatusAt\n"
            + "      userAppPreferences\n"
            + "    }\n"
            + "    routingHours {\n"
            + "      __typename\n"
            + "      id\n"
            + "      tenantId\n"
            + "      weekDay\n"
            + "      startTime\n"
            + "      endTime\n"
            + "    }\n"
            + "    activeSalespersonCount\n"
            + "    contractStartAt\n"
            + "    contractEndsAt\n"
            + "    allowScreenShots\n"
            + "    allowDorreVio\n"
            + "    allowTransferLead\n"
            + "    waMsgThreshold\n"
            + "  }\n"
            + "}";

    /**
     * Alias of QUERY_DOCUMENT, so both constants always hold the same text.
     */
    public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

    /**
     * One shared instance is returned by name() for every query object, so all instances report
     * the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetTenantDetails";
        }
    };

    /**
     * Assigned only by the constructor; variables() returns this same object on each call.
     */
    private GetTenantDetailsQuery.Variables variables;

    /**
     * A null where is accepted: Variables stores it and its marshaller writes null for it.
     */
    public GetTenantDetailsQuery(IdRequest where) {
        variables = new GetTenantDetailsQuery.Variables(where);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier. It is not computed from QUERY_DOCUMENT at run time, so
        // editing the query text leaves this value unchanged.
        return "72e5abf63e79689aca786032ec73561e7a5e089011396e1f7dfb8bc4e8995763";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // Because the raw and wrapped types are both Data, the cast hands back the same object it
        // receives.
        return (GetTenantDetailsQuery.Data) data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetTenantDetailsQuery.Data> responseFieldMapper() {
        // A new root mapper is built on each call; it creates its own GetTenantDetail mapper,
        // which creates the Manager and RoutingHour mappers.
        return new GetTenantDetailsQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private @Nullable IdRequest where;
    }

    /**
     * Holds the one operation variable in two forms: a map for valueMap() and a marshaller that
     * writes the input through Apollo's InputFieldWriter.
     */
    public static final class Variables extends Operation.Variables {
        private @Nullable IdRequest where;

        /**
         * Mirrors the where field; transient keeps it out of Java serialization, so after
         * deserialization this map would be null while where keeps its value.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        Variables(IdRequest where) {
            this.where = where;
            // The key is stored even when where is null, since HashMap accepts null values, so
            // valueMap() always contains exactly one entry, "where".
            this.valueMap.put("where", where);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the variables through it; the
            // view still reflects the underlying map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A fresh marshaller each time; it reads the where field when marshal runs, not when
            // this method is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // For a present filter, writing is delegated to the input object's own
                    // marshaller. For a null filter the call is still made with null instead of
                    // being skipped, which leaves the writer to decide how an absent filter is
                    // encoded.
                    writer.writeObject("where", where != null ? where.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response: a single list of tenant records under the key getTenantDetails.
     */
    public static class Data implements Operation.Data {
        /**
         * Null when the response carries no list for this field; an empty list and a null list are
         * kept distinct, and equals and hashCode treat them as different.
         */
        public final @Nullable List<GetTenantDetailsQuery.GetTenantDetail> getTenantDetails;

        /**
         * Lazily filled caches for toString and hashCode. They are volatile so a value written by
         * one thread is seen by others; $hashCode is written before $hashCodeMemoized, so a thread
         * that sees the flag set also sees the value.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<GetTenantDetailsQuery.GetTenantDetail> getTenantDetails) {
            this.getTenantDetails = getTenantDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the same ResponseField the mapper reads from, index 0
                    // of the static array below.
                    writer.writeList($responseFields[0], getTenantDetails, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each list element is cast to GetTenantDetail and its own marshaller
                            // writes it; an element of any other type would throw
                            // ClassCastException here.
                            listItemWriter.writeObject(((GetTenantDetailsQuery.GetTenantDetail) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and then reused. The text includes each element's own cached
            // toString. If two threads race, each builds an equal string.
            if ($toString == null) {
                $toString = "Data{"
                        + "getTenantDetails=" + getTenantDetails
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another Data can be equal; a subclass instance passes this instanceof check
            // too, because the class is not final.
            if (o instanceof GetTenantDetailsQuery.Data) {
                GetTenantDetailsQuery.Data that = (GetTenantDetailsQuery.Data) o;
                // Null-aware comparison: two null lists are equal, and otherwise List.equals
                // compares element by element using GetTenantDetail.equals.
                return ((this.getTenantDetails == null) ? (that.getTenantDetails == null) : this.getTenantDetails.equals(that.getTenantDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once from the list. Worked value: h starts at 1, is multiplied to 1000003,
            // then XORed with 0 for a null list, giving 1000003; an empty list has hashCode 1,
            // giving 1000003 ^ 1 = 1000002.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getTenantDetails == null) ? 0 : getTenantDetails.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One entry describing the root list field together with its argument; Data.marshaller and
         * Data.Mapper both use index 0 of this array.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Builds the arguments for getTenantDetails. The inner map, with kind "Variable" and
            // variableName "where", is Apollo's form for an argument whose value is taken from the
            // operation variable of that name instead of a literal.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            // Both maps are wrapped read-only before they are placed in the shared static field,
            // so no caller can change the arguments for later queries.
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The fourth argument, true, marks the list as optional, matching the nullable
            // getTenantDetails field.
            $responseFields = new ResponseField[] {
                    ResponseField.forList("getTenantDetails", "getTenantDetails", Collections.unmodifiableMap(arguments),
                            true, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * Root mapper; its only state is the nested mapper, which holds no per-response data, so
         * one instance can read every element.
         */
        public static final class Mapper implements ResponseFieldMapper<GetTenantDetailsQuery.Data> {
            /**
             * Created once per root mapper and reused for every element of the list, instead of
             * creating one per element.
             */
            public final GetTenantDetailsQuery.GetTenantDetail.Mapper getTenantDetailFieldMapper = new GetTenantDetailsQuery.GetTenantDetail.Mapper();

            @Override
            public @Nullable GetTenantDetailsQuery.Data map(ResponseReader reader) {
                // Reads the list under index 0; for each element the item reader opens a nested
                // object reader and the shared GetTenantDetail mapper builds the record from it.
                final List<GetTenantDetailsQuery.GetTenantDetail> getTenantDetails = reader.readList($responseFields[0], new ResponseReader.ListReader() {
                    @Override
                    public GetTenantDetailsQuery.GetTenantDetail read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<GetTenantDetailsQuery.GetTenantDetail>() {
                            @Override
                            public GetTenantDetailsQuery.GetTenantDetail read(ResponseReader reader) {
                                return getTenantDetailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The list, or the null the reader returned for it, goes straight into Data with
                // no extra checks.
                return new GetTenantDetailsQuery.Data(getTenantDetails);
            }
        }
    }

    /**
     * One tenant record, with 32 response fields including two nested lists.
     */
    public static class GetTenantDetail {
        /**
         * Order defines the indices the marshaller and mapper use: 0 __typename, 8 id, 18
         * firstWeekDay, 23 managers, 24 routingHours, 26 and 27 the contract dates, 31
         * waMsgThreshold. Only __typename and id pass false for the optional flag; those same two
         * are the only arguments the constructor rejects when null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currencySign", "currencySign", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("leadCoolDownDuration", "leadCoolDownDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("_logoData", "_logoData", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("imageName", "imageName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shortName", "shortName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("firstWeekDay", "firstWeekDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("managers", "managers", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("routingHours", "routingHours", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeSalespersonCount", "activeSalespersonCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("contractStartAt", "contractStartAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("contractEndsAt", "contractEndsAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowScreenShots", "allowScreenShots", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowDorreVio", "allowDorreVio", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowTransferLead", "allowTransferLead", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("waMsgThreshold", "waMsgThreshold", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required; the constructor throws NullPointerException if it is null.
         */
        public final @NonNull String __typename;

        public final @Nullable Integer activeLeadLimit;

        public final @Nullable Integer activeProjectLimit;

        public final @Nullable Integer activeSalesPersonLimit;

        public final @Nullable String country;

        public final @Nullable String countryCode;

        public final @Nullable String currencyCode;

        public final @Nullable String currencySign;

        /**
         * Required; read and written as the ID custom type (index 8) but held as a String.
         */
        public final @NonNull String id;

        public final @Nullable String managerPortalTimeout;

        /**
         * Declared with forString at index 10, so it travels as text, unlike the integer limits at
         * indices 1 to 3.
         */
        public final @Nullable String monthlyProcessedLeadLimit;

        public final @Nullable Integer leadCoolDownDuration;

        public final @Nullable String name;

        public final @Nullable String _logoData;

        public final @Nullable String imageName;

        public final @Nullable String shortName;

        public final @Nullable Boolean status;

        public final @Nullable String timezone;

        /**
         * Held as a Weekday but carried as a string: the marshaller writes name() and the mapper
         * converts back with Weekday.valueOf.
         */
        public final @Nullable Weekday firstWeekDay;

        public final @Nullable Boolean unlimitedLead;

        public final @Nullable Boolean unlimitedMonthlyProcessedLead;

        public final @Nullable Boolean unlimitedProject;

        public final @Nullable Boolean unlimitedSalesPerson;

        /**
         * Each element is built by Manager.Mapper; null when the response has no managers list.
         */
        public final @Nullable List<GetTenantDetailsQuery.Manager> managers;

        /**
         * Each element is built by RoutingHour.Mapper; null when the response has no routingHours
         * list.
         */
        public final @Nullable List<GetTenantDetailsQuery.RoutingHour> routingHours;

        public final @Nullable Integer activeSalespersonCount;

        /**
         * Declared as the AWSDATETIME custom type (index 26), yet kept as the raw String returned
         * by the reader, with no date parsing in this class.
         */
        public final @Nullable String contractStartAt;

        public final @Nullable String contractEndsAt;

        public final @Nullable Boolean allowScreenShots;

        public final @Nullable Boolean allowDorreVio;

        public final @Nullable Boolean allowTransferLead;

        public final @Nullable Integer waMsgThreshold;

        /**
         * Same caching scheme as in Data: values are computed once, with $hashCode written before
         * the volatile flag.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * The parameter order follows the $responseFields order, and the mapper passes values in
         * that same order. Several neighbouring parameters share a type, so swapping two of them
         * compiles but stores values in the wrong fields.
         */
        public GetTenantDetail(@NonNull String __typename, @Nullable Integer activeLeadLimit, @Nullable Integer activeProjectLimit,
                @Nullable Integer activeSalesPersonLimit, @Nullable String country, @Nullable String countryCode,
                @Nullable String currencyCode, @Nullable String currencySign, @NonNull String id, @Nullable String managerPortalTimeout,
                @Nullable String monthlyProcessedLeadLimit, @Nullable Integer leadCoolDownDuration, @Nullable String name, @Nullable String _logoData,
                @Nullable String imageName, @Nullable String shortName, @Nullable Boolean status, @Nullable String timezone,
                @Nullable Weekday firstWeekDay, @Nullable Boolean unlimitedLead, @Nullable Boolean unlimitedMonthlyProcessedLead,
                @Nullable Boolean unlimitedProject, @Nullable Boolean unlimitedSalesPerson, @Nullable List<GetTenantDetailsQuery.Manager> managers,
                @Nullable List<GetTenantDetailsQuery.RoutingHour> routingHours, @Nullable Integer activeSalespersonCount,
                @Nullable String contractStartAt, @Nullable String contractEndsAt, @Nullable Boolean allowScreenShots, @Nullable Boolean allowDorreVio,
                @Nullable Boolean allowTransferLead,
                @Nullable Integer waMsgThreshold) {
            // Checked before any assignment, so a null __typename fails with the message
            // "__typename == null" and no object is built.
            Objects.requireNonNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.activeLeadLimit = activeLeadLimit;
            this.activeProjectLimit = activeProjectLimit;
            this.activeSalesPersonLimit = activeSalesPersonLimit;
            this.country = country;
            this.countryCode = countryCode;
            this.currencyCode = currencyCode;
            this.currencySign = currencySign;
            // The second required field; the other 30 are stored as given, null included.
            Objects.requireNonNull(id, "id == null");
            this.id = id;
            this.managerPortalTimeout = managerPortalTimeout;
            this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
            this.leadCoolDownDuration = leadCoolDownDuration;
            this.name = name;
            this._logoData = _logoData;
            this.imageName = imageName;
            this.shortName = shortName;
            this.status = status;
            this.timezone = timezone;
            this.firstWeekDay = firstWeekDay;
            this.unlimitedLead = unlimitedLead;
            this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
            this.unlimitedProject = unlimitedProject;
            this.unlimitedSalesPerson = unlimitedSalesPerson;
            this.managers = managers;
            this.routingHours = routingHours;
            this.activeSalespersonCount = activeSalespersonCount;
            this.contractStartAt = contractStartAt;
            this.contractEndsAt = contractEndsAt;
            this.allowScreenShots = allowScreenShots;
            this.allowDorreVio = allowDorreVio;
            this.allowTransferLead = allowTransferLead;
            this.waMsgThreshold = waMsgThreshold;
        }

        /**
         * Writes all 32 fields in array order, each through the write method that matches how its
         * entry was declared.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], activeLeadLimit);
                    writer.writeInt($responseFields[2], activeProjectLimit);
                    writer.writeInt($responseFields[3], activeSalesPersonLimit);
                    writer.writeString($responseFields[4], country);
                    writer.writeString($responseFields[5], countryCode);
                    writer.writeString($responseFields[6], currencyCode);
                    writer.writeString($responseFields[7], currencySign);
                    // forCustomType entries are CustomTypeField instances stored in a plain
                    // ResponseField array, so the cast is needed to reach writeCustom.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], id);
                    writer.writeString($responseFields[9], managerPortalTimeout);
                    writer.writeString($responseFields[10], monthlyProcessedLeadLimit);
                    writer.writeInt($responseFields[11], leadCoolDownDuration);
                    writer.writeString($responseFields[12], name);
                    writer.writeString($responseFields[13], _logoData);
                    writer.writeString($responseFields[14], imageName);
                    writer.writeString($responseFields[15], shortName);
                    writer.writeBoolean($responseFields[16], status);
                    writer.writeString($responseFields[17], timezone);
                    // The enum is written back as its constant name, the same text Weekday.valueOf
                    // accepts when the mapper reads it; null stays null.
                    writer.writeString($responseFields[18], firstWeekDay != null ? firstWeekDay.name() : null);
                    writer.writeBoolean($responseFields[19], unlimitedLead);
                    writer.writeBoolean($responseFields[20], unlimitedMonthlyProcessedLead);
                    writer.writeBoolean($responseFields[21], unlimitedProject);
                    writer.writeBoolean($responseFields[22], unlimitedSalesPerson);
                    // Each manager is written through its own marshaller, so a nested change only
                    // needs to be made in Manager.
                    writer.writeList($responseFields[23], managers, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetTenantDetailsQuery.Manager) value).marshaller());
                        }
                    });
                    // Same delegation for routing hours, through RoutingHour's marshaller.
                    writer.writeList($responseFields[24], routingHours, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetTenantDetailsQuery.RoutingHour) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[25], activeSalespersonCount);
                    // The contract dates are written back as custom-type values from the String
                    // they were read into.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], contractStartAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], contractEndsAt);
                    writer.writeBoolean($responseFields[28], allowScreenShots);
                    writer.writeBoolean($responseFields[29], allowDorreVio);
                    writer.writeBoolean($responseFields[30], allowTransferLead);
                    writer.writeInt($responseFields[31], waMsgThreshold);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call and covers all 32 fields, including each nested manager and
            // routing hour through their own toString.
            if ($toString == null) {
                $toString = "GetTenantDetail{"
                        + "__typename=" + __typename + ", "
                        + "activeLeadLimit=" + activeLeadLimit + ", "
                        + "activeProjectLimit=" + activeProjectLimit + ", "
                        + "activeSalesPersonLimit=" + activeSalesPersonLimit + ", "
                        + "country=" + country + ", "
                        + "countryCode=" + countryCode + ", "
                        + "currencyCode=" + currencyCode + ", "
                        + "currencySign=" + currencySign + ", "
                        + "id=" + id + ", "
                        + "managerPortalTimeout=" + managerPortalTimeout + ", "
                        + "monthlyProcessedLeadLimit=" + monthlyProcessedLeadLimit + ", "
                        + "leadCoolDownDuration=" + leadCoolDownDuration + ", "
                        + "name=" + name + ", "
                        + "_logoData=" + _logoData + ", "
                        + "imageName=" + imageName + ", "
                        + "shortName=" + shortName + ", "
                        + "status=" + status + ", "
                        + "timezone=" + timezone + ", "
                        + "firstWeekDay=" + firstWeekDay + ", "
                        + "unlimitedLead=" + unlimitedLead + ", "
                        + "unlimitedMonthlyProcessedLead=" + unlimitedMonthlyProcessedLead + ", "
                        + "unlimitedProject=" + unlimitedProject + ", "
                        + "unlimitedSalesPerson=" + unlimitedSalesPerson + ", "
                        + "managers=" + managers + ", "
                        + "routingHours=" + routingHours + ", "
                        + "activeSalespersonCount=" + activeSalespersonCount + ", "
                        + "contractStartAt=" + contractStartAt + ", "
                        + "contractEndsAt=" + contractEndsAt + ", "
                        + "allowScreenShots=" + allowScreenShots + ", "
                        + "allowDorreVio=" + allowDorreVio + ", "
                        + "allowTransferLead=" + allowTransferLead + ", "
                        + "waMsgThreshold=" + waMsgThreshold
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetailsQuery.GetTenantDetail) {
                GetTenantDetailsQuery.GetTenantDetail that = (GetTenantDetailsQuery.GetTenantDetail) o;
                // __typename and id are compared directly, since the constructor guarantees
                // neither is null; every other field uses a null-aware check, so null only equals
                // null.
                return this.__typename.equals(that.__typename)
                        && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
                        && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
                        && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
                        && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
                        && ((this.currencySign == null) ? (that.currencySign == null) : this.currencySign.equals(that.currencySign))
                        && this.id.equals(that.id)
                        && ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout))
                        && ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
                        && ((this.leadCoolDownDuration == null) ? (that.leadCoolDownDuration == null) : this.leadCoolDownDuration.equals(that.leadCoolDownDuration))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData))
                        && ((this.imageName == null) ? (that.imageName == null) : this.imageName.equals(that.imageName))
                        && ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
                        && ((this.firstWeekDay == null) ? (that.firstWeekDay == null) : this.firstWeekDay.equals(that.firstWeekDay))
                        && ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead))
                        && ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
                        && ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject))
                        && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson))
                        && ((this.managers == null) ? (that.managers == null) : this.managers.equals(that.managers))
                        && ((this.routingHours == null) ? (that.routingHours == null) : this.routingHours.equals(that.routingHours))
                        && ((this.activeSalespersonCount == null) ? (that.activeSalespersonCount == null) : this.activeSalespersonCount.equals(that.activeSalespersonCount))
                        && ((this.contractStartAt == null) ? (that.contractStartAt == null) : this.contractStartAt.equals(that.contractStartAt))
                        && ((this.contractEndsAt == null) ? (that.contractEndsAt == null) : this.contractEndsAt.equals(that.contractEndsAt))
                        && ((this.allowScreenShots == null) ? (that.allowScreenShots == null) : this.allowScreenShots.equals(that.allowScreenShots))
                        && ((this.allowDorreVio == null) ? (that.allowDorreVio == null) : this.allowDorreVio.equals(that.allowDorreVio))
                        && ((this.allowTransferLead == null) ? (that.allowTransferLead == null) : this.allowTransferLead.equals(that.allowTransferLead))
                        && ((this.waMsgThreshold == null) ? (that.waMsgThreshold == null) : this.waMsgThreshold.equals(that.waMsgThreshold));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds all 32 fields in declaration order: h is multiplied by 1000003 and then XORed
            // with the field's hash, 0 for null. Reordering the steps changes the hash values but
            // not which objects are equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check is needed here or for id, because the constructor rejects null for
                // both.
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
                h ^= (countryCode == null) ? 0 : countryCode.hashCode();
                h *= 1000003;
                h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
                h *= 1000003;
                h ^= (currencySign == null) ? 0 : currencySign.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode();
                h *= 1000003;
                h ^= (monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode();
                h *= 1000003;
                h ^= (leadCoolDownDuration == null) ? 0 : leadCoolDownDuration.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (_logoData == null) ? 0 : _logoData.hashCode();
                h *= 1000003;
                h ^= (imageName == null) ? 0 : imageName.hashCode();
                h *= 1000003;
                h ^= (shortName == null) ? 0 : shortName.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (timezone == null) ? 0 : timezone.hashCode();
                h *= 1000003;
                h ^= (firstWeekDay == null) ? 0 : firstWeekDay.hashCode();
                h *= 1000003;
                h ^= (unlimitedLead == null) ? 0 : unlimitedLead.hashCode();
                h *= 1000003;
                h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode();
                h *= 1000003;
                h ^= (unlimitedProject == null) ? 0 : unlimitedProject.hashCode();
                h *= 1000003;
                h ^= (unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode();
                h *= 1000003;
                h ^= (managers == null) ? 0 : managers.hashCode();
                h *= 1000003;
                h ^= (routingHours == null) ? 0 : routingHours.hashCode();
                h *= 1000003;
                h ^= (activeSalespersonCount == null) ? 0 : activeSalespersonCount.hashCode();
                h *= 1000003;
                h ^= (contractStartAt == null) ? 0 : contractStartAt.hashCode();
                h *= 1000003;
                h ^= (contractEndsAt == null) ? 0 : contractEndsAt.hashCode();
                h *= 1000003;
                h ^= (allowScreenShots == null) ? 0 : allowScreenShots.hashCode();
                h *= 1000003;
                h ^= (allowDorreVio == null) ? 0 : allowDorreVio.hashCode();
                h *= 1000003;
                h ^= (allowTransferLead == null) ? 0 : allowTransferLead.hashCode();
                h *= 1000003;
                h ^= (waMsgThreshold == null) ? 0 : waMsgThreshold.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a GetTenantDetail from one object in the response, reading by index from the
         * static array and delegating the two nested lists.
         */
        public static final class Mapper implements ResponseFieldMapper<GetTenantDetailsQuery.GetTenantDetail> {
            /**
             * Created once per GetTenantDetail mapper and reused for every manager in every record
             * this mapper reads.
             */
            public final GetTenantDetailsQuery.Manager.Mapper managerFieldMapper = new GetTenantDetailsQuery.Manager.Mapper();

            /**
             * Reused in the same way for every routing hour.
             */
            public final GetTenantDetailsQuery.RoutingHour.Mapper routingHourFieldMapper = new GetTenantDetailsQuery.RoutingHour.Mapper();

            @Override
            public GetTenantDetailsQuery.GetTenantDetail map(ResponseReader reader) {
                // __typename is read like any other string; a null from the reader is only
                // rejected later, by the constructor's null check.
                final String __typename = reader.readString($responseFields[0]);
                final Integer activeLeadLimit = reader.readInt($responseFields[1]);
                final Integer activeProjectLimit = reader.readInt($responseFields[2]);
                final Integer activeSalesPersonLimit = reader.readInt($responseFields[3]);
                final String country = reader.readString($responseFields[4]);
                final String countryCode = reader.readString($responseFields[5]);
                final String currencyCode = reader.readString($responseFields[6]);
                final String currencySign = reader.readString($responseFields[7]);
                // Custom-type read, using the same CustomTypeField cast as the marshaller; the
                // result is kept as a String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String managerPortalTimeout = reader.readString($responseFields[9]);
                final String monthlyProcessedLeadLimit = reader.readString($responseFields[10]);
                final Integer leadCoolDownDuration = reader.readInt($responseFields[11]);
                final String name = reader.readString($responseFields[12]);
                final String _logoData = reader.readString($responseFields[13]);
                final String imageName = reader.readString($responseFields[14]);
                final String shortName = reader.readString($responseFields[15]);
                final Boolean status = reader.readBoolean($responseFields[16]);
                final String timezone = reader.readString($responseFields[17]);
                // Kept as the raw string here; it becomes a Weekday only in the constructor call
                // below.
                final String firstWeekDay = reader.readString($responseFields[18]);
                final Boolean unlimitedLead = reader.readBoolean($responseFields[19]);
                final Boolean unlimitedMonthlyProcessedLead = reader.readBoolean($responseFields[20]);
                final Boolean unlimitedProject = reader.readBoolean($responseFields[21]);
                final Boolean unlimitedSalesPerson = reader.readBoolean($responseFields[22]);
                // Each manager object in the list is read by opening a nested reader and handing
                // it to the shared Manager mapper.
                final List<GetTenantDetailsQuery.Manager> managers = reader.readList($responseFields[23], new ResponseReader.ListReader() {
                    @Override
                    public GetTenantDetailsQuery.Manager read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<GetTenantDetailsQuery.Manager>() {
                            @Override
                            public GetTenantDetailsQuery.Manager read(ResponseReader reader) {
                                return managerFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same pattern for routing hours, through the shared RoutingHour mapper.
                final List<GetTenantDetailsQuery.RoutingHour> routingHours = reader.readList($responseFields[24], new ResponseReader.ListReader() {
                    @Override
                    public GetTenantDetailsQuery.RoutingHour read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<GetTenantDetailsQuery.RoutingHour>() {
                            @Override
                            public GetTenantDetailsQuery.RoutingHour read(ResponseReader reader) {
                                return routingHourFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer activeSalespersonCount = reader.readInt($responseFields[25]);
                final String contractStartAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
                final String contractEndsAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
                final Boolean allowScreenShots = reader.readBoolean($responseFields[28]);
                final Boolean allowDorreVio = reader.readBoolean($responseFields[29]);
                final Boolean allowTransferLead = reader.readBoolean($responseFields[30]);
                final Integer waMsgThreshold = reader.readInt($responseFields[31]);
                // Weekday.valueOf turns the string back into a constant by name, and null is
                // passed through unchanged. All other values go into the constructor exactly as
                // the reader returned them.
                return new GetTenantDetailsQuery.GetTenantDetail(__typename, activeLeadLimit,
                        activeProjectLimit, activeSalesPersonLimit,
                        country, countryCode,
                        currencyCode, currencySign,
                        id, managerPortalTimeout,
                        monthlyProcessedLeadLimit,
                        leadCoolDownDuration,
                        name, _logoData, imageName,
                        shortName, status, timezone,
                        firstWeekDay == null ? null : Weekday.valueOf(firstWeekDay), unlimitedLead, unlimitedMonthlyProcessedLead,
                        unlimitedProject, unlimitedSalesPerson, managers,
                        routingHours, activeSalespersonCount,
                        contractStartAt, contractEndsAt,
                        allowScreenShots, allowDorreVio,
                        allowTransferLead,
                        waMsgThreshold);
            }
        }
    }

    /**
     * One manager of a tenant. Unlike GetTenantDetail, most of its fields are required.
     */
    public static class Manager {
        /**
         * Indices 0 to 7 are non-optional, from __typename through status; 8 to 13 are optional.
         * Index 12 is AWSDATETIME and index 13 is AWSJSON, and both are kept as Strings.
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
                ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("appStatus", "appStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("appStatusAt", "appStatusAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NonNull String __typename;

        public final @NonNull String username;

        public final @NonNull String designation;

        public final @NonNull String email;

        public final @NonNull String name;

        public final @NonNull String id;

        public final @NonNull String phone;

        /**
         * A primitive, so it can never hold null, unlike the Boolean status of GetTenantDetail.
         */
        public final boolean status;

        public final @Nullable String profilePicture;

        public final @Nullable String fcmToken;

        public final @Nullable String lang;

        public final @Nullable Integer appStatus;

        /**
         * An AWSDATETIME value held as its raw String.
         */
        public final @Nullable String appStatusAt;

        /**
         * An AWSJSON value held as an unparsed String; the class does not interpret its contents.
         */
        public final @Nullable String userAppPreferences;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Seven of the fourteen values are required: __typename, username, designation, email,
         * name, id and phone.
         */
        public Manager(@NonNull String __typename, @NonNull String username, @NonNull String designation,
                @NonNull String email, @NonNull String name, @NonNull String id,
                @NonNull String phone, boolean status, @Nullable String profilePicture,
                @Nullable String fcmToken, @Nullable String lang, @Nullable Integer appStatus,
                @Nullable String appStatusAt, @Nullable String userAppPreferences) {
            // Each required value is checked before it is stored, so the first null argument, in
            // parameter order, fails with its own "== null" message.
            Objects.requireNonNull(__typename, "__typename == null");
            this.__typename = __typename;
            Objects.requireNonNull(username, "username == null");
            this.username = username;
            Objects.requireNonNull(designation, "designation == null");
            this.designation = designation;
            Objects.requireNonNull(email, "email == null");
            this.email = email;
            Objects.requireNonNull(name, "name == null");
            this.name = name;
            Objects.requireNonNull(id, "id == null");
            this.id = id;
            Objects.requireNonNull(phone, "phone == null");
            this.phone = phone;
            this.status = status;
            this.profilePicture = profilePicture;
            this.fcmToken = fcmToken;
            this.lang = lang;
            this.appStatus = appStatus;
            this.appStatusAt = appStatusAt;
            this.userAppPreferences = userAppPreferences;
        }

        /**
         * Writes all 14 fields in array order; status is boxed to a Boolean for writeBoolean.
         */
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
                    writer.writeBoolean($responseFields[7], status);
                    writer.writeString($responseFields[8], profilePicture);
                    writer.writeString($responseFields[9], fcmToken);
                    writer.writeString($responseFields[10], lang);
                    writer.writeInt($responseFields[11], appStatus);
                    // Both custom-type fields, indices 12 and 13, need the CustomTypeField cast
                    // before they can be written.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], appStatusAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], userAppPreferences);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; it includes every field, fcmToken and
            // userAppPreferences among them, as stored.
            if ($toString == null) {
                $toString = "Manager{"
                        + "__typename=" + __typename + ", "
                        + "username=" + username + ", "
                        + "designation=" + designation + ", "
                        + "email=" + email + ", "
                        + "name=" + name + ", "
                        + "id=" + id + ", "
                        + "phone=" + phone + ", "
                        + "status=" + status + ", "
                        + "profilePicture=" + profilePicture + ", "
                        + "fcmToken=" + fcmToken + ", "
                        + "lang=" + lang + ", "
                        + "appStatus=" + appStatus + ", "
                        + "appStatusAt=" + appStatusAt + ", "
                        + "userAppPreferences=" + userAppPreferences
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetailsQuery.Manager) {
                GetTenantDetailsQuery.Manager that = (GetTenantDetailsQuery.Manager) o;
                // The seven required strings are compared directly because none can be null,
                // status with == because it is primitive, and the rest with null-aware checks.
                return this.__typename.equals(that.__typename)
                        && this.username.equals(that.username)
                        && this.designation.equals(that.designation)
                        && this.email.equals(that.email)
                        && this.name.equals(that.name)
                        && this.id.equals(that.id)
                        && this.phone.equals(that.phone)
                        && this.status == that.status
                        && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
                        && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
                        && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
                        && ((this.appStatus == null) ? (that.appStatus == null) : this.appStatus.equals(that.appStatus))
                        && ((this.appStatusAt == null) ? (that.appStatusAt == null) : this.appStatusAt.equals(that.appStatusAt))
                        && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as in the other models, over 14 fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.username.hashCode();
                h *= 1000003;
                h ^= this.designation.hashCode();
                h *= 1000003;
                h ^= this.email.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.phone.hashCode();
                h *= 1000003;
                // The primitive is boxed to reach Boolean.hashCode, which gives 1231 for true and
                // 1237 for false.
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                h *= 1000003;
                h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
                h *= 1000003;
                h ^= (lang == null) ? 0 : lang.hashCode();
                h *= 1000003;
                h ^= (appStatus == null) ? 0 : appStatus.hashCode();
                h *= 1000003;
                h ^= (appStatusAt == null) ? 0 : appStatusAt.hashCode();
                h *= 1000003;
                h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless: Manager has no nested lists, so this mapper holds no sub-mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<GetTenantDetailsQuery.Manager> {
            @Override
            public GetTenantDetailsQuery.Manager map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String username = reader.readString($responseFields[1]);
                final String designation = reader.readString($responseFields[2]);
                final String email = reader.readString($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                // The ID custom type, read through the same cast used when writing.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String phone = reader.readString($responseFields[6]);
                // readBoolean returns a Boolean, which is unboxed here; a null from the reader
                // would throw NullPointerException at this line, before the constructor runs.
                final boolean status = reader.readBoolean($responseFields[7]);
                final String profilePicture = reader.readString($responseFields[8]);
                final String fcmToken = reader.readString($responseFields[9]);
                final String lang = reader.readString($responseFields[10]);
                final Integer appStatus = reader.readInt($responseFields[11]);
                final String appStatusAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                // Arguments follow the constructor's parameter order, which matches the array
                // order; the constructor then applies the seven null checks.
                return new GetTenantDetailsQuery.Manager(__typename, username,
                        designation, email,
                        name, id,
                        phone, status,
                        profilePicture, fcmToken,
                        lang, appStatus,
                        appStatusAt, userAppPreferences);
            }
        }
    }

    /**
     * One routing-hours entry of a tenant. Only __typename is required.
     */
    public static class RoutingHour {
        /**
         * Here id and tenantId are optional ID custom types, unlike GetTenantDetail.id, which is
         * required.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("weekDay", "weekDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NonNull String __typename;

        public final @Nullable String id;

        public final @Nullable String tenantId;

        /**
         * Uses Weekday2, a different type from the Weekday used by GetTenantDetail.firstWeekDay,
         * even though both are carried as strings.
         */
        public final @Nullable Weekday2 weekDay;

        /**
         * Carried as a plain string with no parsing in this class; endTime is handled the same
         * way.
         */
        public final @Nullable String startTime;

        public final @Nullable String endTime;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other five may be null.
         */
        public RoutingHour(@NonNull String __typename, @Nullable String id, @Nullable String tenantId,
                @Nullable Weekday2 weekDay, @Nullable String startTime, @Nullable String endTime) {
            Objects.requireNonNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.tenantId = tenantId;
            this.weekDay = weekDay;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // id and tenantId are custom-type fields, so each needs the CustomTypeField
                    // cast before writeCustom.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
                    // Written as the constant's name, matching Weekday2.valueOf in the mapper;
                    // null stays null.
                    writer.writeString($responseFields[3], weekDay != null ? weekDay.name() : null);
                    writer.writeString($responseFields[4], startTime);
                    writer.writeString($responseFields[5], endTime);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on first call and then reused.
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetailsQuery.RoutingHour) {
                GetTenantDetailsQuery.RoutingHour that = (GetTenantDetailsQuery.RoutingHour) o;
                // __typename is compared directly, since it is never null; the other five fields
                // use null-aware checks.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
                        && ((this.weekDay == null) ? (that.weekDay == null) : this.weekDay.equals(that.weekDay))
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold over six fields; a null field contributes 0 after the multiply.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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

        /**
         * Stateless mapper that reads the six fields by index.
         */
        public static final class Mapper implements ResponseFieldMapper<GetTenantDetailsQuery.RoutingHour> {
            @Override
            public GetTenantDetailsQuery.RoutingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                // Kept as a string until the constructor call, where it becomes a Weekday2.
                final String weekDay = reader.readString($responseFields[3]);
                final String startTime = reader.readString($responseFields[4]);
                final String endTime = reader.readString($responseFields[5]);
                // A null weekDay stays null; any other value is converted by name through
                // Weekday2.valueOf before the constructor checks __typename.
                return new GetTenantDetailsQuery.RoutingHour(__typename, id,
                        tenantId, weekDay == null ? null : Weekday2.valueOf(weekDay), startTime,
                        endTime);
            }
        }
    }
}
