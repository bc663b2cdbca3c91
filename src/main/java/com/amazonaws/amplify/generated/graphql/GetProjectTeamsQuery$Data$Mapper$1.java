/*
 * Reads each element of the getProject response list by asking the list item reader for an object
 * and letting a per-item object reader build the GetProject.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$Data$Mapper$1 implements ResponseReader.ListReader {

    public final GetProjectTeamsQuery.Data.Mapper mapper;

    public GetProjectTeamsQuery$Data$Mapper$1(GetProjectTeamsQuery.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetProjectTeamsQuery.GetProject read(ResponseReader.ListItemReader listItemReader) {
        // A new object reader is made for each item, and the cast holds because that reader
        // returns a GetProject.
        return (GetProjectTeamsQuery.GetProject) listItemReader.readObject(new GetProjectTeamsQuery$Data$Mapper$1$1(this));
    }
}
