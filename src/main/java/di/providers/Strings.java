/*
 * Joins a message with an exception's toString(), for example when logging Apollo failures.
 */
package di.providers;

import com.apollographql.apollo.exception.ApolloException;

public final class Strings {

    public  static String concat(String message,
                                 ApolloException e) {
        return message + e;
    }
}
