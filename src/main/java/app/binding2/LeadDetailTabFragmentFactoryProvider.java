/*
 * Each get() call returns a new AppComponent.LeadDetailTabFragmentFactory constructed from the
 * held lead subcomponent's app and self fields with a null third argument.
 */
package app.binding2;

public class LeadDetailTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadDetailTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadDetailTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
