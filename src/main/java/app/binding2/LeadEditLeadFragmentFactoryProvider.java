/*
 * Each get() call builds a new AppComponent.LeadEditLeadFragmentFactory, passing the lead
 * subcomponent's app and self fields followed by null.
 */
package app.binding2;

public class LeadEditLeadFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadEditLeadFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadEditLeadFragmentFactory(this.source.app, this.source.self, null);
	}
}
