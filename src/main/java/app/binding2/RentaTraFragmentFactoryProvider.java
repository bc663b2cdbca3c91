/*
 * Each get() call creates a new AppComponent.RentaTraFragmentFactory from the held lead
 * subcomponent's app and self fields, with null as the third argument.
 */
package app.binding2;

public class RentaTraFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public RentaTraFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.RentaTraFragmentFactory(this.source.app, this.source.self, null);
	}
}
