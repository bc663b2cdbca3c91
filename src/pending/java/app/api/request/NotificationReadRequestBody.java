package app.api.request;

import java.io.IOException;

public class NotificationReadRequestBody implements f6.c_2 {
  public final NotificationReadRequest request;

  public NotificationReadRequestBody(NotificationReadRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("userId", this.request.userId);
    if(this.request.notificationIds.b) {
      // IdsWriter gets this body, not the list, and reads request.notificationIds.a when called. A
      // null list passes null instead of a writer.
      writer.c("notificationIds", this.request.notificationIds.a != null ? new IdsWriter(this) : null);
    }
    if(this.request.readStatus.b) {
      writer.e("readStatus", this.request.readStatus.a);
    }
  }
}
