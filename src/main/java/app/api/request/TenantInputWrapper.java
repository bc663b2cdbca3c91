package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Filter on an ID field by the ID it must be in ("in").
 */
public final class TenantInputWrapper implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<String> in;

  public TenantInputWrapper(@org.jetbrains.annotations.NotNull Input<String> in)  {
    this.in = in;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new TenantInputWrapperWriter(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> in = Input.absent();

    Builder() {
    }

    public Builder IN(@org.jetbrains.annotations.NotNull Input<String> in) {
      this.in = in;
      return this;
    }

    public TenantInputWrapper build() {
      return new TenantInputWrapper(in);
    }
  }
}
