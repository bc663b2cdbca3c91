/*
 * Each get() call builds a new AppComponent.SCFirebaseMessagingServiceFactory from the component's
 * self field and a null second argument; no instance is reused.
 */
package app.binding2;

public class SCFirebaseMessagingServiceFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public SCFirebaseMessagingServiceFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.SCFirebaseMessagingServiceFactory(this.source.self, null);
	}
}
