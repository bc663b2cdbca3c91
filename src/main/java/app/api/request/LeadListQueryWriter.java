/*
 * Writes a LeadListQuery in field declaration order: tenantId always, then each optional field
 * only when its Input is defined. Booleans, ints and strings go through the matching scalar
 * method, and namedQuery is written as a nested object.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadListQueryWriter implements InputFieldMarshaller {
  public final LeadListQuery leadListQuery;
  public LeadListQueryWriter(LeadListQuery leadListQuery) {
    this.leadListQuery = leadListQuery;
  }
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // Written even when null, since tenantId has no Input wrapper that could mark it absent.
    writer.writeString("tenantId", leadListQuery.tenantId);
    if(leadListQuery.requestedBy.defined) {
      writer.writeString("requestedBy", leadListQuery.requestedBy.value);
    }
    if(leadListQuery.limit.defined) {
      // The boxed Integer is passed as is, so a defined Input holding null reaches the writer as
      // null.
      writer.writeInt("limit", leadListQuery.limit.value);
    }
    if(leadListQuery.where.defined) {
      writer.writeString("where", leadListQuery.where.value);
    }
    if(leadListQuery.archived.defined) {
      writer.writeBoolean("archived", leadListQuery.archived.value);
    }
    if(leadListQuery.keyword.defined) {
      writer.writeString("keyword", leadListQuery.keyword.value);
    }
    if(leadListQuery.token.defined) {
      writer.writeString("token", leadListQuery.token.value);
    }
    if(leadListQuery.getTags.defined) {
      writer.writeBoolean("getTags", leadListQuery.getTags.value);
    }
    if(leadListQuery.namedQuery.defined) {
      // The ternary guards null, so a defined namedQuery holding null becomes an explicit null
      // object and the nested writer is built only for a real value.
      writer.writeObject("namedQuery", leadListQuery.namedQuery.value != null ? new NamedQueryInputWriter(leadListQuery.namedQuery.value) : null);
    }
    if(leadListQuery.firstSync.defined) {
      writer.writeBoolean("firstSync", leadListQuery.firstSync.value);
    }
    if(leadListQuery.asGzip.defined) {
      writer.writeBoolean("asGzip", leadListQuery.asGzip.value);
    }
    if(leadListQuery.sort.defined) {
      writer.writeString("sort", leadListQuery.sort.value);
    }
    if(leadListQuery.getPerf.defined) {
      // A field added to LeadListQuery needs a matching block here, or its value never reaches the
      // request.
      writer.writeBoolean("getPerf", leadListQuery.getPerf.value);
    }
  }
}
