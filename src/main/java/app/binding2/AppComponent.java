package app.binding2;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.providers.ConstantProvider;
import app.di.providers.DoubleCheckProvider;
import common.AppExecutors;
import app.network.remote.AppContextModule;
import app.network.remote.ApplicationModule;
import app.network.remote.EncryptedPrefsProvider;
import app.preferences.BiometricPreferenceManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import viewmodel.MapViewModelFactory;
import android.content.ContentResolver;
import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;
import app.cybevia.android.helper.belrovia.LogPushRemoteWorker;
import app.cybevia.android.util.media_queue.DownloadMediaWorkManager;
import app.cybevia.android.workManager.RefreshTokenWorker;
import app.data.lead.LeadRepository;
import analytics.AnalyticsTracker;
import app.di.ClientFactory;
import app.di.WonLeadsSource;
import app.factory.data.LeadActionLogViewModel;
import app.factory.service.LoginViewModel;
import app.home.BaseHomeViewModel;
import app.logger.LogViewModel;
import app.logger.ReviewFactoryProvider;
import app.melvenia.MelveNiaSettingViewModel;
import app.notification.NotificationViewModel;
import app.ticket.TicketListViewModel;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;
import createlead.coroutines.CreateLeadViewModel;
import di.LeadTagsViewModel;
import di.providers.LeadSourceRepository;
import di.providers.PairProvider;
import dialogs.transferlead.DependencyFactory;
import dialogs.transferlead.TransferLeadViewModel;
import editlead.EditLeadViewModel;
import followup.FollowUpLeadListViewModel;
import followup.LeadProviderFactory;
import lead.state.LeadFormViewModel;
import leaddetail.LeadDetailViewModel;
import leaddetail.PresenterProvider;
import leaderboard.LeaderboardViewModel;
import leads.DropLeadPager;
import leads.paging.LeadDataSourceFactory;
import q4.RentaTraViewModel;
import repository.RequestOtpRepository;
import searchlead.SearchLeadViewModel;
import searchlead.SearchLeadViewModel_Factory;
import ticket.details.TicketDetailsViewModel;
import viewmodels.AccountsViewModel;
import viewmodels.LeadActionLogDialogViewModel;
import y3.AllowMelneVikViewModel;
import zendesk.support.Support;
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
import app.dashboard.DashboardRepository;
import app.dashboard.DashboardViewModel;
import app.home.HomeViewModel;
import app.profile.MediaUrlRepository;
import app.profile.ProfileImageViewModel;
import chat.UnreadMsgViewModel;
import di.providers.AppComponents;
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
 * The app's dependency graph, written by hand in the shape Dagger generates (no annotation
 * processor runs in this build). The component holds the app-wide bindings; each Activity,
 * Service and Receiver named in SCApp's injector map gets a subcomponent from its *Factory, and
 * the Home, Lead, Login and Logout activities' subcomponents hand out the factories of their
 * fragments and dialogs. A subcomponent fills every {@code @Inject} field of its instance (and of
 * the instance's superclasses) from its own bindings, then its parent's, then the component's.
 */
public final class AppComponent {
    public final AppComponent self = this;
    public final AppContextModule appContextModule;
    public final ApplicationModule applicationModule;
    public final Application app;
    final Map<Class<?>, Provider<?>> bindings = new HashMap<>();
    /** The view models that every screen's ViewModelProvider.Factory makes. */
    final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();

    public AppComponent(AppContextModule appContextModule, ApplicationModule applicationModule, Application app) {
        this.appContextModule = appContextModule;
        this.applicationModule = applicationModule;
        this.app = app;
        bindings.put(Application.class, new ConstantProvider<>(app));
        bindings.put(Context.class, new ConstantProvider<>(appContextModule.context));
        singleton(AppExecutors.class, AppExecutors::new);
        singleton(BiometricPreferenceManager.class, new EncryptedPrefsProvider(appContextModule));
        bind(ViewModelProvider.Factory.class, () -> new MapViewModelFactory(viewModels));
        bindings();
    }

    Provider<SCApp> scApp;
    Provider<AppPreferenceManager> prefs;
    Provider<SCDb> db;
    Provider<WebSocketHelper> webSocketHelper;
    Provider<BaseRepository> baseRepository;
    Provider<SCFirebaseRepository> firebaseRepository;
    Provider<WelroTecRepository> welroTecRepository;

    void bindings() {
        scApp = bind(SCApp.class, new SwitchProvider(appContextModule, 3));
        prefs = singleton(AppPreferenceManager.class, new ProviderFactory(appContextModule, 4));
        db = singleton(SCDb.class, new DatabaseProvider(applicationModule, scApp, prefs));
        Provider<Retrofit> retrofit = singleton(Retrofit.class, new NetworkClientProvider(applicationModule, 0));
        Provider<AuthApi> authApi = singleton(AuthApi.class, new DependencyProvider(applicationModule, retrofit));
        webSocketHelper = singleton(WebSocketHelper.class, new ServiceProvider(applicationModule, prefs, db));
        Provider<ContentResolver> contentResolver = bind(ContentResolver.class, () -> scApp.get().getContentResolver());
        Provider<AppDependencies> dependencies = singleton(AppDependencies.class,
                () -> new AppDependencies(prefs.get(), db.get(), authApi.get(), scApp.get(), webSocketHelper.get()));
        baseRepository = singleton(BaseRepository.class, new SwitchProvider(dependencies, 0));
        Provider<RepositoryDependencies> toolbox = singleton(RepositoryDependencies.class,
                () -> new RepositoryDependencies(prefs.get(), db.get(), baseRepository.get(), scApp.get()));
        Provider<LeadRepository> leadRepository = singleton(LeadRepository.class, new SwitchProvider(dependencies, 1));
        Provider<LeadDetailRepository> leadDetailRepository = singleton(LeadDetailRepository.class, new ServiceProvider(scApp, prefs, db, 1));
        Provider<ScServiceHolder> scServiceHolder = singleton(ScServiceHolder.class, new ProviderFactory(authApi, 0));
        Provider<FormFetcher> formFetcher = singleton(FormFetcher.class, new ProviderSwitch(scApp, 0));
        Provider<ProjectsRepository> projectsRepository = singleton(ProjectsRepository.class, new RepositoryProvider(prefs, db, scApp, 0));
        Provider<HomeRepositoryContext> homeRepositoryContext = singleton(HomeRepositoryContext.class, new RepositoryProvider(prefs, db, scApp, 1));
        Provider<MelveNiaSettingRepository> melveNiaSettingRepository = singleton(MelveNiaSettingRepository.class, new RepositoryProvider(prefs, scApp, db, 2));
        firebaseRepository = singleton(SCFirebaseRepository.class, new SessionProvider(prefs, scApp));
        Provider<SmsChatRepository> smsChatRepository = singleton(SmsChatRepository.class, new DataFactory(db, prefs, scApp));
        welroTecRepository = singleton(WelroTecRepository.class, new di.factory.ServiceFactory(webSocketHelper, db, prefs, scApp, 0));
        Provider<LoginOtpRepository> loginOtpRepository = singleton(LoginOtpRepository.class, new di.factory.ServiceFactory(authApi, db, prefs, bindings.get(BiometricPreferenceManager.class), 1));
        Provider<PhoneLogRepository> phoneLogRepository = singleton(PhoneLogRepository.class, new DependencyProvider(contentResolver, prefs, 0));
        Provider<SettingsRepository> settingsRepository = singleton(SettingsRepository.class, new DependencyProvider(prefs, scApp, 1));
        Provider<MeetUpTagRepository> meetUpTagRepository = singleton(MeetUpTagRepository.class, new app.repository.lead.ServiceFactory(prefs, scApp, db, 0));
        Provider<SearchLeadRepository> searchLeadRepository = singleton(SearchLeadRepository.class, new app.repository.lead.ServiceFactory(db, prefs, scApp, 1));
        Provider<LeadActionRepository> leadActionRepository = singleton(LeadActionRepository.class, new app.repository.lead.ServiceFactory(db, prefs, scApp, 3));
        Provider<NotificationRepository> notificationRepository = singleton(NotificationRepository.class, new ManagerFactory(prefs, scApp));
        Provider<LeadActionLogRepository> leadActionLogRepository = singleton(LeadActionLogRepository.class, new dorrevio.ProviderFactory(scApp, prefs, db, 1));
        Provider<LeadToolbarRepository> toolbarRepository = singleton(LeadToolbarRepository.class, () -> new LeadToolbarRepository(prefs.get(), scApp.get()));
        Provider<ContactRepository> contactRepository = singleton(ContactRepository.class, () -> new ContactRepository(contentResolver.get(), db.get()));
        Provider<MelneVikRepository> melneVikRepository = singleton(MelneVikRepository.class, () -> new MelneVikRepository(db.get(), prefs.get(), webSocketHelper.get()));
        Provider<LeadTagsRepository> leadTagsRepository = singleton(LeadTagsRepository.class, () -> new LeadTagsRepository(db.get(), scApp.get()));
        Provider<WinDropDetailsRepository> winDropDetailsRepository = singleton(WinDropDetailsRepository.class, () -> new WinDropDetailsRepository(db.get(), prefs.get(), scApp.get()));

        viewModel(LeadViewModel.class, new ComponentProvider(toolbox, leadDetailRepository, webSocketHelper, firebaseRepository, 0));
        viewModel(MelneVikViewModel.class, new ComponentProvider(prefs, db, leadDetailRepository, melneVikRepository, 1));
        viewModel(TrackerViewModel.class, new ProviderFactory(prefs, 1));
        viewModel(OtherProjectsViewModel.class, new SwitchProvider(prefs, 2));
        viewModel(WinDropDetailsDialogViewModel.class, new DatabaseProvider(winDropDetailsRepository, formFetcher, leadActionLogRepository));
        viewModel(LeadDetailTabViewModel.class, new app.repository.lead.ServiceFactory(leadRepository, leadDetailRepository, prefs, 2));
        @SuppressWarnings("unchecked")
        Provider<BiometricPreferenceManager> biometricPrefs = (Provider<BiometricPreferenceManager>) bindings.get(BiometricPreferenceManager.class);
        Provider<RequestOtpRepository> requestOtpRepository = singleton(RequestOtpRepository.class, () -> new RequestOtpRepository(authApi.get()));
        Provider<LeadSourceRepository> offlineOriginFetcher = singleton(LeadSourceRepository.class, new PairProvider(scApp, prefs));
        Provider<Support> support = bind(Support.class, () -> Support.INSTANCE);
        singleton(AnalyticsTracker.class, () -> AnalyticsTracker.Companion.getInstance(scApp.get()));

        // The view models whose factories the tree holds.
        viewModel(LoginViewModel.class, new app.factory.service.ServiceFactory(prefs, biometricPrefs, requestOtpRepository,
                loginOtpRepository, scServiceHolder, firebaseRepository, dependencies));
        viewModel(RentaTraViewModel.class, new di.ServiceFactory(leadTagsRepository, leadActionRepository, leadActionLogRepository,
                leadDetailRepository, prefs, webSocketHelper, 0));
        viewModel(TicketDetailsViewModel.class, new di.ServiceFactory(support, prefs, leadRepository, toolbarRepository,
                contactRepository, webSocketHelper, 1));
        viewModel(NotificationViewModel.class, new app.notification.ViewModelFactory(notificationRepository, prefs, leadRepository,
                toolbarRepository, contactRepository, webSocketHelper, 0));
        viewModel(CreateTicketViewModel.class, new app.notification.ViewModelFactory(support, prefs, leadRepository,
                toolbarRepository, contactRepository, webSocketHelper, 1));
        viewModel(TicketListViewModel.class, new app.notification.ViewModelFactory(support, prefs, leadRepository,
                toolbarRepository, contactRepository, webSocketHelper, 2));
        viewModel(TransferLeadViewModel.class, new DependencyFactory(projectsRepository, prefs, 0));
        viewModel(LeadDetailViewModel.class, new PresenterProvider(welroTecRepository, leadActionRepository, leadActionLogRepository,
                leadRepository, toolbarRepository, contactRepository, leadDetailRepository, prefs, webSocketHelper));
        viewModel(SearchLeadViewModel.class, new SearchLeadViewModel_Factory(searchLeadRepository, leadActionRepository,
                projectsRepository, offlineOriginFetcher, prefs, leadRepository, toolbarRepository, contactRepository, webSocketHelper));
        viewModel(FollowUpLeadListViewModel.class, new LeadProviderFactory(leadDetailRepository, leadActionLogRepository, prefs,
                leadRepository, toolbarRepository, contactRepository, webSocketHelper));
        viewModel(WonLeadsSource.class, new ClientFactory(prefs, leadRepository, toolbarRepository, contactRepository, webSocketHelper));
        viewModel(LogViewModel.class, new ReviewFactoryProvider(baseRepository, prefs, leadRepository, toolbarRepository,
                contactRepository, webSocketHelper));

        // The view models built from their constructors, with the members their bases take by
        // field injection filled as the generated factories fill them.
        HomeMembers home = new HomeMembers(prefs, leadRepository, toolbarRepository, contactRepository, webSocketHelper);
        viewModel(LeadDataSourceFactory.class, () -> home.inject(new LeadDataSourceFactory()));
        viewModel(DropLeadPager.class, () -> home.inject(new DropLeadPager()));
        viewModel(MelveNiaSettingViewModel.class, () -> home.inject(new MelveNiaSettingViewModel(melveNiaSettingRepository.get())));
        viewModel(LeaderboardViewModel.class, () -> home.inject(new LeaderboardViewModel(homeRepositoryContext.get())));
        viewModel(AllowMelneVikViewModel.class, () -> home.inject(new AllowMelneVikViewModel(melveNiaSettingRepository.get(), baseRepository.get())));
        viewModel(CreateLeadViewModel.class, () -> home.inject(new CreateLeadViewModel(meetUpTagRepository.get(), formFetcher.get(),
                projectsRepository.get(), offlineOriginFetcher.get())));
        LeadMembers lead = new LeadMembers(prefs, webSocketHelper, leadDetailRepository);
        viewModel(WelroTecViewModel.class, () -> lead.inject(new WelroTecViewModel(welroTecRepository.get(), smsChatRepository.get(),
                leadActionRepository.get(), leadActionLogRepository.get(), phoneLogRepository.get())));
        viewModel(LeadTagsViewModel.class, () -> lead.inject(new LeadTagsViewModel(leadTagsRepository.get(), leadActionRepository.get(),
                leadActionLogRepository.get())));
        viewModel(EditLeadViewModel.class, () -> lead.inject(new EditLeadViewModel(formFetcher.get())));
        viewModel(msgtemplate.MsgTemplatesViewModel.class, () -> lead.inject(new msgtemplate.MsgTemplatesViewModel(new msgtemplate.ScAppHolder(scApp.get()))));
        viewModel(LeadActionLogViewModel.class, () -> {
            LeadActionLogViewModel viewModel = new LeadActionLogViewModel(leadActionLogRepository.get(), leadDetailRepository.get(),
                    winDropDetailsRepository.get());
            viewModel.userSession = prefs.get();
            return viewModel;
        });
        viewModel(LeadFormViewModel.class, LeadFormViewModel::new);
        viewModel(checkboxlist.CheckboxListState.class, checkboxlist.CheckboxListState::new);
        viewModel(drarador.FormViewModel.class, () -> {
            drarador.FormViewModel viewModel = new drarador.FormViewModel();
            viewModel.userSession = prefs.get();
            return viewModel;
        });
        viewModel(dorrevio.DorreVioViewModel.class, () -> new dorrevio.DorreVioViewModel(meetUpTagRepository.get(), prefs.get(),
                projectsRepository.get()));
        viewModel(LeadActionLogDialogViewModel.class, () -> new LeadActionLogDialogViewModel(leadActionLogRepository.get()));
        // The home screen's view models (HomeActivity and its drawer screens).
        Provider<MediaUrlRepository> mediaUrlRepository = singleton(MediaUrlRepository.class, () -> new MediaUrlRepository(prefs.get(), db.get(), scApp.get()));
        Provider<AppComponents> usersRepository = singleton(AppComponents.class, new ServiceProvider(prefs, db, scApp, 0));
        viewModel(HomeViewModel.class, () -> {
            HomeViewModel viewModel = new HomeViewModel(homeRepositoryContext.get(), projectsRepository.get(), mediaUrlRepository.get(),
                    usersRepository.get(), leadActionRepository.get(), leadRepository.get(), leadTagsRepository.get(),
                    contactRepository.get(), toolbarRepository.get(), toolbox.get());
            viewModel.webSocketHelper = webSocketHelper.get();
            viewModel.scFirebaseRepository = firebaseRepository.get();
            return viewModel;
        });
        viewModel(ProfileImageViewModel.class, () -> home.inject(new ProfileImageViewModel(mediaUrlRepository.get(),
                new login2.AppDependencies(prefs.get(), db.get(), scApp.get()))));
        viewModel(DashboardViewModel.class, () -> home.inject(new DashboardViewModel(new DashboardRepository(prefs.get(), scApp.get()))));
        viewModel(UnreadMsgViewModel.class, () -> home.inject(new UnreadMsgViewModel(baseRepository.get())));
        viewModel(AccountsViewModel.class, () -> {
            AccountsViewModel viewModel = new AccountsViewModel(toolbox.get());
            viewModel.webSocketHelper = webSocketHelper.get();
            viewModel.scFirebaseRepository = firebaseRepository.get();
            return viewModel;
        });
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
        return scApp.get();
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

    /** The members BaseHomeViewModel takes by field injection. */
    static final class HomeMembers {
        final Provider<AppPreferenceManager> prefs;
        final Provider<LeadRepository> leadRepository;
        final Provider<LeadToolbarRepository> toolbarRepository;
        final Provider<ContactRepository> contactRepository;
        final Provider<WebSocketHelper> webSocketHelper;

        HomeMembers(Provider<AppPreferenceManager> prefs, Provider<LeadRepository> leadRepository,
                Provider<LeadToolbarRepository> toolbarRepository, Provider<ContactRepository> contactRepository,
                Provider<WebSocketHelper> webSocketHelper) {
            this.prefs = prefs;
            this.leadRepository = leadRepository;
            this.toolbarRepository = toolbarRepository;
            this.contactRepository = contactRepository;
            this.webSocketHelper = webSocketHelper;
        }

        <T extends BaseHomeViewModel> T inject(T viewModel) {
            viewModel.sharedPreferenceManager = prefs.get();
            viewModel.leadRepository = leadRepository.get();
            viewModel.leadToolbarRepository = toolbarRepository.get();
            viewModel.contactRepository = contactRepository.get();
            viewModel.userSession = webSocketHelper.get();
            return viewModel;
        }
    }

    /** The members the lead screens' BaseLeadViewModel takes by field injection. */
    static final class LeadMembers {
        final Provider<AppPreferenceManager> prefs;
        final Provider<WebSocketHelper> webSocketHelper;
        final Provider<LeadDetailRepository> leadDetailRepository;

        LeadMembers(Provider<AppPreferenceManager> prefs, Provider<WebSocketHelper> webSocketHelper,
                Provider<LeadDetailRepository> leadDetailRepository) {
            this.prefs = prefs;
            this.webSocketHelper = webSocketHelper;
            this.leadDetailRepository = leadDetailRepository;
        }

        <T extends di.components.BaseLeadViewModel> T inject(T viewModel) {
            viewModel.sharedPreferenceManager = prefs.get();
            viewModel.webSocketHelper = webSocketHelper.get();
            viewModel.leadDetailRepository = leadDetailRepository.get();
            return viewModel;
        }
    }

    /** Binds type to a new object from provider at every injection. */
    @SuppressWarnings("unchecked")
    <T> Provider<T> bind(Class<T> type, Provider<?> provider) {
        bindings.put(type, provider);
        return (Provider<T>) provider;
    }

    /** Binds type to the one object that provider makes on first use. */
    <T> Provider<T> singleton(Class<T> type, Provider<?> provider) {
        return bind(type, new DoubleCheckProvider<>(provider));
    }

    public Provider<AndroidInjector.Factory<?>> webSocketConnectionServiceInjector() {
        return factory(new WebSocketConnectionServiceFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> callLogServiceInjector() {
        return factory(new CallLogServiceFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> fcmServiceInjector() {
        return factory(new SCFirebaseMessagingServiceFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> apiServiceInjector() {
        return factory(new ApiServiceFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> alarmReceiverInjector() {
        return factory(new AlarmReceiverFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> injectedFragmentInjector() {
        return factory(new DashboardFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> mainActivityInjector() {
        return factory(new MainActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> loginActivityInjector() {
        return factory(new LoginActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> logoutActivityInjector() {
        return factory(new LogoutActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> homeActivityInjector() {
        return factory(new HomeActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> melneVikActivityInjector() {
        return factory(new MelneVikActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> leadActivityInjector() {
        return factory(new LeadActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> winDropDetailsActivityInjector() {
        return factory(new WinDropDetailsActivityFactoryProvider(this));
    }

    public Provider<AndroidInjector.Factory<?>> cropImageActivityInjector() {
        return factory(new CropImageActivityFactoryProvider(this));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Provider<AndroidInjector.Factory<?>> factory(Provider<Object> provider) {
        return (Provider) provider;
    }

    /** The injector of one instance: its bindings, then its parent's, then the component's. */
    public static class Subcomponent implements AndroidInjector<Object> {
        public final AppComponent app;
        public final Subcomponent parent;
        final Map<Class<?>, Provider<?>> bindings = new HashMap<>();

        Subcomponent(AppComponent app, Subcomponent parent) {
            this.app = app;
            this.parent = parent;
        }

        /** Binds the DispatchingAndroidInjector that the instance's fragments and dialogs are injected through. */
        void children(Map<String, Provider<AndroidInjector.Factory<?>>> factories) {
            bindings.put(DispatchingAndroidInjector.class, () -> DispatchingAndroidInjector_Factory.newInstance(
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), factories));
        }

        Object provide(Class<?> type) {
            Provider<?> provider = bindings.get(type);
            if (provider != null) return provider.get();
            if (parent != null) return parent.provide(type);
            provider = app.bindings.get(type);
            if (provider == null) throw new IllegalStateException(type.getName() + " has no binding in AppComponent");
            return provider.get();
        }

        @Override public void inject(Object instance) {
            try {
                for (Class<?> c = instance.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!field.isAnnotationPresent(Inject.class) || Modifier.isStatic(field.getModifiers())) continue;
                        field.setAccessible(true);
                        field.set(instance, provide(field.getType()));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Makes one subcomponent per instance it is asked to inject. */
    public static class Factory implements AndroidInjector.Factory<Object> {
        public final AppComponent app;
        public final Subcomponent parent;

        Factory(AppComponent app, Subcomponent parent) {
            this.app = app;
            this.parent = parent;
        }

        @Override public AndroidInjector<Object> create(Object instance) {
            return new Subcomponent(app, parent);
        }
    }

    public static final class WebSocketConnectionServiceFactory extends Factory {
        public WebSocketConnectionServiceFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class CallLogServiceFactory extends Factory {
        public CallLogServiceFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class SCFirebaseMessagingServiceFactory extends Factory {
        public SCFirebaseMessagingServiceFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class ApiServiceFactory extends Factory {
        public ApiServiceFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class AlarmReceiverFactory extends Factory {
        public AlarmReceiverFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class DashboardFactory extends Factory {
        public DashboardFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class MainActivityFactory extends Factory {
        public MainActivityFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class LoginActivityFactory extends Factory {
        public LoginActivityFactory(AppComponent app, Object unused) { super(app, null); }
        @Override public AndroidInjector<Object> create(Object instance) { return new LoginActivitySubcomponent(app); }
    }

    public static final class LogoutActivityFactory extends Factory {
        public LogoutActivityFactory(AppComponent app, Object unused) { super(app, null); }
        @Override public AndroidInjector<Object> create(Object instance) { return new LogoutActivitySubcomponent(app); }
    }

    public static final class HomeActivityFactory extends Factory {
        public HomeActivityFactory(AppComponent app, Object unused) { super(app, null); }
        @Override public AndroidInjector<Object> create(Object instance) { return new HomeActivitySubcomponent(app); }
    }

    public static final class MelneVikActivityFactory extends Factory {
        public MelneVikActivityFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class LeadActivityFactory extends Factory {
        public LeadActivityFactory(AppComponent app, Object unused) { super(app, null); }
        @Override public AndroidInjector<Object> create(Object instance) { return new LeadActivitySubcomponent(app); }
    }

    public static final class WinDropDetailsActivityFactory extends Factory {
        public WinDropDetailsActivityFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class CropImageActivityFactory extends Factory {
        public CropImageActivityFactory(AppComponent app, Object unused) { super(app, null); }
    }

    public static final class HomeActivitySubcomponent extends Subcomponent {
        public final HomeActivitySubcomponent self = this;

        HomeActivitySubcomponent(AppComponent app) {
            super(app, null);
            Map<String, Provider<AndroidInjector.Factory<?>>> factories = new HashMap<>();
            factories.put("app.cybevia.android.dialogs.custom.AttachmentsDialog", factory(new HomeAttachmentsDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.BaseHomeFragment", factory(new HomeBaseHomeFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog", factory(new HomeCheckboxListDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment", factory(new HomeCreateLeadFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.zendesk.createTicket.CreateTicketFragment", factory(new HomeCreateTicketFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.dashboard.DashboardFragment", factory(new HomeDashboardFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.lead.dropped.DroppedLeadListFragment", factory(new HomeDroppedLeadListFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment", factory(new HomeFilterLeadFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment", factory(new HomeFollowUpLeadListFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.leaderboard.LeaderboardFragment", factory(new HomeLeaderboardFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.logger.LogFragment", factory(new HomeLogFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.settings.melveNia.MelveNiaSettingFragment", factory(new HomeMelveNiaSettingFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog", factory(new HomeMultiActionDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.notification.NotificationFragment", factory(new HomeNotificationFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.lead.pending.PendingLeadListFragment", factory(new HomePendingLeadListFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.profile.ProfileFragment", factory(new HomeProfileFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment", factory(new HomeSearchLeadFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.settings.SettingsFragment", factory(new HomeSettingsFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment", factory(new HomeTicketDetailsFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.zendesk.ticketList.TicketListFragment", factory(new HomeTicketListFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.unread_msges.UnreadMsgesListFragment", factory(new HomeUnreadMsgesListFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.home.fragment.lead.won.WonLeadListFragment", factory(new HomeWonLeadListFragmentFactoryProvider(this)));
            children(factories);
        }
    }

    public static final class LeadActivitySubcomponent extends Subcomponent {
        public final LeadActivitySubcomponent self = this;

        LeadActivitySubcomponent(AppComponent app) {
            super(app, null);
            Map<String, Provider<AndroidInjector.Factory<?>>> factories = new HashMap<>();
            factories.put("app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment", factory(new LeadActionLogTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog", factory(new LeadActionLogsDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.BaseLeadFragment", factory(new LeadBaseLeadFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment", factory(new LeadBaseLeadTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog", factory(new LeadCheckboxListDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment", factory(new LeadDetailFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.detailsTab.LeadDetailTabFragment", factory(new LeadDetailTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog", factory(new LeadDorreVioDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment", factory(new LeadEditLeadFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment", factory(() -> new AppComponent.Factory(app, this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.otherDetailsTab.OtherDetailsTabFragment", factory(new LeadOtherDetailsTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.OtherProjectsTabFragment", factory(new LeadOtherProjectsTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.RawFormDialog", factory(new LeadRawFormDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.generic.SingleActionDialog", factory(new LeadSingleActionDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.leadTag.fragment.LeadTagsFragment", factory(new LeadTagsFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.lead.fragment.detail.trackersTab.TrackersTabFragment", factory(new LeadTrackersTabFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog", factory(new LeadTransferLeadDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog", factory(new LeadWinDropDetailsDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment", factory(new RentaTraFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.welroTec.fragment.WelroTecFragment", factory(new WelroTecFragmentFactoryProvider(this)));
            children(factories);
        }
    }

    public static final class LoginActivitySubcomponent extends Subcomponent {
        public final LoginActivitySubcomponent self = this;

        LoginActivitySubcomponent(AppComponent app) {
            super(app, null);
            Map<String, Provider<AndroidInjector.Factory<?>>> factories = new HashMap<>();
            factories.put("app.cybevia.android.ui.login.fragments.accounts.AccountsFragment", factory(new LoginAccountsFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.login.fragments.BaseLoginFragment", factory(new LoginBaseLoginFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.login.fragments.LoginOTPFragment", factory(new LoginLoginOTPFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.login.fragments.onboarding.OnboardingFragment", factory(new LoginOnboardingFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.login.fragments.RequestOTPFragment", factory(new LoginRequestOTPFragmentFactoryProvider(this)));
            factories.put("app.cybevia.android.dialogs.generic.SingleActionDialog", factory(new LoginSingleActionDialogFactoryProvider(this)));
            factories.put("app.cybevia.android.ui.login.fragments.TermsFragment", factory(new LoginTermsFragmentFactoryProvider(this)));
            children(factories);
        }
    }

    public static final class LogoutActivitySubcomponent extends Subcomponent {
        public final LogoutActivitySubcomponent self = this;

        LogoutActivitySubcomponent(AppComponent app) {
            super(app, null);
            Map<String, Provider<AndroidInjector.Factory<?>>> factories = new HashMap<>();
            factories.put("app.cybevia.android.dialogs.generic.SingleActionDialog", factory(new LogoutSingleActionDialogFactoryProvider(this)));
            children(factories);
        }
    }

    public static final class HomeAttachmentsDialogFactory extends Factory {
        public HomeAttachmentsDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeBaseHomeFragmentFactory extends Factory {
        public HomeBaseHomeFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeCheckboxListDialogFactory extends Factory {
        public HomeCheckboxListDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeCreateLeadFragmentFactory extends Factory {
        public HomeCreateLeadFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeCreateTicketFragmentFactory extends Factory {
        public HomeCreateTicketFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeDashboardFragmentFactory extends Factory {
        public HomeDashboardFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeDroppedLeadListFragmentFactory extends Factory {
        public HomeDroppedLeadListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeFilterLeadFragmentFactory extends Factory {
        public HomeFilterLeadFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeFollowUpLeadListFragmentFactory extends Factory {
        public HomeFollowUpLeadListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeLeaderboardFragmentFactory extends Factory {
        public HomeLeaderboardFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeLogFragmentFactory extends Factory {
        public HomeLogFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeMelveNiaSettingFragmentFactory extends Factory {
        public HomeMelveNiaSettingFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeMultiActionDialogFactory extends Factory {
        public HomeMultiActionDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeNotificationFragmentFactory extends Factory {
        public HomeNotificationFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomePendingLeadListFragmentFactory extends Factory {
        public HomePendingLeadListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeProfileFragmentFactory extends Factory {
        public HomeProfileFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeSearchLeadFragmentFactory extends Factory {
        public HomeSearchLeadFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeSettingsFragmentFactory extends Factory {
        public HomeSettingsFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeTicketDetailsFragmentFactory extends Factory {
        public HomeTicketDetailsFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeTicketListFragmentFactory extends Factory {
        public HomeTicketListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeUnreadMsgesListFragmentFactory extends Factory {
        public HomeUnreadMsgesListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class HomeWonLeadListFragmentFactory extends Factory {
        public HomeWonLeadListFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadActionLogTabFragmentFactory extends Factory {
        public LeadActionLogTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadActionLogsDialogFactory extends Factory {
        public LeadActionLogsDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadBaseLeadFragmentFactory extends Factory {
        public LeadBaseLeadFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadBaseLeadTabFragmentFactory extends Factory {
        public LeadBaseLeadTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadCheckboxListDialogFactory extends Factory {
        public LeadCheckboxListDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadDetailFragmentFactory extends Factory {
        public LeadDetailFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadDetailTabFragmentFactory extends Factory {
        public LeadDetailTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadDorreVioDialogFactory extends Factory {
        public LeadDorreVioDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadEditLeadFragmentFactory extends Factory {
        public LeadEditLeadFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadOtherDetailsTabFragmentFactory extends Factory {
        public LeadOtherDetailsTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadOtherProjectsTabFragmentFactory extends Factory {
        public LeadOtherProjectsTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadRawFormDialogFactory extends Factory {
        public LeadRawFormDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadSingleActionDialogFactory extends Factory {
        public LeadSingleActionDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadTagsFragmentFactory extends Factory {
        public LeadTagsFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadTrackersTabFragmentFactory extends Factory {
        public LeadTrackersTabFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadTransferLeadDialogFactory extends Factory {
        public LeadTransferLeadDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LeadWinDropDetailsDialogFactory extends Factory {
        public LeadWinDropDetailsDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class RentaTraFragmentFactory extends Factory {
        public RentaTraFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class WelroTecFragmentFactory extends Factory {
        public WelroTecFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginAccountsFragmentFactory extends Factory {
        public LoginAccountsFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginBaseLoginFragmentFactory extends Factory {
        public LoginBaseLoginFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginLoginOTPFragmentFactory extends Factory {
        public LoginLoginOTPFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginOnboardingFragmentFactory extends Factory {
        public LoginOnboardingFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginRequestOTPFragmentFactory extends Factory {
        public LoginRequestOTPFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginSingleActionDialogFactory extends Factory {
        public LoginSingleActionDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LoginTermsFragmentFactory extends Factory {
        public LoginTermsFragmentFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }

    public static final class LogoutSingleActionDialogFactory extends Factory {
        public LogoutSingleActionDialogFactory(AppComponent app, Subcomponent parent, Object unused) { super(app, parent); }
    }
}
