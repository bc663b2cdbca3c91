package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getWhatsappTemplate. The app sets none of its fields.
 */
public final class WhatsappTemplateFilter implements InputType {
  public WhatsappTemplateFilter() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new WhatsappTemplateFilterWriter(this);
  }
}
