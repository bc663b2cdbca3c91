package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * One sort key of a list query. The app sets none of its fields.
 */
public final class OrderBy implements InputType {
  public OrderBy() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new OrderByMarshaller(this);
  }
}
