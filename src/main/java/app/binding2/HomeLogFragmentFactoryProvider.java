/*
 * Each get() call returns a new AppComponent.HomeLogFragmentFactory built from the held
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class HomeLogFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeLogFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeLogFragmentFactory(this.source.app, this.source.self, null);
	}
}
