package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

import java.util.List;

public final class NotificationReadRequest implements InputType {
  public final String tenantId;

  public final String userId;

  /**
   * IdsWriter iterates notificationIds.value only at write time, not at construction. A wrapper with defined
   * true and a null list sends null.
   */
  public final Input<List<String>> notificationIds;

  public final Input<Boolean> readStatus;

  public NotificationReadRequest(String tenantId,String userId,
      Input<List<String>> notificationIds,Input<Boolean> readStatus) {
    this.tenantId=tenantId;
    this.userId=userId;
    this.notificationIds=notificationIds;
    this.readStatus=readStatus;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new NotificationReadRequestBody(this);
  }
}
