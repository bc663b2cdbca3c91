/*
 * Reads one response field's value from a source of type R.
 */
package app.cache.reader;

import com.apollographql.apollo.api.ResponseField;

public interface ResponseReader<R> {
    <T> T read(R r, ResponseField responseField);
}
