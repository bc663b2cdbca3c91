/*
 * Carries an optional lead filter and returns LeadQueryBody to serialize it. The fields share
 * types in groups: id and tenantId are IdListFilter; name, namelc, type and status are TextFilter;
 * createdAt and updatedAt are StringFilter. Positional constructor arguments within a group can
 * therefore be swapped without a compile error.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Ten optional filters. LeadQueryBody writes a key only for those whose defined is true.
 */
public final class LeadQuery implements InputType {
  public final Input<IdListFilter> id;

  public final Input<IdListFilter> tenantId;

  public final Input<TextFilter> name;

  public final Input<TextFilter> namelc;

  public final Input<TextFilter> type;

  public final Input<NestedFilter> nested;

  public final Input<TextFilter> status;

  public final Input<ScoreFilter> leadScore;

  public final Input<StringFilter> createdAt;

  public final Input<StringFilter> updatedAt;

  /**
   * Every argument must be a non-null wrapper; pass Input.absent() for any filter that should be
   * left out.
   */
  public LeadQuery(Input<IdListFilter> id,Input<IdListFilter> tenantId,
      Input<TextFilter> name,Input<TextFilter> namelc,
      Input<TextFilter> type,Input<NestedFilter> nested,
      Input<TextFilter> status,Input<ScoreFilter> leadScore,
      Input<StringFilter> createdAt,Input<StringFilter> updatedAt) {
    this.id=id;
    this.tenantId=tenantId;
    this.name=name;
    this.namelc=namelc;
    this.type=type;
    this.nested=nested;
    this.status=status;
    this.leadScore=leadScore;
    this.createdAt=createdAt;
    this.updatedAt=updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadQueryBody(this);
  }
}
