/*
 * Wraps the Datum field mapper held by a GetLeadList.Mapper as an Apollo ObjectReader, so each
 * Datum is read by delegating to that mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class DatumReader implements ResponseReader.ObjectReader<GetLeadListQuery.Datum> {
  private GetLeadListQuery.GetLeadList.Mapper mapper;

  DatumReader(GetLeadListQuery.GetLeadList.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetLeadListQuery.Datum read(ResponseReader reader) {

    return mapper.datumFieldMapper.map(reader);
  }
}
