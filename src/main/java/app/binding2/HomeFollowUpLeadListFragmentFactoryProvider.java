/*
 * Each get() call creates a new AppComponent.HomeFollowUpLeadListFragmentFactory, reading app and
 * self from the stored subcomponent and passing null third.
 */
package app.binding2;

public class HomeFollowUpLeadListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeFollowUpLeadListFragmentFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeFollowUpLeadListFragmentFactory(this.source.app, this.source.self, null);
	}
}
