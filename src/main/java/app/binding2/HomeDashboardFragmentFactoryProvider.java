/*
 * Each get() call creates a new AppComponent.HomeDashboardFragmentFactory, passing the stored
 * subcomponent's app and self fields followed by null.
 */
package app.binding2;

public class HomeDashboardFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeDashboardFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeDashboardFragmentFactory(this.source.app, this.source.self, null);
	}
}
