/*
 * Each get() call constructs a new AppComponent.LeadActivityFactory from the component's self
 * field and a null second argument.
 */
package app.binding2;

public class LeadActivityFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public LeadActivityFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.LeadActivityFactory(this.source.self, null);
	}
}
