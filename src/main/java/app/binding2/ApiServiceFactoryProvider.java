/*
 * Each get() call constructs a new AppComponent.ApiServiceFactory from the component's self field,
 * passing null as the second argument.
 */
package app.binding2;

public class ApiServiceFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public ApiServiceFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.ApiServiceFactory(this.source.self, null);
	}
}
