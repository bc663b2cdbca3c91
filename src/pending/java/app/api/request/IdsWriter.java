package app.api.request;

import java.io.IOException;

public class IdsWriter implements f6.d_2.b_2 {
  public final NotificationReadRequestBody body;

  public IdsWriter(NotificationReadRequestBody body) {
    this.body=body;
  }

  @Override
  public void a(f6.d_2.a_2 writer)
      throws IOException {
    // Each id goes out as CustomType.ID in list order. An empty list writes no items.
    for(String value : this.body.request.notificationIds.a) {
      writer.a(CustomType.ID, value);
    }
  }
}
