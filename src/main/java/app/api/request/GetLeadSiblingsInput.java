package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getLeadSiblings. The app sets none of its fields.
 */
public final class GetLeadSiblingsInput implements InputType {
  public GetLeadSiblingsInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new GetLeadSiblingsInputMarshaller(this);
  }
}
