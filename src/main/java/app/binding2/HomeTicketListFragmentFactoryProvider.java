/*
 * Each get() call returns a new AppComponent.HomeTicketListFragmentFactory constructed from the
 * held subcomponent's app and self fields and null.
 */
package app.binding2;

public class HomeTicketListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeTicketListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeTicketListFragmentFactory(this.source.app, this.source.self, null);
	}
}
