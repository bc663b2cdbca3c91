/*
 * Each get() call returns a new AppComponent.HomeNotificationFragmentFactory constructed from the
 * held subcomponent's app and self fields and a null third argument.
 */
package app.binding2;

public class HomeNotificationFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeNotificationFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeNotificationFragmentFactory(this.source.app, this.source.self, null);
	}
}
