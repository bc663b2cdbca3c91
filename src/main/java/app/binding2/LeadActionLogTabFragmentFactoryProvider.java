/*
 * Each get() call returns a new AppComponent.LeadActionLogTabFragmentFactory built from the held
 * LeadActivitySubcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class LeadActionLogTabFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadActionLogTabFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadActionLogTabFragmentFactory(this.source.app, this.source.self, null);
	}
}
