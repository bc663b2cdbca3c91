/*
 * Each get() call builds a new AppComponent.HomeCreateLeadFragmentFactory from the subcomponent's
 * app and self fields, with null as the third argument.
 */
package app.binding2;

public class HomeCreateLeadFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeCreateLeadFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeCreateLeadFragmentFactory(this.source.app, this.source.self, null);
	}
}
