package searchlead;

import app.data.lead.LeadRepository;

import rentatra.LeadActionRepository;

import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;
import di.providers.OfflineOriginFetcher;
import di.providers.ProjectsRepository;

import lead.repository.LeadToolbarRepository;

import v3.SearchLeadRepository;

import v2.WebSocketHelper;

/**
 * Each get() builds a new SearchLeadViewModel. Four dependencies go through the constructor and
 * five are set as fields afterwards.
 */
public final class SearchLeadViewModel_Factory implements be.a_2 {
  public final be.a_2<SearchLeadRepository> e2cProvider;

  public final be.a_2<LeadActionRepository> tokenProvider;

  public final be.a_2<ProjectsRepository> userProvider;

  public final be.a_2<OfflineOriginFetcher> accountProvider;

  public final be.a_2<AppPreferenceManager> apiProvider;

  public final be.a_2<LeadRepository> repositoryProvider;

  public final be.a_2<LeadToolbarRepository> settingsProvider;

  public final be.a_2<ContactRepository> trackerProvider;

  public final be.a_2<WebSocketHelper> dataProvider;

  /**
   * Match each provider by its type parameter, not its field name. The constructor order must
   * match the order the providers are passed in.
   */
  public SearchLeadViewModel_Factory(be.a_2<SearchLeadRepository> e2cProvider,
      be.a_2<LeadActionRepository> tokenProvider, be.a_2<ProjectsRepository> userProvider,
      be.a_2<OfflineOriginFetcher> accountProvider, be.a_2<AppPreferenceManager> apiProvider,
      be.a_2<LeadRepository> repositoryProvider, be.a_2<LeadToolbarRepository> settingsProvider,
      be.a_2<ContactRepository> trackerProvider, be.a_2<WebSocketHelper> dataProvider) {
    this.e2cProvider = e2cProvider;
    this.tokenProvider = tokenProvider;
    this.userProvider = userProvider;
    this.accountProvider = accountProvider;
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.trackerProvider = trackerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public Object get() {
    // All nine providers are queried on every call, in field order.
    SearchLeadViewModel instance = new SearchLeadViewModel(e2cProvider.get(), tokenProvider.get(), userProvider.get(), accountProvider.get());
    instance.preferenceManager = apiProvider.get();
    instance.leadRepository = repositoryProvider.get();
    instance.toolbarRepository = settingsProvider.get();
    instance.contactRepository = trackerProvider.get();
    instance.webSocketHelper = dataProvider.get();
    return instance;
  }
}
