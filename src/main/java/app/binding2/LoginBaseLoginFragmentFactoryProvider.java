/*
 * Each get() call returns a new AppComponent.LoginBaseLoginFragmentFactory, passing the login
 * subcomponent's app and self fields followed by a null argument.
 */
package app.binding2;

public class LoginBaseLoginFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginBaseLoginFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginBaseLoginFragmentFactory(this.source.app, this.source.self, null);
	}
}
