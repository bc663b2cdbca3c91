package com.amazonaws.amplify.generated.graphql;

import f6.c_2;
import f6.d_2;
import f6.f_2;
import f6.g_2;
import f6.h_2;
import f6.k_2;
import f6.l_2;
import f6.m_2;
import f6.n_2;
import f6.o_2;
import p6.b_2;
import app.api.request.CustomType;
import types.UpdateUserDeviceDataInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UpdateUserDeviceDataMutation implements f_2 {
    /**
     * The selection set here lists the same fields, in the same order, as
     * UpdateUserDeviceData.$responseFields. Both the marshaller and the Mapper read that array by
     * index, so a field added here needs a matching entry there.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserDeviceData($input: UpdateUserDeviceData) {\n  updateUserDeviceData(input: $input) {\n    __typename\n    id\n    userId\n    imsi\n    version\n    net\n    uId\n    api\n    make\n    brand\n    model\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * This is the same string, so c() returns the operation definition unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    private static final h_2 OPERATION_NAME = new h_2() {
        @Override
        public String name() {
            // This must match the operation name declared in OPERATION_DEFINITION.
            return "UpdateUserDeviceData";
        }
    };

    private Variables variables;

    @Override
    public g_2.b_2 e() {
        return variables;
    }

    @Override
    public l_2<Data> b() {
        return new Data.Mapper();
    }

    @Override
    public h_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "f8a24c99b5d1d19fff45307ebd481e67a08834ed7fe411d91ecea2db05835106";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(g_2.a_2 data) {
        // The cast fails with a ClassCastException if anything other than a Data instance is
        // passed in.
        return (Data) data;
    }

    public static final class Variables extends g_2.b_2 {
        private UpdateUserDeviceDataInput input;
        private transient Map<String, Object> valueMap;

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c_2 a() {
            return new c_2() {
                @Override
                public void a(d_2 writer) throws IOException {
                    writer.b("input", null);
                }
            };
        }
    }

    public static final class Builder {
        private UpdateUserDeviceDataInput input;
    }

    public static class Data implements g_2.a_2 {
        public static final k_2[] $responseFields;

        static {
            // This binds the "input" argument of updateUserDeviceData to the variable named
            // "input", which is the $input declared in OPERATION_DEFINITION. Renaming either one
            // means renaming the other.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> inputVariable = new HashMap<>(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputVariable));
            $responseFields = new k_2[]{k_2.e("updateUserDeviceData", "updateUserDeviceData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public final UpdateUserDeviceData updateUserDeviceData;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserDeviceData updateUserDeviceData) {
            this.updateUserDeviceData = updateUserDeviceData;
        }

        @Override
        public m_2 a() {
            return new m_2() {
                @Override
                public void a(o_2 writer) {
                    ((b_2) writer).k($responseFields[0], updateUserDeviceData != null ? updateUserDeviceData.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.updateUserDeviceData == null) ? (that.updateUserDeviceData == null) : this.updateUserDeviceData.equals(that.updateUserDeviceData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread
            // that sees the flag set also sees the finished hash. Threads that race here each
            // compute the same value, because every field is final.
            if (!$hashCodeMemoized) {
                // With a null payload this gives 1 * 1000003 = 1000003, then XOR 0, so the hash is
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateUserDeviceData == null) ? 0 : updateUserDeviceData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is cached because the fields never change. A race only builds the same
            // string twice.
            if ($toString == null) {
                $toString = "Data{" + "updateUserDeviceData=" + updateUserDeviceData + "}";
            }
            return $toString;
        }

        public static final class Mapper implements l_2 {
            /**
             * One field mapper is created per Mapper and reused for every read.
             */
            public final UpdateUserDeviceData.Mapper updateUserDeviceDataFieldMapper = new UpdateUserDeviceData.Mapper();

            @Override
            public Object a(n_2 reader) {
                // The mapper reads only the single entry in $responseFields, and the lambda hands
                // the nested object to the field mapper.
                final UpdateUserDeviceData updateUserDeviceData = (UpdateUserDeviceData) ((u6.d_2) reader).f($responseFields[0], new n_2.c_2() {
                    @Override
                    public Object a(n_2 reader) {
                        return updateUserDeviceDataFieldMapper.a(reader);
                    }
                });

                return new Data(updateUserDeviceData);
            }
        }
    }

    public static class UpdateUserDeviceData {
        /**
         * Each index is used by position in marshaller() and in Mapper.a(), so entries must not be
         * reordered. Entries 1, 2, 11 and 12 are built with a CustomType and are cast to k_2.c_2
         * when they are read or written. Changing how one of them is built breaks those casts.
         * Entry 0, __typename, is the only one passed false where every other entry gets true.
         */
        public static final k_2[] $responseFields = {k_2.f("__typename", "__typename", null, false, Collections.emptyList()), k_2.b("id", "id", null, true, CustomType.ID, Collections.emptyList()), k_2.b("userId", "userId", null, true, CustomType.ID, Collections.emptyList()), k_2.f("imsi", "imsi", null, true, Collections.emptyList()), k_2.f("version", "version", null, true, Collections.emptyList()), k_2.f("net", "net", null, true, Collections.emptyList()), k_2.f("uId", "uId", null, true, Collections.emptyList()), k_2.f("api", "api", null, true, Collections.emptyList()), k_2.f("make", "make", null, true, Collections.emptyList()), k_2.f("brand", "brand", null, true, Collections.emptyList()), k_2.f("model", "model", null, true, Collections.emptyList()), k_2.b("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), k_2.b("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};

        public final String __typename;

        public final String id;

        public final String userId;

        public final String imsi;

        public final String version;

        public final String net;

        public final String uId;

        public final String api;

        public final String make;

        public final String brand;

        public final String model;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateUserDeviceData(String __typename, String id, String userId, String imsi, String version, String net, String uId, String api, String make, String brand, String model, String createdAt, String updatedAt) {
            // __typename must never be null, because equals and hashCode dereference it without a
            // null check.
            j0.g_2.e(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.userId = userId;
            this.imsi = imsi;
            this.version = version;
            this.net = net;
            this.uId = uId;
            this.api = api;
            this.make = make;
            this.brand = brand;
            this.model = model;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public m_2 marshaller() {
            return new m_2() {
                @Override
                public void a(o_2 writer) {
                    b_2 responseWriter = (b_2) writer;
                    // The writes follow $responseFields index order. The custom-typed entries (1,
                    // 2, 11, 12) go through g, and the rest go through m.
                    responseWriter.m($responseFields[0], __typename);
                    responseWriter.g((k_2.c_2) $responseFields[1], id);
                    responseWriter.g((k_2.c_2) $responseFields[2], userId);
                    responseWriter.m($responseFields[3], imsi);
                    responseWriter.m($responseFields[4], version);
                    responseWriter.m($responseFields[5], net);
                    responseWriter.m($responseFields[6], uId);
                    responseWriter.m($responseFields[7], api);
                    responseWriter.m($responseFields[8], make);
                    responseWriter.m($responseFields[9], brand);
                    responseWriter.m($responseFields[10], model);
                    responseWriter.g((k_2.c_2) $responseFields[11], createdAt);
                    responseWriter.g((k_2.c_2) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserDeviceData) {
                UpdateUserDeviceData that = (UpdateUserDeviceData) o;
                // __typename is compared directly because the constructor requires it. Every other
                // field treats two nulls as equal.
                return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.imsi == null) ? (that.imsi == null) : this.imsi.equals(that.imsi)) && ((this.version == null) ? (that.version == null) : this.version.equals(that.version)) && ((this.net == null) ? (that.net == null) : this.net.equals(that.net)) && ((this.uId == null) ? (that.uId == null) : this.uId.equals(that.uId)) && ((this.api == null) ? (that.api == null) : this.api.equals(that.api)) && ((this.make == null) ? (that.make == null) : this.make.equals(that.make)) && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand)) && ((this.model == null) ? (that.model == null) : this.model.equals(that.model)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XORing in its hash,
                // with null counted as 0. This means field order affects the result, and it must
                // stay in step with equals.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (imsi == null) ? 0 : imsi.hashCode();
                h *= 1000003;
                h ^= (version == null) ? 0 : version.hashCode();
                h *= 1000003;
                h ^= (net == null) ? 0 : net.hashCode();
                h *= 1000003;
                h ^= (uId == null) ? 0 : uId.hashCode();
                h *= 1000003;
                h ^= (api == null) ? 0 : api.hashCode();
                h *= 1000003;
                h ^= (make == null) ? 0 : make.hashCode();
                h *= 1000003;
                h ^= (brand == null) ? 0 : brand.hashCode();
                h *= 1000003;
                h ^= (model == null) ? 0 : model.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateUserDeviceData{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "imsi=" + imsi + ", "
                        + "version=" + version + ", "
                        + "net=" + net + ", "
                        + "uId=" + uId + ", "
                        + "api=" + api + ", "
                        + "make=" + make + ", "
                        + "brand=" + brand + ", "
                        + "model=" + model + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements l_2<UpdateUserDeviceData> {
            @Override
            public UpdateUserDeviceData a(n_2 reader) {
                u6.d_2 responseReader = (u6.d_2) reader;
                // The reads follow the same index order as the marshaller. Custom-typed entries
                // are read through c and cast to String, and the others are read through g.
                final String __typename = responseReader.g($responseFields[0]);
                final String id = (String) responseReader.c((k_2.c_2) $responseFields[1]);
                final String userId = (String) responseReader.c((k_2.c_2) $responseFields[2]);
                final String imsi = responseReader.g($responseFields[3]);
                final String version = responseReader.g($responseFields[4]);
                final String net = responseReader.g($responseFields[5]);
                final String uId = responseReader.g($responseFields[6]);
                final String api = responseReader.g($responseFields[7]);
                final String make = responseReader.g($responseFields[8]);
                final String brand = responseReader.g($responseFields[9]);
                final String model = responseReader.g($responseFields[10]);
                final String createdAt = (String) responseReader.c((k_2.c_2) $responseFields[11]);
                final String updatedAt = (String) responseReader.c((k_2.c_2) $responseFields[12]);
                return new UpdateUserDeviceData(__typename, id, userId, imsi, version, net, uId, api, make, brand, model, createdAt, updatedAt);
            }
        }
    }
}
