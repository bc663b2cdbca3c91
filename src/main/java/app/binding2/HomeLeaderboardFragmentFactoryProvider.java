/*
 * Each get() call builds a fresh AppComponent.HomeLeaderboardFragmentFactory from the
 * subcomponent's app and self fields with a null third argument.
 */
package app.binding2;

public class HomeLeaderboardFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeLeaderboardFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeLeaderboardFragmentFactory(this.source.app, this.source.self, null);
	}
}
