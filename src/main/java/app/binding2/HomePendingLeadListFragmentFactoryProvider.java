/*
 * Each get() call creates a fresh AppComponent.HomePendingLeadListFragmentFactory from the stored
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class HomePendingLeadListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomePendingLeadListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomePendingLeadListFragmentFactory(this.source.app, this.source.self, null);
	}
}
