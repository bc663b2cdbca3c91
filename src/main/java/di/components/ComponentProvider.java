/*
 * Supplies a fresh view model on each get(), and caseId picks which kind. Case 0 builds a
 * LeadViewModel from the first two providers and then sets two more fields from the last two. Any
 * other caseId passes all four providers to the MelneVikViewModel constructor, so the cast each
 * provider's result gets depends on caseId. The providers must be wired in the order each case
 * reads them.
 */
package di.components;

import app.inject.LoggedInViewModel;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.db.SCDb;
import common.RepositoryDependencies;
import di.providers.SCFirebaseRepository;
import melnevik.MelneVikViewModel;
import lead.repository.MelneVikRepository;
import lead.repository.LeadDetailRepository;
import javax.inject.Provider;
import v2.WebSocketHelper;

/**
 * Builds one of two view models, chosen by {@code caseId}, from the given providers.
 */
public final class ComponentProvider implements Provider {

	public final int caseId;
	public final Provider firstProvider;

	public final Provider secondProvider;
	public final Provider thirdProvider;

	public final Provider fourthProvider;

	public ComponentProvider(final Provider firstProvider, final Provider secondProvider,
                             final Provider thirdProvider, final Provider fourthProvider,
                             final int caseId) {
		this.caseId				= caseId;
		this.firstProvider		= firstProvider;
		this.secondProvider		= secondProvider;
		this.thirdProvider		= thirdProvider;
		this.fourthProvider		= fourthProvider;
	}

	@Override
	public Object get() {
		switch (caseId) {
			case 0:
				// The constructor receives only the first two dependencies; the web socket helper
				// and Firebase repository are set afterwards, so they are still unset while the
				// constructor runs.
				LoggedInViewModel viewModel = new LeadViewModel(
						(RepositoryDependencies) firstProvider.get(),
						(LeadDetailRepository) secondProvider.get());
				viewModel.webSocketHelper = (WebSocketHelper) thirdProvider.get();
				viewModel.scFirebaseRepository = (SCFirebaseRepository) fourthProvider.get();
				return viewModel;
			// Every caseId other than 0 lands here, so 1, 7 and -1 all build the same view model.
			default: {
				return new MelneVikViewModel(
						(AppPreferenceManager) firstProvider.get(),
						(SCDb) secondProvider.get(),
						(LeadDetailRepository) thirdProvider.get(),
						(MelneVikRepository) fourthProvider.get()
				);
			}
		}
	}
}
