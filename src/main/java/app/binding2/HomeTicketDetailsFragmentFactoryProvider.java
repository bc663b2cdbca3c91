/*
 * Each get() call builds a fresh AppComponent.HomeTicketDetailsFragmentFactory from the
 * subcomponent's app and self fields, with a null third argument.
 */
package app.binding2;

public class HomeTicketDetailsFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeTicketDetailsFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeTicketDetailsFragmentFactory(this.source.app, this.source.self, null);
	}
}
