/*
 * Each get() call builds a new AppComponent.LeadRawFormDialogFactory from the lead subcomponent's
 * app and self fields plus null.
 */
package app.binding2;

public class LeadRawFormDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadRawFormDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadRawFormDialogFactory(this.source.app, this.source.self, null);
	}
}
