/*
 * Each get() call builds a new AppComponent.HomeProfileFragmentFactory from the subcomponent's app
 * and self fields with null third.
 */
package app.binding2;

public class HomeProfileFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeProfileFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeProfileFragmentFactory(this.source.app, this.source.self, null);
	}
}
