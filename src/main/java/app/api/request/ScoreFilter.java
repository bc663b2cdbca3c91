package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Filter on the lead score. The app sets none of its fields.
 */
public final class ScoreFilter implements InputType {
  public ScoreFilter() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ScoreFilterWriter(this);
  }
}
