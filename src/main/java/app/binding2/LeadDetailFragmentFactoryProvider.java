/*
 * Each get() call builds a fresh AppComponent.LeadDetailFragmentFactory from the lead
 * subcomponent's app and self fields and null.
 */
package app.binding2;

public class LeadDetailFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadDetailFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadDetailFragmentFactory(this.source.app, this.source.self, null);
	}
}
