/*
 * Each get() call constructs a new AppComponent.MelneVikActivityFactory from the component's self
 * field plus a null second argument.
 */
package app.binding2;

public class MelneVikActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public MelneVikActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.MelneVikActivityFactory(this.source.self, null);
	}
}
