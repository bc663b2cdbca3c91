/*
 * Writes one GetUserQuery.RoutingHour: type name, two custom-scalar ids, the weekday, then start
 * and end times. Tenant1$1$3 builds one for each entry of a tenant's routingHours list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

import app.api.request.Weekday2;

class GetUserQuery$RoutingHour$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.RoutingHour hour;

  public GetUserQuery$RoutingHour$1(GetUserQuery.RoutingHour hour) {
    this.hour = hour;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    ResponseField[] fields = GetUserQuery.RoutingHour.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], hour.__typename);
    // Indices 1 and 2 must be ResponseField.CustomTypeField entries.
    writer.writeCustom((ResponseField.CustomTypeField)fields[1], hour.id);
    writer.writeCustom((ResponseField.CustomTypeField)fields[2], hour.tenantId);
    ResponseField weekDayField = fields[3];
    Weekday2 weekDay = hour.weekDay;
    // The weekday enum is written as its constant's name string. A null weekDay is written as a
    // null string, so name() is never called on null.
    String weekDayName = null;
    if (weekDay != null) {
      weekDayName = weekDay.name();
    }
    writer.writeString(weekDayField, weekDayName);
    // startTime and endTime are passed through unchanged as strings; nothing parses them here.
    writer.writeString(fields[4], hour.startTime);
    writer.writeString(fields[5], hour.endTime);
  }
}
