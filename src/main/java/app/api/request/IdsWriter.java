/*
 * Writes the notification ids of the request held by a NotificationReadRequestBody as list items,
 * each through writeCustom with CustomType.ID.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class IdsWriter implements InputFieldWriter.ListWriter {
  public final NotificationReadRequestBody body;

  public IdsWriter(NotificationReadRequestBody body) {
    this.body=body;
  }

  @Override
  public void write(InputFieldWriter.ListItemWriter writer)
      throws IOException {
    // The list is read only when the writer calls this method, and NotificationReadRequestBody
    // creates this writer only for a non-null value.
    for(String value : this.body.request.notificationIds.value) {
      writer.writeCustom(CustomType.ID, value);
    }
  }
}
