/*
 * Each get() call builds a new AppComponent.HomeAttachmentsDialogFactory from the subcomponent's
 * app and self fields, passing null third. The subcomponent is held for reuse and no result is
 * cached.
 */
package app.binding2;

public class HomeAttachmentsDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.HomeActivitySubcomponent source;

	public HomeAttachmentsDialogFactoryProvider(AppComponent.HomeActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.HomeAttachmentsDialogFactory(this.source.app, this.source.self, null);
	}
}
