/*
 * Each get() call returns a new AppComponent.LeadTransferLeadDialogFactory constructed from the
 * held lead subcomponent's app and self fields plus a null argument.
 */
package app.binding2;

public class LeadTransferLeadDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadTransferLeadDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadTransferLeadDialogFactory(this.source.app, this.source.self, null);
	}
}
