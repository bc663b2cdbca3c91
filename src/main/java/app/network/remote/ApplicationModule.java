package app.network.remote;

/**
 * The graph's module for the network clients, the database and the websocket helper. It holds no
 * state; the providers that build those objects take it as their module argument.
 */
public final class ApplicationModule {
}
