/*
 * Each get() call builds a fresh AppComponent.LeadTrackersTabFragmentFactory from the lead
 * subcomponent's app and self fields, passing null as the third argument.
 */
package app.binding2;

public class LeadTrackersTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadTrackersTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadTrackersTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
