/*
 * Each get() call returns a freshly constructed AppComponent.WebSocketConnectionServiceFactory
 * from the component's self field plus a null second argument.
 */
package app.binding2;

public class WebSocketConnectionServiceFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public WebSocketConnectionServiceFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.WebSocketConnectionServiceFactory(this.source.self, null);
	}
}
