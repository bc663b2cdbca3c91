/*
 * Each get() call returns a freshly constructed AppComponent.HomeCreateTicketFragmentFactory from
 * the held subcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class HomeCreateTicketFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeCreateTicketFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeCreateTicketFragmentFactory(this.source.app, this.source.self, null);
	}
}
