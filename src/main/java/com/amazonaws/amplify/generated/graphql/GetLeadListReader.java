/*
 * Wraps the getLeadList field mapper held by a Data.Mapper as an Apollo ObjectReader, so reading a
 * GetLeadList delegates entirely to that mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetLeadListReader implements ResponseReader.ObjectReader<GetLeadListQuery.GetLeadList> {
  private GetLeadListQuery.Data.Mapper mapper;

  GetLeadListReader(GetLeadListQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetLeadListQuery.GetLeadList read(ResponseReader reader) {

    return mapper.getLeadListFieldMapper.map(reader);
  }
}
