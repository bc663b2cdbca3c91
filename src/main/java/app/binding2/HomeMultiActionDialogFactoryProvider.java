/*
 * Each get() call builds a new AppComponent.HomeMultiActionDialogFactory, passing the
 * subcomponent's app and self fields followed by null.
 */
package app.binding2;

public class HomeMultiActionDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeMultiActionDialogFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeMultiActionDialogFactory(this.source.app, this.source.self, null);
	}
}
