/*
 * Each get() call creates a fresh AppComponent.LeadOtherProjectsTabFragmentFactory from the stored
 * lead subcomponent's app and self fields, passing null last.
 */
package app.binding2;

public class LeadOtherProjectsTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadOtherProjectsTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadOtherProjectsTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
