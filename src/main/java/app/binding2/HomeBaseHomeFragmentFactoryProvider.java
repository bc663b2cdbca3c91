/*
 * Each get() call returns a new AppComponent.HomeBaseHomeFragmentFactory built from the held
 * subcomponent's app and self fields plus a null third argument.
 */
package app.binding2;

public class HomeBaseHomeFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeBaseHomeFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeBaseHomeFragmentFactory(this.source.app, this.source.self, null);
	}
}
