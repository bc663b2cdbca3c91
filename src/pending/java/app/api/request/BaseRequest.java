package app.api.request;

/**
 * Declares no fields and, unlike most requests here, overrides no a() method.
 */
public final class BaseRequest implements f6.e_2 {
}
