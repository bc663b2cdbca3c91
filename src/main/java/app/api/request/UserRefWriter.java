package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the defined operators of a UserRef; an absent one is left out, a defined null is written as null.
 */
public class UserRefWriter implements InputFieldMarshaller {
  private final UserRef filter;

  public UserRefWriter(UserRef filter) {
    this.filter = filter;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (this.filter.ne.defined) {
      writer.writeString("ne", this.filter.ne.value);
    }
    if (this.filter.eq.defined) {
      writer.writeString("eq", this.filter.eq.value);
    }
    if (this.filter.le.defined) {
      writer.writeString("le", this.filter.le.value);
    }
    if (this.filter.lt.defined) {
      writer.writeString("lt", this.filter.lt.value);
    }
    if (this.filter.ge.defined) {
      writer.writeString("ge", this.filter.ge.value);
    }
    if (this.filter.gt.defined) {
      writer.writeString("gt", this.filter.gt.value);
    }
    if (this.filter.contains.defined) {
      writer.writeString("contains", this.filter.contains.value);
    }
    if (this.filter.notContains.defined) {
      writer.writeString("notContains", this.filter.notContains.value);
    }
    if (this.filter.beginsWith.defined) {
      writer.writeString("beginsWith", this.filter.beginsWith.value);
    }
  }
}
