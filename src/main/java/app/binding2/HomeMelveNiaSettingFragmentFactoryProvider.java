/*
 * Each get() call creates a new AppComponent.HomeMelveNiaSettingFragmentFactory from the stored
 * subcomponent's app and self fields, passing null as the third argument.
 */
package app.binding2;

public class HomeMelveNiaSettingFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeMelveNiaSettingFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeMelveNiaSettingFragmentFactory(this.source.app, this.source.self, null);
	}
}
