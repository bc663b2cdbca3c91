/*
 * Each get() call returns a freshly built AppComponent.DashboardFactory, passing the component's
 * self field and null.
 */
package app.binding2;

public class DashboardFactoryProvider implements javax.inject.Provider<Object> {
	public final AppComponent source;

	public DashboardFactoryProvider(AppComponent source) {
		this.source = source;
	}

	@Override public Object get() {
		return new AppComponent.DashboardFactory(this.source.self, null);
	}
}
