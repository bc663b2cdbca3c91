/*
 * Converts values of type T to and from their string form.
 */
package app.graphql;

public interface StringCoder<T> {
    T decode(String value);

    String encode(T value);
}
