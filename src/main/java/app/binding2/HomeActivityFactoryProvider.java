/*
 * Each get() call constructs a new AppComponent.HomeActivityFactory from the component's self
 * field and a null second argument.
 */
package app.binding2;

public class HomeActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public HomeActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeActivityFactory(this.source.self, null);
	}
}
