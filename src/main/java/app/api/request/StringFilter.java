/*
 * Builds a string comparison filter with six optional Apollo Inputs. marshaller() returns a
 * StringFilterWriter that maps each defined field to a short key: equalTo to eq, notEqual to ne,
 * greaterOrEqual to ge, greaterThan to gt, lessOrEqual to le and lessThan to lt. Unlike the ID
 * filter, it has no in list, and ne is written second rather than last.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class StringFilter implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<String> equalTo;

  public final @org.jetbrains.annotations.NotNull Input<String> notEqual;

  public final @org.jetbrains.annotations.NotNull Input<String> greaterOrEqual;

  public final @org.jetbrains.annotations.NotNull Input<String> greaterThan;

  public final @org.jetbrains.annotations.NotNull Input<String> lessOrEqual;

  public final @org.jetbrains.annotations.NotNull Input<String> lessThan;

  public StringFilter(@org.jetbrains.annotations.NotNull Input<String> equalTo,
      @org.jetbrains.annotations.NotNull Input<String> notEqual,
      @org.jetbrains.annotations.NotNull Input<String> greaterOrEqual,
      @org.jetbrains.annotations.NotNull Input<String> greaterThan,
      @org.jetbrains.annotations.NotNull Input<String> lessOrEqual,
      @org.jetbrains.annotations.NotNull Input<String> lessThan)  {
    this.equalTo = equalTo;
    this.notEqual = notEqual;
    this.greaterOrEqual = greaterOrEqual;
    this.greaterThan = greaterThan;
    this.lessOrEqual = lessOrEqual;
    this.lessThan = lessThan;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new StringFilterWriter(this);
  }

  public static class StringFilterWriter implements InputFieldMarshaller {
    private final StringFilter filter;

    public StringFilterWriter(StringFilter filter) {
      this.filter = filter;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // For example, greaterOrEqual defined as "a" and lessThan defined as "m", with the rest
      // absent, yields ge: "a", lt: "m"; nothing checks that a lower bound sits below an upper
      // bound.
      if (this.filter.equalTo.defined) {
        writer.writeString("eq", this.filter.equalTo.value);
      }
      // A defined null still writes the key with a null value; only an absent Input drops it.
      if (this.filter.notEqual.defined) {
        writer.writeString("ne", this.filter.notEqual.value);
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
    }
  }
}
