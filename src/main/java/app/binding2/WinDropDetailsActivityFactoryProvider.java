/*
 * Each get() call constructs a new AppComponent.WinDropDetailsActivityFactory from the component's
 * self field and a null second argument; nothing is cached.
 */
package app.binding2;

public class WinDropDetailsActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public WinDropDetailsActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.WinDropDetailsActivityFactory(this.source.self, null);
	}
}
