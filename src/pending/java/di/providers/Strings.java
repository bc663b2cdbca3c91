package di.providers;

import errors.RequestException;

public final class Strings {

    /**
     * The message and the exception's string form are joined with no separator, and a null
     * exception appends "null".
     */
    public  static String concat(String message,
                                 RequestException e) {
        return message + e;
    }
}
