package app.api.request;

import java.util.List;

public final class NotificationReadRequest implements f6.e_2 {
  public final String tenantId;

  public final String userId;

  /**
   * IdsWriter iterates notificationIds.a only at write time, not at construction. A wrapper with b
   * true and a null list sends null.
   */
  public final f6.b_2<List<String>> notificationIds;

  public final f6.b_2<Boolean> readStatus;

  public NotificationReadRequest(String tenantId,String userId,
      f6.b_2<List<String>> notificationIds,f6.b_2<Boolean> readStatus) {
    this.tenantId=tenantId;
    this.userId=userId;
    this.notificationIds=notificationIds;
    this.readStatus=readStatus;
  }

  @Override
  public f6.c_2 a() {
    return new NotificationReadRequestBody(this);
  }
}
