/*
 * Each get() call creates a new AppComponent.LeadWinDropDetailsDialogFactory from the stored lead
 * subcomponent's app and self fields, with null passed last.
 */
package app.binding2;

public class LeadWinDropDetailsDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadWinDropDetailsDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadWinDropDetailsDialogFactory(this.source.app, this.source.self, null);
	}
}
