/*
 * Each get() call constructs a new AppComponent.LoginActivityFactory from the component's self
 * field and a null second argument.
 */
package app.binding2;

public class LoginActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public LoginActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginActivityFactory(this.source.self, null);
	}
}
