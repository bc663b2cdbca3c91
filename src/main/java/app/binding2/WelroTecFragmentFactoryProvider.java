/*
 * Each get() call builds a new AppComponent.WelroTecFragmentFactory from the held lead
 * subcomponent's app and self fields, passing null third.
 */
package app.binding2;

public class WelroTecFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public WelroTecFragmentFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.WelroTecFragmentFactory(this.source.app, this.source.self, null);
	}
}
