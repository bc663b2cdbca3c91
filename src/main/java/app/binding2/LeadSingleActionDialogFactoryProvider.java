/*
 * Each get() call returns a new AppComponent.LeadSingleActionDialogFactory, reading app and self
 * from the held lead subcomponent with a null third argument.
 */
package app.binding2;

public class LeadSingleActionDialogFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent.LeadActivitySubcomponent source;

	public LeadSingleActionDialogFactoryProvider(AppComponent.LeadActivitySubcomponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadSingleActionDialogFactory(this.source.app, this.source.self, null);
	}
}
