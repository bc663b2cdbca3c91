/*
 * Builds a filter input over ID values in which every comparison is an Apollo Input that may be
 * absent. marshaller() hands the instance to IdListFilterWriter, which emits only the defined
 * fields under short keys in the order in, eq, ge, gt, le, lt, ne. The in list is streamed through
 * InListWriter, which reads the same filter back through the writer that created it.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class IdListFilter implements InputType {
  /**
   * Candidate IDs for the in key: absent leaves the key out, a defined null sends null, and an
   * empty list sends an empty list.
   */
  public final @org.jetbrains.annotations.NotNull Input<List<String>> inList;

  public final @org.jetbrains.annotations.NotNull Input<String> equalTo;

  public final @org.jetbrains.annotations.NotNull Input<String> greaterOrEqual;

  public final @org.jetbrains.annotations.NotNull Input<String> greaterThan;

  public final @org.jetbrains.annotations.NotNull Input<String> lessOrEqual;

  public final @org.jetbrains.annotations.NotNull Input<String> lessThan;

  public final @org.jetbrains.annotations.NotNull Input<String> notEqual;

  public IdListFilter(@org.jetbrains.annotations.NotNull Input<List<String>> inList,
      @org.jetbrains.annotations.NotNull Input<String> equalTo,
      @org.jetbrains.annotations.NotNull Input<String> greaterOrEqual,
      @org.jetbrains.annotations.NotNull Input<String> greaterThan,
      @org.jetbrains.annotations.NotNull Input<String> lessOrEqual,
      @org.jetbrains.annotations.NotNull Input<String> lessThan,
      @org.jetbrains.annotations.NotNull Input<String> notEqual)  {
    this.inList = inList;
    this.equalTo = equalTo;
    this.greaterOrEqual = greaterOrEqual;
    this.greaterThan = greaterThan;
    this.lessOrEqual = lessOrEqual;
    this.lessThan = lessThan;
    this.notEqual = notEqual;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    // A new writer is made on each call; it keeps a reference to this instance and reads the
    // fields only when marshal runs.
    return new IdListFilterWriter(this);
  }

  public static class IdListFilterWriter implements InputFieldMarshaller {
    private final IdListFilter filter;

    public IdListFilterWriter(IdListFilter filter) {
      this.filter = filter;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // The defined flag separates absent from null: Input.absent() skips the key, while a defined
      // null value is still passed to the writer.
      if (this.filter.inList.defined) {
        // For example, inList defined as ["a","b"] with every other field absent yields only in:
        // [a, b]; a defined null list passes null instead of a list writer, so no items are read.
        writer.writeList("in", this.filter.inList.value != null ? new InListWriter(this) : null);
      }
      if (this.filter.equalTo.defined) {
        writer.writeString("eq", this.filter.equalTo.value);
      }
      if (this.filter.greaterOrEqual.defined) {
        writer.writeString("ge", this.filter.greaterOrEqual.value);
      }
      if (this.filter.greaterThan.defined) {
        writer.writeString("gt", this.filter.greaterThan.value);
      }
      if (this.filter.lessOrEqual.defined) {
        writer.writeString("le", this.filter.lessOrEqual.value);
      }
      if (this.filter.lessThan.defined) {
        writer.writeString("lt", this.filter.lessThan.value);
      }
      if (this.filter.notEqual.defined) {
        writer.writeString("ne", this.filter.notEqual.value);
      }
    }

    public class InListWriter implements InputFieldWriter.ListWriter {
      private final IdListFilterWriter filterWriter;

      public InListWriter(IdListFilterWriter filterWriter) {
        this.filterWriter = filterWriter;
      }

      @Override
      public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reached only for a non-null list, because marshal passes null instead of this
              // writer otherwise; each element is written in list order as CustomType.ID rather
              // than as a plain string.
              for (String item : this.filterWriter.filter.inList.value) {
                  listItemWriter.writeCustom(CustomType.ID, item);
              }
          }
    }
  }
}
