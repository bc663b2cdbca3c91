/*
 * Emits the lead ids of a LeadBulkUpdate as list items, reaching the list through the owning
 * LeadBulkUpdateWriter, which builds it only when that list is non-null.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadIdListWriter implements InputFieldWriter.ListWriter {
  public final LeadBulkUpdateWriter leadBulkUpdateWriter;
  public LeadIdListWriter(LeadBulkUpdateWriter leadBulkUpdateWriter) {
    this.leadBulkUpdateWriter = leadBulkUpdateWriter;
  }
  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    // each lead id is sent as an ID scalar
    for (String $item : leadBulkUpdateWriter.leadBulkUpdate.leadIds.value) {
      // Runs once per entry in list order, so duplicates repeat and an empty list yields an empty
      // array.
      listItemWriter.writeCustom(CustomType.ID, $item);
    }
  }
}
