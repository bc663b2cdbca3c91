/*
 * Serializes a NotificationReadRequest: tenantId and userId every time, and the id list and
 * readStatus only when they are defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class NotificationReadRequestBody implements InputFieldMarshaller {
  public final NotificationReadRequest request;

  public NotificationReadRequestBody(NotificationReadRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("userId", this.request.userId);
    if(this.request.notificationIds.defined) {
      // IdsWriter receives this body rather than the list, and it reads
      // request.notificationIds.value only when the writer invokes it; this null check keeps it
      // from iterating a null list.
      writer.writeList("notificationIds", this.request.notificationIds.value != null ? new IdsWriter(this) : null);
    }
    if(this.request.readStatus.defined) {
      writer.writeBoolean("readStatus", this.request.readStatus.value);
    }
  }
}
