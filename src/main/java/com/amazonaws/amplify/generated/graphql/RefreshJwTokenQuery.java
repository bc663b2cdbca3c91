/*
 * Describes a GraphQL query with no variables that fetches refreshJwToken, and turns its response
 * into immutable value objects. Apollo takes the query text, name and identifier from the
 * top-level methods, then calls responseFieldMapper() to get Data.Mapper. Data.Mapper reads the
 * refreshJwToken object and hands it to RefreshJwToken.Mapper, which reads its nested data object
 * through Data1.Mapper. Each value class keeps a $responseFields array whose positions its mapper
 * and marshaller use by number, so reading and writing must follow that array's order. The
 * marshallers walk the same tree the other way, writing each object back through a ResponseWriter.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;

public final class RefreshJwTokenQuery implements Query<RefreshJwTokenQuery.Data, RefreshJwTokenQuery.Data, Operation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The selection set lists every field the mappers below
   * read, including __typename at both levels, which the value classes require to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query RefreshJwToken {\n"
      + "  refreshJwToken {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data {\n"
      + "      __typename\n"
      + "      IdentityId\n"
      + "      Token\n"
      + "      jwtoken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query RefreshJwToken {\n"
      + "  refreshJwToken {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data {\n"
      + "      __typename\n"
      + "      IdentityId\n"
      + "      Token\n"
      + "      jwtoken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * One shared name object, returned by name() for every instance of this query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefreshJwToken";
    }
  };

  /**
   * The query declares no variables, so every instance uses the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance; it is a literal and is not
    // computed from the query text.
    return "784823a425a0dd80f240d2c9f139850a6bf20bf191bc6be372932c62ce076406";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call. The nested mappers are created along with it, and
    // Data1.Mapper keeps no fields.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  public static final class Builder {
  }

  public static class Data implements Operation.Data {
    /**
     * One entry per selected field. Index 0 is used by both marshaller() and Mapper.map(), so a
     * new field must be appended here and read and written by its new index in both. The field is
     * marked optional, so refreshJwToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("refreshJwToken", "refreshJwToken", null, true, Collections.emptyList())
    };

    public final RefreshJwToken refreshJwToken;

    /**
     * Cached toString result, built on the first call. All value fields are final, so the cached
     * text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from a hash not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RefreshJwToken refreshJwToken) {
      this.refreshJwToken = refreshJwToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null refreshJwToken is written as a null object instead of calling marshaller() on
          // it.
          writer.writeObject($responseFields[0], refreshJwToken != null ? refreshJwToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "refreshJwToken=" + refreshJwToken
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
        // Compares null-aware: two Data objects whose refreshJwToken is null are equal.
        return ((this.refreshJwToken == null) ? (that.refreshJwToken == null) : this.refreshJwToken.equals(that.refreshJwToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplying before each XOR makes the order of fields count. With a null refreshJwToken
        // the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (refreshJwToken == null) ? 0 : refreshJwToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      public final RefreshJwToken.Mapper refreshJwTokenFieldMapper = new RefreshJwToken.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject gives the callback a nested reader for the refreshJwToken object, and the
        // callback delegates to this mapper's RefreshJwToken.Mapper.
        final RefreshJwToken refreshJwToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefreshJwToken>() {
          @Override
          public RefreshJwToken read(ResponseReader reader) {
            return refreshJwTokenFieldMapper.map(reader);
          }
        });
        return new Data(refreshJwToken);
      }
    }
  }

  public static class RefreshJwToken {
    /**
     * marshaller() and Mapper.map() use these by index: 0 is __typename, 1 is success and 2 is
     * data. Only __typename is declared non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename, which lets equals() and hashCode() call
     * methods on it without a null check. success and data may be null.
     */
    public RefreshJwToken(String __typename, Boolean success, Data1 data) {
      // __typename is required
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.data = data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          // data is written as a nested object through Data1's own marshaller, or as null when
          // absent.
          writer.writeObject($responseFields[2], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefreshJwToken{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefreshJwToken) {
        RefreshJwToken that = (RefreshJwToken) o;
        // __typename is used directly because the constructor refused null; the other two fields
        // are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Folds the fields in declaration order, multiplying by 1000003 before each XOR. A null
        // field adds 0, and swapping two fields changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RefreshJwToken> {
      /**
       * Created once per mapper and reused for every nested data object this mapper reads.
       */
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public RefreshJwToken map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields. A null __typename from the
        // reader makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final Data1 data = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new RefreshJwToken(__typename, success, data);
      }
    }
  }

  public static class Data1 {
    /**
     * Index 0 is __typename, then IdentityId, Token and jwtoken. marshaller() and Mapper.map()
     * depend on these positions, and only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("IdentityId", "IdentityId", null, true, Collections.emptyList()),
      ResponseField.forString("Token", "Token", null, true, Collections.emptyList()),
      ResponseField.forString("jwtoken", "jwtoken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String IdentityId;

    public final String Token;

    public final String jwtoken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Follows the same required-__typename rule as RefreshJwToken. The other three strings are
     * stored as given, null included.
     */
    public Data1(String __typename, String IdentityId, String Token, String jwtoken) {
      // __typename is required
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.IdentityId = IdentityId;
      this.Token = Token;
      this.jwtoken = jwtoken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // All four strings are written in array order, matching the positions Mapper.map()
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], IdentityId);
          writer.writeString($responseFields[2], Token);
          writer.writeString($responseFields[3], jwtoken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "IdentityId=" + IdentityId + ", "
          + "Token=" + Token + ", "
          + "jwtoken=" + jwtoken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // __typename is used directly because the constructor guarantees it is non-null; each of
        // the other three strings is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.IdentityId == null) ? (that.IdentityId == null) : this.IdentityId.equals(that.IdentityId))
         && ((this.Token == null) ? (that.Token == null) : this.Token.equals(that.Token))
         && ((this.jwtoken == null) ? (that.jwtoken == null) : this.jwtoken.equals(that.jwtoken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same folding as RefreshJwToken.hashCode, extended over four fields, so objects
        // that are equal by equals() get equal hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (IdentityId == null) ? 0 : IdentityId.hashCode();
        h *= 1000003;
        h ^= (Token == null) ? 0 : Token.hashCode();
        h *= 1000003;
        h ^= (jwtoken == null) ? 0 : jwtoken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        // A flat object with no nested selections, so only plain string reads are needed and this
        // mapper keeps no fields.
        final String __typename = reader.readString($responseFields[0]);
        final String IdentityId = reader.readString($responseFields[1]);
        final String Token = reader.readString($responseFields[2]);
        final String jwtoken = reader.readString($responseFields[3]);
        return new Data1(__typename, IdentityId, Token, jwtoken);
      }
    }
  }
}
