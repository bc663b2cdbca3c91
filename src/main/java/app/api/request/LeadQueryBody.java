/*
 * Turns a LeadQuery into nested filter objects by handing each defined field to a type-specific
 * writer through writeObject. IdListFilterWriter and StringFilterWriter are imported as nested
 * types of IdListFilter and StringFilter. NestedFilterWriter, ScoreFilterWriter and
 * TextFilterWriter have no import and are resolved from this package.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import app.api.request.IdListFilter.IdListFilterWriter;
import app.api.request.StringFilter.StringFilterWriter;

import java.io.IOException;
import java.util.Objects;

public class LeadQueryBody implements InputFieldMarshaller {
  public final LeadQuery request;

  public LeadQueryBody(LeadQuery request) {
    this.request=request;
  }

  /**
   * Keys go out in field order and only where defined is true. A wrapper with defined true and value null sends
   * null instead of a writer object, which differs from leaving the key out. Writers follow field
   * type: TextFilterWriter serves name, namelc, type and status.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // For example, a query with only id defined and holding a value produces just the id key with
    // an IdListFilterWriter; the other nine checks fail and write nothing.
    if(this.request.id.defined) {
      // requireNonNull sits inside the branch that has already checked for null, so it never
      // throws here.
      writer.writeObject("id", this.request.id.value != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.id.value)) : null);
    }
    if(this.request.tenantId.defined) {
      // tenantId uses the same IdListFilterWriter as id, because both fields are IdListFilter.
      writer.writeObject("tenantId", this.request.tenantId.value != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.tenantId.value)) : null);
    }
    if(this.request.name.defined) {
      writer.writeObject("name", this.request.name.value != null ? new TextFilterWriter(Objects.requireNonNull(this.request.name.value)) : null);
    }
    if(this.request.namelc.defined) {
      writer.writeObject("namelc", this.request.namelc.value != null ? new TextFilterWriter(Objects.requireNonNull(this.request.namelc.value)) : null);
    }
    if(this.request.type.defined) {
      writer.writeObject("type", this.request.type.value != null ? new TextFilterWriter(Objects.requireNonNull(this.request.type.value)) : null);
    }
    if(this.request.nested.defined) {
      // nested is the only field written with NestedFilterWriter.
      writer.writeObject("nested", this.request.nested.value != null ? new NestedFilterWriter(Objects.requireNonNull(this.request.nested.value)) : null);
    }
    if(this.request.status.defined) {
      writer.writeObject("status", this.request.status.value != null ? new TextFilterWriter(Objects.requireNonNull(this.request.status.value)) : null);
    }
    if(this.request.leadScore.defined) {
      // leadScore is the only field written with ScoreFilterWriter.
      writer.writeObject("leadScore", this.request.leadScore.value != null ? new ScoreFilterWriter(Objects.requireNonNull(this.request.leadScore.value)) : null);
    }
    if(this.request.createdAt.defined) {
      // createdAt and updatedAt both go through StringFilterWriter, because both are StringFilter.
      writer.writeObject("createdAt", this.request.createdAt.value != null ? new StringFilterWriter(Objects.requireNonNull(this.request.createdAt.value)) : null);
    }
    if(this.request.updatedAt.defined) {
      writer.writeObject("updatedAt", this.request.updatedAt.value != null ? new StringFilterWriter(Objects.requireNonNull(this.request.updatedAt.value)) : null);
    }
  }
}
