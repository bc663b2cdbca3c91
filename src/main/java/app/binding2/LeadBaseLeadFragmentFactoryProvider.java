/*
 * Each get() call builds a new AppComponent.LeadBaseLeadFragmentFactory from the lead
 * subcomponent's app and self fields with null third.
 */
package app.binding2;

public class LeadBaseLeadFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadBaseLeadFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadBaseLeadFragmentFactory(this.source.app, this.source.self, null);
	}
}
