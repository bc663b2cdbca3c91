/*
 * Runs the GetMobileDashboard GraphQL query, which takes three required scalar variables
 * (tenantId, userId and userTZ) and returns one AWSJSON scalar, kept as a String. Both the Builder
 * and the constructor reject null for each variable before Variables is built, so the marshaller
 * always writes three strings. Data.Mapper reads the single response field as a custom type and
 * wraps it in Data. Data is an immutable value that caches its hashCode and toString.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.api.request.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetMobileDashboardQuery implements Query<GetMobileDashboardQuery.Data, GetMobileDashboardQuery.Data, GetMobileDashboardQuery.Variables> {
  /**
   * getMobileDashboard has no selection set because it returns a scalar. Its AWSJSON type is
   * declared in Data.$responseFields rather than in this string.
   */
  public static final String OPERATION_DEFINITION = "query GetMobileDashboard($tenantId: ID!, $userId: ID!, $userTZ: String!) {\n"
      + "  getMobileDashboard(tenantId: $tenantId, userId: $userId, userTZ: $userTZ)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMobileDashboard";
    }
  };

  private final Variables variables;

  /**
   * The three checks match the "!" (required) markers in the definition, so a missing value fails
   * here, before any request is built.
   */
  public GetMobileDashboardQuery(String tenantId, String userId, String userTZ) {
    Utils.checkNotNull(tenantId, "tenantId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(userTZ, "userTZ == null");
    variables = new Variables(tenantId, userId, userTZ);
  }

  // Operation id (hash of the query document).
  @Override
  public String operationId() {
    return "5fab41ced2ce01270ff4ee6d16d144ddc78b2224652e0bb3f0e6919ae36be0bd";
  }

  // Query document.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Operation variables.
  @Override
  public Variables variables() {
    return variables;
  }

  // Mapper for the response data.
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  // Passes the response data through as this query's data.
  @Override
  public Data wrapData(Data data) {
    // The cast is a no-op pass-through; the mapper already produces Data.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String tenantId;

    private String userId;

    private String userTZ;

    public Builder tenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userTZ(String userTZ) {
      this.userTZ = userTZ;
      return this;
    }

    /**
     * These checks repeat the constructor's. A Builder with any setter left uncalled fails in
     * build() itself, with the name of the missing variable.
     */
    public GetMobileDashboardQuery build() {
      Utils.checkNotNull(tenantId, "tenantId == null");
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(userTZ, "userTZ == null");
      return new GetMobileDashboardQuery(tenantId, userId, userTZ);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String tenantId;

    private final String userId;

    private final String userTZ;

    /**
     * The LinkedHashMap keeps insertion order, so valueMap() iterates tenantId, userId, userTZ,
     * which is the order in the definition.
     */
    public Variables(String tenantId, String userId, String userTZ) {
      this.tenantId = tenantId;
      this.userId = userId;
      this.userTZ = userTZ;
      this.valueMap.put("tenantId", tenantId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userTZ", userTZ);
    }

    // Value map of the variables.
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    // Writes the variables into the request.
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // None of these values can be null, because both construction paths check them, so each
          // variable is always written as a string.
          writer.writeString("tenantId", tenantId);
          writer.writeString("userId", userId);
          writer.writeString("userTZ", userTZ);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // The arguments are keyed by name, so the insertion order here (userTZ before userId) does
      // not matter. Each inner map binds a field argument to the variable of the same name.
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
      // The true argument marks the field as nullable. A response with a null dashboard yields
      // Data with a null getMobileDashboard instead of an error.
      $responseFields = new ResponseField[] {
        ResponseField.forCustomType("getMobileDashboard", "getMobileDashboard", Collections.unmodifiableMap(arguments), true,
            CustomType.AWSJSON, Collections.emptyList())
      };
    }

    public final String getMobileDashboard;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getMobileDashboard) {
      this.getMobileDashboard = getMobileDashboard;
    }

    // Writes this data into the response.
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast is valid only while entry 0 is built with forCustomType, as in the static
          // block above.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], getMobileDashboard);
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // For a null dashboard, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the String's hash is
        // XOR-ed into 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The AWSJSON value is cast to String and stored as raw text; callers must parse the JSON
        // themselves.
        final String getMobileDashboard = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(getMobileDashboard);
      }
    }

    /**
     * This returns the same value as the public final field of the same name.
     */
    public String getMobileDashboard() {
      return this.getMobileDashboard;
    }
  }
}
