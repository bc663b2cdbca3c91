/*
 * Each get() call returns a new AppComponent.LogoutSingleActionDialogFactory built from the held
 * LogoutActivitySubcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class LogoutSingleActionDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LogoutActivitySubcomponent source;

	public LogoutSingleActionDialogFactoryProvider(AppComponent.LogoutActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LogoutSingleActionDialogFactory(this.source.app, this.source.self, null);
	}
}
