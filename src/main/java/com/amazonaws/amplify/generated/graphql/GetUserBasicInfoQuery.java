/*
 * Defines a GraphQL query that fetches a list of users with basic profile fields, optionally
 * filtered and paged by limit, offset and a UserProfile filter, for the Apollo client. A query
 * instance holds one Variables object, built from the constructor or from Builder, whose
 * marshaller writes the three inputs for the request. The response is read back through
 * Data.Mapper, which walks the getUser list and hands each element to GetUser.Mapper. Data and
 * GetUser are immutable value objects. Their marshallers write the same fields in the same order
 * as their $responseFields arrays, so the descriptors, the mappers and the query text must stay
 * aligned.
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

import com.apollographql.apollo.api.internal.Utils;

import app.api.request.CustomType;
import app.api.request.UserProfile;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetUserBasicInfoQuery implements Query<GetUserBasicInfoQuery.Data, GetUserBasicInfoQuery.Data, GetUserBasicInfoQuery.Variables> {
    /**
     * The selection set here must match GetUser.$responseFields field for field, because the
     * mapper reads each value through those descriptors rather than by name.
     */
    public static final String OPERATION_DEFINITION = "query GetUserBasicInfo($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    username\n    designation\n    email\n    name\n    id\n    phone\n    status\n    profilePicture\n  }\n}";
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One shared instance is returned by name(); its string matches the operation name inside
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetUserBasicInfo";
        }
    };
    /**
     * Set once in the constructor and never replaced, so a query's inputs are fixed for its
     * lifetime.
     */
    private final Variables variables;

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap reports limit, offset and where in that
         * order. Entries are stored even when the value is null, so all three keys are always
         * present.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Integer limit;
        private final Integer offset;
        private final UserProfile where;

        /**
         * Any argument may be null; the values are stored as given and later handed to the
         * marshaller unchanged.
         */
        public Variables(Integer limit, Integer offset, UserProfile where) {
            this.limit = limit;
            this.offset = offset;
            this.where = where;
            this.valueMap.put("limit", limit);
            this.valueMap.put("offset", offset);
            this.valueMap.put("where", where);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // where needs its UserProfile writer wrapper to be written as an input object,
                    // while limit and offset are plain Integers that may be null.
                    UserProfile.UserProfileWriterB userProfileWriterB;
                    writer.writeInt("limit", Variables.this.limit);
                    writer.writeInt("offset", Variables.this.offset);
                    // Only a non-null filter is wrapped; a missing filter reaches writeObject as
                    // null instead of an empty wrapper.
                    if (Variables.this.where != null) {
                        userProfileWriterB = new UserProfile.UserProfileWriterB(Variables.this.where);
                    } else {
                        userProfileWriterB = null;
                    }
                    writer.writeObject("where", userProfileWriterB);
                }
            };
        }

        /**
         * Returns a read-only view over the live map, so callers cannot add, remove or replace
         * variables.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class GetUser {
        /**
         * Mapper and marshaller both address this array by index, 0 to 8, so its order is a
         * contract. Index 5 is id, read through the CustomType.ID adapter, and index 7 is status,
         * read as a boolean. Only profilePicture at index 8 is declared optional; every other
         * field is declared non-null.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList())};
        /**
         * Memo fields for hashCode and toString. Because all data fields are final, two threads
         * that compute at the same time store the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String designation;
        public final String email;
        public final String id;
        public final String name;
        public final String phone;
        public final String profilePicture;
        /**
         * status is primitive, so unlike profilePicture it has no absent state.
         */
        public final boolean status;
        public final String username;

        public static final class Mapper implements ResponseFieldMapper<GetUser> {
            public GetUser map(ResponseReader reader) {
                ResponseField[] responseFieldArr = GetUser.$responseFields;
                // Values are read in array order and passed positionally in constructor order. The
                // two orders currently agree, and reordering either one alone would silently swap
                // fields such as email and name.
                return new GetUser(reader.readString(responseFieldArr[0]), reader.readString(responseFieldArr[1]), reader.readString(responseFieldArr[2]), reader.readString(responseFieldArr[3]), reader.readString(responseFieldArr[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[5]), reader.readString(responseFieldArr[6]), reader.readBoolean(responseFieldArr[7]), reader.readString(responseFieldArr[8]));
            }
        }

        public GetUser(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture) {
            // Every field except status and profilePicture is checked, so a null value from the
            // response makes construction throw instead of producing a partly empty user.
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
            this.status = status;
            this.profilePicture = profilePicture;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    ResponseField[] responseFieldArr = GetUser.$responseFields;
                    writer.writeString(responseFieldArr[0], GetUser.this.__typename);
                    writer.writeString(responseFieldArr[1], GetUser.this.username);
                    writer.writeString(responseFieldArr[2], GetUser.this.designation);
                    writer.writeString(responseFieldArr[3], GetUser.this.email);
                    writer.writeString(responseFieldArr[4], GetUser.this.name);
                    // id goes through writeCustom with its CustomTypeField so the writer applies
                    // the ID adapter, mirroring how the mapper read it.
                    writer.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], GetUser.this.id);
                    writer.writeString(responseFieldArr[6], GetUser.this.phone);
                    writer.writeBoolean(responseFieldArr[7], GetUser.this.status);
                    writer.writeString(responseFieldArr[8], GetUser.this.profilePicture);
                }
            };
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetUser)) {
                return false;
            }
            GetUser that = (GetUser) o;
            // The non-null fields are compared directly because the constructor guarantees them,
            // and status is compared by value. The check stops at the first mismatch.
            if (!this.__typename.equals(that.__typename) || !this.username.equals(that.username) || !this.designation.equals(that.designation) || !this.email.equals(that.email) || !this.name.equals(that.name) || !this.id.equals(that.id) || !this.phone.equals(that.phone) || this.status != that.status) {
                return false;
            }
            String str = this.profilePicture;
            String str2 = that.profilePicture;
            // profilePicture may be null, so two users that both lack a picture still compare
            // equal.
            return str == null ? str2 == null : str.equals(str2);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, letting int overflow wrap. For example, if __typename hashed to 0, the
                // first term would be 0 ^ 1000003 = 1000003 before its multiplication.
                int h = (((((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.username.hashCode()) * 1000003) ^ this.designation.hashCode()) * 1000003) ^ this.email.hashCode()) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.phone.hashCode()) * 1000003) ^ Boolean.valueOf(this.status).hashCode()) * 1000003;
                String str = this.profilePicture;
                // A null profilePicture contributes 0, which keeps hashCode consistent with equals
                // treating two nulls as equal.
                this.$hashCode = h ^ (str == null ? 0 : str.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // The string is built once and cached; the fields are final, so the cached text never
            // goes stale.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetUser{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("username=");
                sb.append(this.username);
                sb.append(", ");
                sb.append("designation=");
                sb.append(this.designation);
                sb.append(", ");
                sb.append("email=");
                sb.append(this.email);
                sb.append(", ");
                sb.append("name=");
                sb.append(this.name);
                sb.append(", ");
                sb.append("id=");
                sb.append(this.id);
                sb.append(", ");
                sb.append("phone=");
                sb.append(this.phone);
                sb.append(", ");
                sb.append("status=");
                sb.append(this.status);
                sb.append(", ");
                sb.append("profilePicture=");
                sb.append(this.profilePicture);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Unset fields stay null, so build() with no setters gives a query whose three variables are
     * all null.
     */
    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private UserProfile where;

        public Builder setLimit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder setOffset(Integer offset) {
            this.offset = offset;
            return this;
        }

        public Builder setWhere(UserProfile where) {
            this.where = where;
            return this;
        }

        public GetUserBasicInfoQuery build() {
            return new GetUserBasicInfoQuery(this.limit, this.offset, this.where);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Assigned in the static block below, because the argument maps must be built first.
         */
        public static final ResponseField[] $responseFields;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final List<GetUser> getUser;

        static {
            // Each argument map marks getUser's argument as a reference to the operation variable
            // of the same name, with kind Variable and the variable name, rather than a literal
            // value.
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
            // getUser is declared optional, so a response without the list maps to a Data holding
            // null.
            $responseFields = new ResponseField[]{ResponseField.forList("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One GetUser mapper is created per Data mapper and reused for every list element.
             */
            public final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

            public Data map(ResponseReader reader) {
                // readList calls the ListReader once per element. Each element is read as a nested
                // object and handed to getUserFieldMapper, so an empty list maps to an empty list
                // of users.
                return new Data(reader.readList(Data.$responseFields[0], new ResponseReader.ListReader<GetUser>() {
                    public GetUser read(ResponseReader.ListItemReader listItem) {
                        return (GetUser) listItem.readObject(new ResponseReader.ObjectReader<GetUser>() {
                            public GetUser read(ResponseReader reader) {
                                return Mapper.this.getUserFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * No null check, in line with the optional field; the list reference is stored as passed.
         */
        public Data(List<GetUser> getUser) {
            this.getUser = getUser;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Each element is cast back to GetUser and written through its own marshaller,
                    // mirroring the nested reads in Mapper.
                    writer.writeList(Data.$responseFields[0], Data.this.getUser, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetUser) value).marshaller());
                        }
                    });
                }
            };
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            List<GetUser> list = this.getUser;
            List<GetUser> list2 = ((Data) o).getUser;
            return list == null ? list2 == null : list.equals(list2);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                List<GetUser> list = this.getUser;
                // A null list contributes 0, so its hash is exactly 1000003.
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("getUser=");
                sb.append(this.getUser);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

      public List<GetUser> getUser() {
        return this.getUser;
      }
    }

    /**
     * Builder.build funnels into this constructor, which packs the three inputs into a Variables
     * object.
     */
    public GetUserBasicInfoQuery(Integer limit, Integer offset, UserProfile where) {
        this.variables = new Variables(limit, offset, where);
    }

    /**
     * Returns a fixed identifier string; nothing in this class derives it from the query text, so
     * it does not follow edits to OPERATION_DEFINITION on its own.
     */
    public String operationId() {
        return "4de6923023458d27f7fa577576bc376ae14644c116ad4232f6366e57517d2ff0";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type in this Query's type parameters, so the same
     * instance is returned.
     */
    public Data wrapData(Data data) {
        return (Data) data;
    }

    /**
     * A new mapper is created on each call, and each one owns its own GetUser mapper.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the same Variables instance on every call.
     */
    public Variables variables() {
        return this.variables;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }
}
