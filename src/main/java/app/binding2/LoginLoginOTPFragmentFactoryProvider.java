/*
 * Each get() call creates a fresh AppComponent.LoginLoginOTPFragmentFactory from the stored login
 * subcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class LoginLoginOTPFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginLoginOTPFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginLoginOTPFragmentFactory(this.source.app, this.source.self, null);
	}
}
