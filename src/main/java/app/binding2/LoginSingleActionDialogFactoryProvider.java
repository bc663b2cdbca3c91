/*
 * Each get() call creates a new AppComponent.LoginSingleActionDialogFactory, reading app and self
 * from the stored login subcomponent with a null third argument.
 */
package app.binding2;

public class LoginSingleActionDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LoginActivitySubcomponent source;

	public LoginSingleActionDialogFactoryProvider(AppComponent.LoginActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LoginSingleActionDialogFactory(this.source.app, this.source.self, null);
	}
}
