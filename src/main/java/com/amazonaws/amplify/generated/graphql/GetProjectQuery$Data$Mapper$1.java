/*
 * Reads each item of a list field while GetProjectQuery.Data is mapped, reading it as an object
 * whose fields are read by GetProjectQuery$Data$Mapper$1$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$Data$Mapper$1 implements ResponseReader.ListReader {
    public final GetProjectQuery.Data.Mapper this$0;

    public GetProjectQuery$Data$Mapper$1(GetProjectQuery.Data.Mapper this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Object read(ResponseReader.ListItemReader listItem) {
        // The cast throws ClassCastException if the object reader returns anything other than a
        // GetProject.
        return (GetProjectQuery.GetProject) listItem.readObject(new GetProjectQuery$Data$Mapper$1$1(this));
    }
}
