package di.components;

import app.inject.LoggedInViewModel;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.db.SCDb;
import common.RepositoryDependencies;
import di.providers.SCFirebaseRepository;
import melnevik.MelneVikViewModel;
import lead.repository.MelneVikRepository;
import lead.repository.LeadDetailRepository;
import supply.InstanceSource;
import v2.WebSocketHelper;

/**
 * Builds one of two view models, chosen by {@code caseId}, from the given providers.
 */
public final class ComponentProvider implements InstanceSource {

	public final int caseId;
	public final InstanceSource firstProvider;

	public final InstanceSource secondProvider;
	public final InstanceSource thirdProvider;

	public final InstanceSource fourthProvider;

	public ComponentProvider(final InstanceSource firstProvider, final InstanceSource secondProvider,
                             final InstanceSource thirdProvider, final InstanceSource fourthProvider,
                             final int caseId) {
		this.caseId				= caseId;
		this.firstProvider		= firstProvider;
		this.secondProvider		= secondProvider;
		this.thirdProvider		= thirdProvider;
		this.fourthProvider		= fourthProvider;
	}

	@Override
	public Object get() {
		// The four providers change meaning with the case. Callers must order them to match the
		// casts of the branch their caseId selects.
		switch (caseId) {
			case 0:
				LoggedInViewModel viewModel = new LeadViewModel(
						(RepositoryDependencies) firstProvider.get(),
						(LeadDetailRepository) secondProvider.get());
				// These two fields are set after construction, so they are still unset while the
				// view model's constructor runs.
				viewModel.webSocketHelper = (WebSocketHelper) thirdProvider.get();
				viewModel.scFirebaseRepository = (SCFirebaseRepository) fourthProvider.get();
				return viewModel;
			// Any caseId other than 0, negatives included, builds the incoming-lead view model.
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
