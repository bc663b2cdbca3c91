/*
 * Each get() call creates a new AppComponent.LeadTagsFragmentFactory from the stored lead
 * subcomponent's app and self fields and null.
 */
package app.binding2;

public class LeadTagsFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadTagsFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadTagsFragmentFactory(this.source.app, this.source.self, null);
	}
}
