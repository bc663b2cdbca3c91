/*
 * Each get() call constructs a new AppComponent.LogoutActivityFactory from the component's self
 * field and a null second argument; nothing is cached.
 */
package app.binding2;

public class LogoutActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public LogoutActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LogoutActivityFactory(this.source.self, null);
	}
}
