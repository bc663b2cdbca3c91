/*
 * An empty class with no members; unlike its neighbours, it does not implement InputType.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;

public final class NoFieldsRequest {
}
