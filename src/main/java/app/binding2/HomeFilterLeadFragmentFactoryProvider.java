/*
 * Each get() call returns a new AppComponent.HomeFilterLeadFragmentFactory constructed from the
 * held subcomponent's app and self fields and null.
 */
package app.binding2;

public class HomeFilterLeadFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeFilterLeadFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeFilterLeadFragmentFactory(this.source.app, this.source.self, null);
	}
}
