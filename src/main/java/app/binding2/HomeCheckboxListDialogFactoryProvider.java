/*
 * Each get() call creates a new AppComponent.HomeCheckboxListDialogFactory, reading app and self
 * from the stored HomeActivitySubcomponent at call time and passing null last.
 */
package app.binding2;

public class HomeCheckboxListDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeCheckboxListDialogFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeCheckboxListDialogFactory(this.source.app, this.source.self, null);
	}
}
