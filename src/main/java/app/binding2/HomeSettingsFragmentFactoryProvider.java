/*
 * Each get() call creates a new AppComponent.HomeSettingsFragmentFactory from the stored
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class HomeSettingsFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeSettingsFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeSettingsFragmentFactory(this.source.app, this.source.self, null);
	}
}
