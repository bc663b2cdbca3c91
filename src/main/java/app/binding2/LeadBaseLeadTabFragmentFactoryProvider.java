/*
 * Each get() call returns a new AppComponent.LeadBaseLeadTabFragmentFactory, reading app and self
 * from the held lead subcomponent and passing null last.
 */
package app.binding2;

public class LeadBaseLeadTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadBaseLeadTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadBaseLeadTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
