package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Input of archiveLead. The app sets none of its fields.
 */
public final class ArchiveLeadInput implements InputType {
  public ArchiveLeadInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ArchiveLeadInputWriter(this);
  }
}
