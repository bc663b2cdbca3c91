package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

import app.api.request.Weekday2;

class GetUserQuery$RoutingHour$1
  implements m_2
{
  public final GetUserQuery.RoutingHour hour;

  public GetUserQuery$RoutingHour$1(GetUserQuery.RoutingHour hour) {
    this.hour = hour;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    k_2[] fields = GetUserQuery.RoutingHour.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], hour.__typename);
    // Indices 1 and 2 must be k_2.c_2 entries.
    writer.g((k_2.c_2)fields[1], hour.id);
    writer.g((k_2.c_2)fields[2], hour.tenantId);
    k_2 weekDayField = fields[3];
    Weekday2 weekDay = hour.weekDay;
    // A null weekDay is written as null rather than throwing. Any other value is written as the
    // string from weekDay.name().
    String weekDayName = null;
    if (weekDay != null) {
      weekDayName = weekDay.name();
    }
    writer.m(weekDayField, weekDayName);
    writer.m(fields[4], hour.startTime);
    writer.m(fields[5], hour.endTime);
  }
}
