package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Input of createLead. The app sets none of its fields.
 */
public final class CreateLeadInput implements InputType {
  public CreateLeadInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new CreateLeadInputWriter(this);
  }
}
