package com.amazonaws.amplify.generated.graphql;

import f6.c_2;
import f6.d_2;
import f6.h_2;
import f6.i_2;
import f6.k_2;
import f6.l_2;
import f6.m_2;
import f6.n_2;
import f6.o_2;
import j0.g_2;
import app.api.request.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetMobileDashboardQuery implements i_2 {
  /**
   * All three variables are declared non-null (ID!, ID!, String!), which matches the checks in the
   * constructor and the Builder. The field has no selection set, so its whole result is a single
   * AWSJSON value.
   */
  public static final String OPERATION_DEFINITION = "query GetMobileDashboard($tenantId: ID!, $userId: ID!, $userTZ: String!) {\n"
      + "  getMobileDashboard(tenantId: $tenantId, userId: $userId, userTZ: $userTZ)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "GetMobileDashboard";
    }
  };

  private final Variables variables;

  public GetMobileDashboardQuery(String tenantId, String userId, String userTZ) {
    g_2.e(tenantId, "tenantId == null");
    g_2.e(userId, "userId == null");
    g_2.e(userTZ, "userTZ == null");
    variables = new Variables(tenantId, userId, userTZ);
  }

  // Operation id (hash of the query document).
  @Override
  public String a() {
    return "5fab41ced2ce01270ff4ee6d16d144ddc78b2224652e0bb3f0e6919ae36be0bd";
  }

  // Query document.
  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  // Operation variables.
  @Override
  public f6.g_2.b_2 e() {
    return variables;
  }

  // Mapper for the response data.
  @Override
  public l_2<Data> b() {
    return new Data.Mapper();
  }

  // Passes the response data through as this query's data.
  @Override
  public Object d(f6.g_2.a_2 data) {
    // The cast throws ClassCastException for any a_2 that is not a Data.
    return (Data) data;
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String tenantId;

    private String userId;

    private String userTZ;

    public Builder setTenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder setUserTZ(String userTZ) {
      this.userTZ = userTZ;
      return this;
    }

    /**
     * The constructor repeats these checks, so calling it directly applies the same rule.
     */
    public GetMobileDashboardQuery build() {
      g_2.e(tenantId, "tenantId == null");
      g_2.e(userId, "userId == null");
      g_2.e(userTZ, "userTZ == null");
      return new GetMobileDashboardQuery(tenantId, userId, userTZ);
    }
  }

  public static final class Variables extends f6.g_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String tenantId;

    private final String userId;

    private final String userTZ;

    public Variables(String tenantId, String userId, String userTZ) {
      this.tenantId = tenantId;
      this.userId = userId;
      this.userTZ = userTZ;
      // These keys must match the variableName entries in Data.$responseFields. The LinkedHashMap
      // keeps them in insertion order.
      this.valueMap.put("tenantId", tenantId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userTZ", userTZ);
    }

    // Value map of the variables.
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    // Writes the variables into the request.
    @Override
    public c_2 a() {
      return new c_2() {
        @Override
        public void a(d_2 writer) throws IOException {
          writer.d("tenantId", tenantId);
          writer.d("userId", userId);
          writer.d("userTZ", userTZ);
        }
      };
    }
  }

  public static class Data implements f6.g_2.a_2 {
    public static final k_2[] $responseFields;

    static {
      // Each argument refers to an operation variable by name. The HashMap keeps no order, so the
      // order of the puts does not matter.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> tenantIdArgument = new HashMap<>(2);
      tenantIdArgument.put("kind", "Variable");
      tenantIdArgument.put("variableName", "tenantId");
      arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
      Map<String, Object> userTZArgument = new HashMap<>(2);
      userTZArgument.put("kind", "Variable");
      userTZArgument.put("variableName", "userTZ");
      arguments.put("userTZ", Collections.unmodifiableMap(userTZArgument));
      Map<String, Object> userIdArgument = new HashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "userId");
      arguments.put("userId", Collections.unmodifiableMap(userIdArgument));
      $responseFields = new k_2[] {
        k_2.b("getMobileDashboard", "getMobileDashboard", Collections.unmodifiableMap(arguments), true,
            CustomType.AWSJSON, Collections.emptyList())
      };
    }

    /**
     * The AWSJSON result is kept as a String and is not parsed here. It may be null, and equals,
     * hashCode and the marshaller all handle that case.
     */
    public final String getMobileDashboard;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getMobileDashboard) {
      this.getMobileDashboard = getMobileDashboard;
    }

    // Writes this data into the response.
    @Override
    public m_2 a() {
      return new m_2() {
        @Override
        public void a(o_2 writer) {
          writer.g((k_2.c_2) $responseFields[0], getMobileDashboard);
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
        return ((this.getMobileDashboard == null) ? (that.getMobileDashboard == null) : this.getMobileDashboard.equals(that.getMobileDashboard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag, and both are volatile, so a reader that sees the flag
      // also sees the hash. A null result hashes to 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getMobileDashboard == null) ? 0 : getMobileDashboard.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getMobileDashboard=" + getMobileDashboard
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements l_2<Data> {
      @Override
      public Data a(n_2 reader) {
        // The cast throws ClassCastException if the reader yields something other than a String
        // for the AWSJSON scalar.
        final String getMobileDashboard = (String) reader.c((k_2.c_2) $responseFields[0]);
        return new Data(getMobileDashboard);
      }
    }
  }
}
