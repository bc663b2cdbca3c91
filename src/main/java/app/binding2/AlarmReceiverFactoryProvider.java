/*
 * Each get() call builds a fresh AppComponent.AlarmReceiverFactory from the component's self field
 * and a null second argument.
 */
package app.binding2;

public class AlarmReceiverFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public AlarmReceiverFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.AlarmReceiverFactory(this.source.self, null);
	}
}
