package di.providers;

import app.cybevia.android.SCApp;
import reminders.FollowUpLeadReminderWorkerFactory;
import javax.inject.Provider;

/**
 * Builds one of two objects, chosen by {@code caseId}, from a single provider.
 */
public final class ProviderSwitch implements Provider {

	public final int caseId;

	public final Provider provider;

	public ProviderSwitch(
			final Provider provider, final int caseId) {
		this.caseId		= caseId;
		this.provider	= provider;
	}

	@Override
	public Object get() {
		// Case 0 fetches the app now. Any other case hands the provider itself to the factory and
		// fetches nothing here.
		switch (caseId) {
			case 0:
				return new FormFetcher((SCApp) provider.get());
			default:
				return new FollowUpLeadReminderWorkerFactory(provider);
		}
	}
}
