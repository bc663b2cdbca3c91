package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the defined operators of a IdRef; an absent one is left out, a defined null is written as null.
 */
public class IdRefWriter implements InputFieldMarshaller {
  private final IdRef filter;

  public IdRefWriter(IdRef filter) {
    this.filter = filter;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (this.filter.ne.defined) {
      writer.writeCustom("ne", CustomType.ID, this.filter.ne.value);
    }
    if (this.filter.eq.defined) {
      writer.writeCustom("eq", CustomType.ID, this.filter.eq.value);
    }
    if (this.filter.le.defined) {
      writer.writeCustom("le", CustomType.ID, this.filter.le.value);
    }
    if (this.filter.lt.defined) {
      writer.writeCustom("lt", CustomType.ID, this.filter.lt.value);
    }
    if (this.filter.ge.defined) {
      writer.writeCustom("ge", CustomType.ID, this.filter.ge.value);
    }
    if (this.filter.gt.defined) {
      writer.writeCustom("gt", CustomType.ID, this.filter.gt.value);
    }
    if (this.filter.contains.defined) {
      writer.writeCustom("contains", CustomType.ID, this.filter.contains.value);
    }
    if (this.filter.notContains.defined) {
      writer.writeCustom("notContains", CustomType.ID, this.filter.notContains.value);
    }
    if (this.filter.beginsWith.defined) {
      writer.writeCustom("beginsWith", CustomType.ID, this.filter.beginsWith.value);
    }
  }
}
