package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Comparison filter on an ID field (TableIDFilterInput).
 */
public final class IdRef implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<String> ne;

  public final @org.jetbrains.annotations.NotNull Input<String> eq;

  public final @org.jetbrains.annotations.NotNull Input<String> le;

  public final @org.jetbrains.annotations.NotNull Input<String> lt;

  public final @org.jetbrains.annotations.NotNull Input<String> ge;

  public final @org.jetbrains.annotations.NotNull Input<String> gt;

  public final @org.jetbrains.annotations.NotNull Input<String> contains;

  public final @org.jetbrains.annotations.NotNull Input<String> notContains;

  public final @org.jetbrains.annotations.NotNull Input<String> beginsWith;

  public IdRef(@org.jetbrains.annotations.NotNull Input<String> ne,
      @org.jetbrains.annotations.NotNull Input<String> eq,
      @org.jetbrains.annotations.NotNull Input<String> le,
      @org.jetbrains.annotations.NotNull Input<String> lt,
      @org.jetbrains.annotations.NotNull Input<String> ge,
      @org.jetbrains.annotations.NotNull Input<String> gt,
      @org.jetbrains.annotations.NotNull Input<String> contains,
      @org.jetbrains.annotations.NotNull Input<String> notContains,
      @org.jetbrains.annotations.NotNull Input<String> beginsWith)  {
    this.ne = ne;
    this.eq = eq;
    this.le = le;
    this.lt = lt;
    this.ge = ge;
    this.gt = gt;
    this.contains = contains;
    this.notContains = notContains;
    this.beginsWith = beginsWith;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new IdRefWriter(this);
  }
}
