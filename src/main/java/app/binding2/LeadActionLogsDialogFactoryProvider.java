/*
 * Each get() call creates a fresh AppComponent.LeadActionLogsDialogFactory from the stored lead
 * subcomponent's app and self fields plus null.
 */
package app.binding2;

public class LeadActionLogsDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadActionLogsDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadActionLogsDialogFactory(this.source.app, this.source.self, null);
	}
}
