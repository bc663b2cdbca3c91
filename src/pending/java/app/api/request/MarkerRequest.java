package app.api.request;

/**
 * Has no fields and overrides no a() method, unlike the field-carrying requests.
 */
public final class MarkerRequest implements f6.e_2 {
}
