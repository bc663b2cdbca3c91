/*
 * Each get() call creates a new AppComponent.HomeUnreadMsgesListFragmentFactory, passing the
 * stored subcomponent's app and self fields followed by a null argument.
 */
package app.binding2;

public class HomeUnreadMsgesListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeUnreadMsgesListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeUnreadMsgesListFragmentFactory(this.source.app, this.source.self, null);
	}
}
