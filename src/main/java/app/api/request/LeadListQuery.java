/*
 * Gathers the arguments of a lead list request as a GraphQL input object. Only tenantId is a plain
 * String; the other twelve fields are Inputs, and LeadListQueryWriter sends just those that are
 * defined, so a caller can supply any subset.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;

public final class LeadListQuery implements InputType {
  public final String tenantId;
  public final Input<String> requestedBy;
  public final Input<Integer> limit;
  public final Input<String> where;
  public final Input<Boolean> archived;
  public final Input<String> keyword;
  public final Input<String> token;
  public final Input<Boolean> getTags;
  /**
   * The one nested input here; it is serialized as an object through NamedQueryInputWriter rather
   * than as a scalar.
   */
  public final Input<NamedQueryInput> namedQuery;
  public final Input<Boolean> firstSync;
  public final Input<Boolean> asGzip;
  public final Input<String> sort;
  public final Input<Boolean> getPerf;
  /**
   * Arguments are positional and follow field order; passing Input.absent() for a field keeps it
   * out of the request.
   */
  public LeadListQuery(String tenantId,
    Input<String> requestedBy,
    Input<Integer> limit,
    Input<String> where,
    Input<Boolean> archived,
    Input<String> keyword,
    Input<String> token,
    Input<Boolean> getTags,
    Input<NamedQueryInput> namedQuery,
    Input<Boolean> firstSync,
    Input<Boolean> asGzip,
    Input<String> sort,
    Input<Boolean> getPerf) {
    this.tenantId=tenantId;
    this.requestedBy=requestedBy;
    this.limit=limit;
    this.where=where;
    this.archived=archived;
    this.keyword=keyword;
    this.token=token;
    this.getTags=getTags;
    this.namedQuery=namedQuery;
    this.firstSync=firstSync;
    this.asGzip=asGzip;
    this.sort=sort;
    this.getPerf=getPerf;
  }
  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadListQueryWriter(this);
  }
}
