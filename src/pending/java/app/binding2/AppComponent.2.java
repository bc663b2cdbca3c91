package app.binding2;

import android.content.ContentResolver;

import javax.inject.Provider;

import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;
import app.cybevia.android.helper.belrovia.LogPushRemoteWorker;
import app.cybevia.android.util.media_queue.DownloadMediaWorkManager;
import app.cybevia.android.workManager.RefreshTokenWorker;
import app.data.lead.LeadRepository;
import app.di.ClientFactory;
import app.factory.data.LeadActionLogRepository;
import app.inject.BaseRepository;
import app.inject.SwitchProvider;
import app.melvenia.MelveNiaSettingRepository;
import app.network.di.DependencyProvider;
import app.network.di.PhoneLogRepository;
import app.network.remote.DatabaseProvider;
import app.network.remote.NetworkClientProvider;
import app.notification.ManagerFactory;
import app.notification.NotificationRepository;
import app.preferences.AppPreferenceManager;
import app.preferences.BiometricPreferenceManager;
import app.repository.lead.MeetUpTagRepository;
import app.tracker.TrackerViewModel;
import app.ui.observer.WinDropDetailsDialogViewModel;
import common.AppDependencies;
import common.RepositoryDependencies;
import di.components.ComponentProvider;
import di.components.LeadViewModel;
import di.factory.DataFactory;
import di.factory.SmsChatRepository;
import di.factory.WelroTecRepository;
import di.providers.ContactRepository;
import di.providers.FormFetcher;
import di.providers.ProjectsRepository;
import di.providers.ProviderFactory;
import di.providers.ProviderSwitch;
import di.providers.RepositoryProvider;
import di.providers.SCFirebaseRepository;
import di.providers.ScServiceHolder;
import di.providers.ServiceProvider;
import di.providers.SessionProvider;
import home.HomeRepositoryContext;
import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;
import lead.repository.MelneVikRepository;
import leaddetail2.LeadDetailTabViewModel;
import login2.LoginOtpRepository;
import melnevik.MelneVikViewModel;
import network.AuthApi;
import otherprojects.OtherProjectsViewModel;
import ralnelix.WinDropDetailsRepository;
import rentatra.LeadActionRepository;
import retrofit2.Retrofit;
import settings.SettingsRepository;
import v2.WebSocketHelper;
import v3.SearchLeadRepository;
import v4.LeadTagsRepository;
import workers.ChildWorkerFactory;

/**
 * The part of AppComponent whose lines wait for the classes they name to come into the build:
 * the app-wide bindings, made through the project's switching providers with the case numbers
 * the generated component gave them, the accessors SCApp calls, the view models and the worker
 * factories. Each line moves into AppComponent.java (the bindings into its constructor, the
 * methods into its body) once everything it names compiles; this piece is deleted once empty.
 * Left open: the class of eventBus() (SCApp only calls it), and the providers of the view models
 * whose classes no file holds (RentaTraViewModel, WonLeadsSource, ReviewViewModel,
 * WinDropDetailsViewModel, TicketDetails/CreateTicket/TicketList need zendesk Support).
 */
public final class AppComponent {
    Provider<SCApp> app;
    Provider<AppPreferenceManager> prefs;
    Provider<SCDb> db;
    Provider<WebSocketHelper> webSocketHelper;
    Provider<BaseRepository> baseRepository;
    Provider<SCFirebaseRepository> firebaseRepository;
    Provider<WelroTecRepository> welroTecRepository;

    void bindings() {
        app = bind(SCApp.class, new SwitchProvider(appContextModule, 3));
        prefs = singleton(AppPreferenceManager.class, new ProviderFactory(appContextModule, 4));
        db = singleton(SCDb.class, new DatabaseProvider(applicationModule, app, prefs));
        Provider<Retrofit> retrofit = singleton(Retrofit.class, new NetworkClientProvider(applicationModule, 0));
        Provider<AuthApi> authApi = singleton(AuthApi.class, new DependencyProvider(applicationModule, retrofit));
        webSocketHelper = singleton(WebSocketHelper.class, new ServiceProvider(applicationModule, prefs, db));
        Provider<ContentResolver> contentResolver = bind(ContentResolver.class, () -> app.get().getContentResolver());
        Provider<AppDependencies> dependencies = singleton(AppDependencies.class,
                () -> new AppDependencies(prefs.get(), db.get(), authApi.get(), app.get(), webSocketHelper.get()));
        baseRepository = singleton(BaseRepository.class, new SwitchProvider(dependencies, 0));
        Provider<RepositoryDependencies> toolbox = singleton(RepositoryDependencies.class,
                () -> new RepositoryDependencies(prefs.get(), db.get(), baseRepository.get(), app.get()));
        Provider<LeadRepository> leadRepository = singleton(LeadRepository.class, new SwitchProvider(dependencies, 1));
        Provider<LeadDetailRepository> leadDetailRepository = singleton(LeadDetailRepository.class, new ServiceProvider(app, prefs, db, 1));
        singleton(ScServiceHolder.class, new ProviderFactory(authApi, 0));
        Provider<FormFetcher> formFetcher = singleton(FormFetcher.class, new ProviderSwitch(app, 0));
        singleton(ProjectsRepository.class, new RepositoryProvider(prefs, db, app, 0));
        singleton(HomeRepositoryContext.class, new RepositoryProvider(prefs, db, app, 1));
        singleton(MelveNiaSettingRepository.class, new RepositoryProvider(prefs, app, db, 2));
        firebaseRepository = singleton(SCFirebaseRepository.class, new SessionProvider(prefs, app));
        singleton(SmsChatRepository.class, new DataFactory(db, prefs, app));
        welroTecRepository = singleton(WelroTecRepository.class, new di.factory.ServiceFactory(webSocketHelper, db, prefs, app, 0));
        singleton(LoginOtpRepository.class, new di.factory.ServiceFactory(authApi, db, prefs, bindings.get(BiometricPreferenceManager.class), 1));
        singleton(PhoneLogRepository.class, new DependencyProvider(contentResolver, prefs, 0));
        singleton(SettingsRepository.class, new DependencyProvider(prefs, app, 1));
        singleton(MeetUpTagRepository.class, new app.repository.lead.ServiceFactory(prefs, app, db, 0));
        singleton(SearchLeadRepository.class, new app.repository.lead.ServiceFactory(db, prefs, app, 1));
        singleton(LeadActionRepository.class, new app.repository.lead.ServiceFactory(db, prefs, app, 3));
        singleton(NotificationRepository.class, new ManagerFactory(prefs, app));
        Provider<LeadActionLogRepository> leadActionLogRepository = singleton(LeadActionLogRepository.class, new dorrevio.ProviderFactory(app, prefs, db, 1));
        Provider<LeadToolbarRepository> toolbarRepository = singleton(LeadToolbarRepository.class, () -> new LeadToolbarRepository(prefs.get(), app.get()));
        Provider<ContactRepository> contactRepository = singleton(ContactRepository.class, () -> new ContactRepository(contentResolver.get(), db.get()));
        Provider<MelneVikRepository> melneVikRepository = singleton(MelneVikRepository.class, () -> new MelneVikRepository(db.get(), prefs.get(), webSocketHelper.get()));
        singleton(LeadTagsRepository.class, () -> new LeadTagsRepository(db.get(), app.get()));
        Provider<WinDropDetailsRepository> winDropDetailsRepository = singleton(WinDropDetailsRepository.class, () -> new WinDropDetailsRepository(db.get(), prefs.get(), app.get()));

        viewModel(LeadViewModel.class, new ComponentProvider(toolbox, leadDetailRepository, webSocketHelper, firebaseRepository, 0));
        viewModel(MelneVikViewModel.class, new ComponentProvider(prefs, db, leadDetailRepository, melneVikRepository, 1));
        viewModel(TrackerViewModel.class, new ProviderFactory(prefs, 1));
        viewModel(OtherProjectsViewModel.class, new SwitchProvider(prefs, 2));
        viewModel(WinDropDetailsDialogViewModel.class, new DatabaseProvider(winDropDetailsRepository, formFetcher, leadActionLogRepository));
        viewModel(LeadDetailTabViewModel.class, new app.repository.lead.ServiceFactory(leadRepository, leadDetailRepository, prefs, 2));
    }

    @SuppressWarnings("unchecked")
    void viewModel(Class<? extends androidx.lifecycle.ViewModel> type, Provider<?> provider) {
        viewModels.put(type, (Provider<androidx.lifecycle.ViewModel>) provider);
    }

    public AppPreferenceManager settings() {
        return prefs.get();
    }

    public SCDb db() {
        return db.get();
    }

    public BaseRepository getSessionRepository() {
        return baseRepository.get();
    }

    public SCApp application() {
        return app.get();
    }

    public WebSocketHelper eventBus() {
        return webSocketHelper.get();
    }

    public Provider<?> retrofitLogWorker() {
        return () -> (ChildWorkerFactory) (context, params) -> new LogPushRemoteWorker(context, params, db.get());
    }

    public Provider<?> refreshTokenWorker() {
        return () -> (ChildWorkerFactory) (context, params) -> new RefreshTokenWorker(context, params, prefs.get(),
                webSocketHelper.get(), baseRepository.get(), firebaseRepository.get());
    }

    public Provider<?> followUpWelroTecWorker() {
        return new ProviderSwitch(db, 1);
    }

    public Provider<?> compressMediaWorkManager() {
        return new NetworkClientProvider(welroTecRepository, 1);
    }

    public Provider<?> uploadMediaWorkManager() {
        return new ProviderFactory(welroTecRepository, 3);
    }

    public Provider<?> downloadMediaWorkManager() {
        return () -> (ChildWorkerFactory) (context, params) -> new DownloadMediaWorkManager(context, params, welroTecRepository.get());
    }
}
