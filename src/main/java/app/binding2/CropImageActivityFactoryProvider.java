/*
 * Each get() call creates a new AppComponent.CropImageActivityFactory from the component's self
 * field plus a null second argument; nothing is cached.
 */
package app.binding2;

public class CropImageActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public CropImageActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.CropImageActivityFactory(this.source.self, null);
	}
}
