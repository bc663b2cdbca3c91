/*
 * Each get() call builds a new AppComponent.HomeDroppedLeadListFragmentFactory from the
 * subcomponent's app and self fields plus a null third argument.
 */
package app.binding2;

public class HomeDroppedLeadListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeDroppedLeadListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeDroppedLeadListFragmentFactory(this.source.app, this.source.self, null);
	}
}
