/*
 * Each get() call creates a new AppComponent.LeadDorreVioDialogFactory from the stored lead
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class LeadDorreVioDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadDorreVioDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadDorreVioDialogFactory(this.source.app, this.source.self, null);
	}
}
