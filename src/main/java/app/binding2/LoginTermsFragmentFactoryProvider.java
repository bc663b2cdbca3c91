/*
 * Each get() call builds a fresh AppComponent.LoginTermsFragmentFactory from the login
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class LoginTermsFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginTermsFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginTermsFragmentFactory(this.source.app, this.source.self, null);
	}
}
