/*
 * Defines a GraphQL mutation that sends one LeadBulkUpdate as the input variable and decodes the
 * server's replicateLeadToProject reply into immutable value objects. A caller builds the
 * operation through the constructor or the Builder. An Apollo client can then take the text from
 * queryDocument, serialise the variable through Variables.marshaller, and parse the reply with
 * Data.Mapper. Data.Mapper hands the nested objects to ReplicateLeadToProject.Mapper and then to
 * Result.Mapper. Each response class keeps a static $responseFields array whose positions are
 * shared by its Mapper and its marshaller, so both must read and write in the same index order.
 * Response objects cache hashCode and toString after the first call, which relies on their fields
 * being final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import app.api.request.CustomType;
import app.api.request.LeadBulkUpdate;
import app.api.request.LeadBulkUpdateWriter;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReplicateLeadToProjectMutation implements Mutation<ReplicateLeadToProjectMutation.Data, ReplicateLeadToProjectMutation.Data, ReplicateLeadToProjectMutation.Variables> {
  /**
   * Text sent to the server: it asks for status and the counters under result, plus __typename at
   * both levels, and the response classes reject a null __typename.
   */
  public static final String QUERY_DOCUMENT = "mutation ReplicateLeadToProject($input: ReplicateLeadToProjectInput) {\n"
      + "  replicateLeadToProject(input: $input) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    result {\n"
      + "      __typename\n"
      + "      newContacts\n"
      + "      newLeads\n"
      + "      repeatLeads\n"
      + "      leadsError\n"
      + "      leadId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as QUERY_DOCUMENT, so a change to the selection set must be made in both
   * strings and in the $responseFields arrays below, or the reader will not find the fields it
   * expects.
   */
  public static final String OPERATION_DEFINITION = "mutation ReplicateLeadToProject($input: ReplicateLeadToProjectInput) {\n"
      + "  replicateLeadToProject(input: $input) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    result {\n"
      + "      __typename\n"
      + "      newContacts\n"
      + "      newLeads\n"
      + "      repeatLeads\n"
      + "      leadsError\n"
      + "      leadId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Shared by all instances because the name does not vary with the variables; it matches the
   * operation name inside the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReplicateLeadToProject";
    }
  };

  /**
   * Set once at construction and never reassigned, so an instance always carries the same input.
   */
  private final Variables variables;

  /**
   * A null input is accepted here and later marshalled as an explicit null for the input variable.
   */
  public ReplicateLeadToProjectMutation(LeadBulkUpdate input) {
    variables = new Variables(input);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation text; it is the same for every instance, whatever the
    // input holds.
    return "d7dd85581656c784de5c844d2909322220336a99c94a3fdea93acf2b418bcbab";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the parsed data type and the wrapped type, so the parsed object is
    // returned unchanged.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Optional fluent path to the same constructor; if setInput is never called, build creates a
   * mutation whose input is null.
   */
  public static final class Builder {
    private LeadBulkUpdate input;

    public Builder setInput(LeadBulkUpdate input) {
      this.input = input;
      return this;
    }

    public ReplicateLeadToProjectMutation build() {
      return new ReplicateLeadToProjectMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialisation skips it; the LinkedHashMap keeps insertion order, which
     * here covers only the single input entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadBulkUpdate input;

    public Variables(LeadBulkUpdate input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables, but the
      // LeadBulkUpdate inside is the same object that was passed in.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter _writer) throws IOException {
          // LeadBulkUpdateWriter writes the input object's own fields; a null input is written as
          // null rather than being left out.
          _writer.writeObject("input", input != null ? new LeadBulkUpdateWriter(input) : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has one entry, for the top-level field; the Mapper and the marshaller both use index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Describes the field argument input: $input, which refers to the operation variable named
      // input rather than a literal value, matching the document text.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> inputArgument = new HashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // The true argument marks the field as nullable, so a null replicateLeadToProject in the
      // response becomes a null field here.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("replicateLeadToProject", "replicateLeadToProject", Collections.unmodifiableMap(arguments),
            true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final ReplicateLeadToProject replicateLeadToProject;

    /**
     * The cached string and hash are volatile so a value computed by one thread is seen by others;
     * two threads may both compute it on first use, and they get equal results because the field
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag, not a zero test, marks the cache as filled, since zero is a valid hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ReplicateLeadToProject replicateLeadToProject) {
      this.replicateLeadToProject = replicateLeadToProject;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is passed on as null, so the writer emits a null object instead of
          // calling marshaller on it.
          writer.writeObject($responseFields[0], replicateLeadToProject != null ? replicateLeadToProject.marshaller() : null);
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
        // Two Data objects are equal when both children are null or the children are equal by
        // value, which chains into ReplicateLeadToProject.equals.
        return (this.replicateLeadToProject == null ? that.replicateLeadToProject == null : this.replicateLeadToProject.equals(that.replicateLeadToProject));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null child, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        h *= 1000003;
        h ^= (replicateLeadToProject == null) ? 0 : replicateLeadToProject.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("replicateLeadToProject=").append(replicateLeadToProject);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ReplicateLeadToProject.Mapper replicateLeadToProjectFieldMapper = new ReplicateLeadToProject.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to the Mapper held in a field, so one
        // ReplicateLeadToProject.Mapper instance serves every call on this Data.Mapper.
        final ReplicateLeadToProject replicateLeadToProject = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReplicateLeadToProject>() {
          @Override
          public ReplicateLeadToProject read(ResponseReader reader) {
            return replicateLeadToProjectFieldMapper.map(reader);
          }
        });
        return new Data(replicateLeadToProject);
      }
    }
  }

  public static class ReplicateLeadToProject {
    /**
     * Order matters: the marshaller and Mapper address these fields by index 0 to 2, so inserting
     * or reordering entries shifts what each index reads and writes. Only __typename is declared
     * non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final Result result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReplicateLeadToProject(String __typename, String status, Result result) {
      // __typename is required: the check makes construction fail if the response omitted it,
      // which lets equals, hashCode and toString use it without null guards.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.result = result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // result is nullable, so an absent object is written as null instead of calling
          // marshaller on it.
          writer.writeObject($responseFields[2], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReplicateLeadToProject) {
        ReplicateLeadToProject that = (ReplicateLeadToProject) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // status and result use null-safe comparisons.
        return (this.__typename.equals(that.__typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in by a multiply followed by an XOR, with int overflow simply
        // wrapping; a null field contributes 0 after the multiply.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("ReplicateLeadToProject{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("result=").append(result);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    /**
     * Holds one Result.Mapper and reuses it for every nested result object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ReplicateLeadToProject> {
      public final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public ReplicateLeadToProject map(ResponseReader reader) {
        // Reads follow the $responseFields order, and each call passes the entry for the field it
        // wants.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Result result = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        return new ReplicateLeadToProject(__typename, status, result);
      }
    }
  }

  public static class Result {
    /**
     * Indices 1 to 4 are the integer counters and index 5 is the leadId list; the marshaller and
     * Mapper both depend on this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newContacts", "newContacts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newLeads", "newLeads", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("repeatLeads", "repeatLeads", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leadsError", "leadsError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leadId", "leadId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer newContacts;

    public final Integer newLeads;

    public final Integer repeatLeads;

    public final Integer leadsError;

    /**
     * Elements are read and written as the AWSJSON custom type rather than as plain strings; the
     * list itself may be null.
     */
    public final List<String> leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer newContacts, Integer newLeads, Integer repeatLeads,
        Integer leadsError, List<String> leadId) {
      // Same rule as in ReplicateLeadToProject: a null __typename stops construction.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.newContacts = newContacts;
      this.newLeads = newLeads;
      this.repeatLeads = repeatLeads;
      this.leadsError = leadsError;
      this.leadId = leadId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a null counter reaches the writer as null rather
          // than as zero.
          writer.writeInt($responseFields[1], newContacts);
          writer.writeInt($responseFields[2], newLeads);
          writer.writeInt($responseFields[3], repeatLeads);
          writer.writeInt($responseFields[4], leadsError);
          // Each list element goes through the ListWriter below, which writes it as AWSJSON.
          writer.writeList($responseFields[5], leadId, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.AWSJSON, value);
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // All six fields must match. __typename needs no null guard, the counters and the list are
        // compared null-safely, and the list uses List.equals, so element order counts.
        return (this.__typename.equals(that.__typename))
         && ((this.newContacts == null) ? (that.newContacts == null) : this.newContacts.equals(that.newContacts))
         && ((this.newLeads == null) ? (that.newLeads == null) : this.newLeads.equals(that.newLeads))
         && ((this.repeatLeads == null) ? (that.repeatLeads == null) : this.repeatLeads.equals(that.repeatLeads))
         && ((this.leadsError == null) ? (that.leadsError == null) : this.leadsError.equals(that.leadsError))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-XOR rounds, one per field in declaration order; if every nullable field is
      // null, each XOR adds 0, so the result depends only on __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (newContacts == null) ? 0 : newContacts.hashCode();
        h *= 1000003;
        h ^= (newLeads == null) ? 0 : newLeads.hashCode();
        h *= 1000003;
        h ^= (repeatLeads == null) ? 0 : repeatLeads.hashCode();
        h *= 1000003;
        h ^= (leadsError == null) ? 0 : leadsError.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Result{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("newContacts=").append(newContacts).append(", ");
        builder.append("newLeads=").append(newLeads).append(", ");
        builder.append("repeatLeads=").append(repeatLeads).append(", ");
        builder.append("leadsError=").append(leadsError).append(", ");
        builder.append("leadId=").append(leadId);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    /**
     * Holds no state: it reads each field by its index and builds a Result, whose constructor
     * rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer newContacts = reader.readInt($responseFields[1]);
        final Integer newLeads = reader.readInt($responseFields[2]);
        final Integer repeatLeads = reader.readInt($responseFields[3]);
        final Integer leadsError = reader.readInt($responseFields[4]);
        final List<String> leadId = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItem) {
            // Each element is decoded through the AWSJSON custom type, matching how the marshaller
            // writes it.
            return listItem.readCustomType(CustomType.AWSJSON);
          }
        });
        return new Result(__typename, newContacts, newLeads, repeatLeads, leadsError, leadId);
      }
    }
  }
}
