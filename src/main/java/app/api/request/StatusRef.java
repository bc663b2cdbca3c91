package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Filter on a Boolean field (TableBooleanFilterInput).
 */
public final class StatusRef implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<Boolean> eq;

  public final @org.jetbrains.annotations.NotNull Input<Boolean> ne;

  public StatusRef(@org.jetbrains.annotations.NotNull Input<Boolean> eq,
      @org.jetbrains.annotations.NotNull Input<Boolean> ne)  {
    this.eq = eq;
    this.ne = ne;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new StatusRefWriter(this);
  }
}
