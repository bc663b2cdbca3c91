package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Input of labelLead. The app sets none of its fields.
 */
public final class LabelLeadInput implements InputType {
  public LabelLeadInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LabelLeadInputWriter(this);
  }
}
