/*
 * Unchecked exception with no-argument, message, and message-with-cause constructors that pass
 * straight to RuntimeException.
 */
package exception;

public class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException() {
    }

    public AppRuntimeException(String message) {
        super(message);
    }
}
