/*
 * Each get() call returns a new AppComponent.LoginRequestOTPFragmentFactory constructed from the
 * held login subcomponent's app and self fields plus null.
 */
package app.binding2;

public class LoginRequestOTPFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginRequestOTPFragmentFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginRequestOTPFragmentFactory(this.source.app, this.source.self, null);
	}
}
