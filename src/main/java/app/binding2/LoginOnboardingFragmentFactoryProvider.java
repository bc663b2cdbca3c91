/*
 * Each get() call builds a new AppComponent.LoginOnboardingFragmentFactory from the login
 * subcomponent's app and self fields, passing null as the last argument.
 */
package app.binding2;

public class LoginOnboardingFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginOnboardingFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginOnboardingFragmentFactory(this.source.app, this.source.self, null);
	}
}
