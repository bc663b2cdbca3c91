/*
 * Each get() call returns a new AppComponent.LeadOtherDetailsTabFragmentFactory built from the
 * held lead subcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class LeadOtherDetailsTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadOtherDetailsTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadOtherDetailsTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
