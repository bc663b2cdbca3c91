/*
 * Each get() call builds a new AppComponent.MainActivityFactory from the component's self field,
 * passing null second.
 */
package app.binding2;

public class MainActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public MainActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.MainActivityFactory(this.source.self, null);
	}
}
