/*
 * Each get() call returns a new AppComponent.CallLogServiceFactory built from the component's self
 * field and a null second argument.
 */
package app.binding2;

public class CallLogServiceFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public CallLogServiceFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.CallLogServiceFactory(this.source.self, null);
	}
}
