/*
 * Writes a RoutingHour into response form: __typename, id, tenantId, the weekday, startTime and
 * endTime, each by its index in RoutingHour.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.api.request.Weekday2;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$RoutingHour$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.RoutingHour this$0;

    public GetProjectQuery$RoutingHour$1(GetProjectQuery.RoutingHour routingHour) {
        this.this$0 = routingHour;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.RoutingHour.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        // Entries 1 and 2 must be CustomTypeField instances, since id and tenantId are custom
        // scalars.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.tenantId);
        ResponseField responseField2 = responseFieldArr[3];
        Weekday2 weekday2 = this.this$0.weekDay;
        // The Weekday2 enum is written as the string from name(), which is its Java constant name.
        // A null weekDay is written as a null string instead of calling name() on null.
        realResponseWriter.writeString(responseField2, weekday2 != null ? weekday2.name() : null);
        // startTime and endTime are written as plain strings, with no parsing.
        realResponseWriter.writeString(responseFieldArr[4], this.this$0.startTime);
        realResponseWriter.writeString(responseFieldArr[5], this.this$0.endTime);
    }
}
