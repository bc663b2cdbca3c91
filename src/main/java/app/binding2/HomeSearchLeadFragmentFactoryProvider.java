/*
 * Each get() call returns a new AppComponent.HomeSearchLeadFragmentFactory, reading app and self
 * from the held subcomponent and passing null as the last argument.
 */
package app.binding2;

public class HomeSearchLeadFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeSearchLeadFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeSearchLeadFragmentFactory(this.source.app, this.source.self, null);
	}
}
