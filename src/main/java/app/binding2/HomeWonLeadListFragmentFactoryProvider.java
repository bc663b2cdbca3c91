/*
 * Each get() call builds a new AppComponent.HomeWonLeadListFragmentFactory from the subcomponent's
 * app and self fields plus null as the third argument.
 */
package app.binding2;

public class HomeWonLeadListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeWonLeadListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeWonLeadListFragmentFactory(this.source.app, this.source.self, null);
	}
}
