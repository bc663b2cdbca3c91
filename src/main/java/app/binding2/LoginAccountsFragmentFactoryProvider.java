/*
 * Each get() call builds a new AppComponent.LoginAccountsFragmentFactory from the held
 * LoginActivitySubcomponent's app and self fields plus a null third argument.
 */
package app.binding2;

public class LoginAccountsFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginAccountsFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginAccountsFragmentFactory(this.source.app, this.source.self, null);
	}
}
