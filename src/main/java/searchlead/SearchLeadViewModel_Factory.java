/*
 * Builds a new SearchLeadViewModel on each get() call from nine providers. Four feed the
 * constructor: the search lead, lead action, projects and lead source repositories, in that order.
 * The other five are read afterwards and assigned into fields of the new instance. Nothing is
 * cached, so every call pulls each provider again.
 */
package searchlead;

import javax.inject.Provider;

import app.data.lead.LeadRepository;

import rentatra.LeadActionRepository;

import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;
import di.providers.LeadSourceRepository;
import di.providers.ProjectsRepository;

import lead.repository.LeadToolbarRepository;

import v3.SearchLeadRepository;

import v2.WebSocketHelper;

public final class SearchLeadViewModel_Factory implements Provider {
  /**
   * Each provider's generic type, not its field name, says what it supplies; e2cProvider yields
   * the search lead repository.
   */
  public final Provider<SearchLeadRepository> e2cProvider;

  public final Provider<LeadActionRepository> tokenProvider;

  public final Provider<ProjectsRepository> userProvider;

  public final Provider<LeadSourceRepository> accountProvider;

  public final Provider<AppPreferenceManager> apiProvider;

  public final Provider<LeadRepository> repositoryProvider;

  public final Provider<LeadToolbarRepository> settingsProvider;

  public final Provider<ContactRepository> trackerProvider;

  public final Provider<WebSocketHelper> dataProvider;

  public SearchLeadViewModel_Factory(Provider<SearchLeadRepository> e2cProvider,
      Provider<LeadActionRepository> tokenProvider, Provider<ProjectsRepository> userProvider,
      Provider<LeadSourceRepository> accountProvider, Provider<AppPreferenceManager> apiProvider,
      Provider<LeadRepository> repositoryProvider, Provider<LeadToolbarRepository> settingsProvider,
      Provider<ContactRepository> trackerProvider, Provider<WebSocketHelper> dataProvider) {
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
    // Java evaluates constructor arguments left to right, so these four providers are called in
    // declaration order.
    SearchLeadViewModel instance = new SearchLeadViewModel(e2cProvider.get(), tokenProvider.get(), userProvider.get(), accountProvider.get());
    // These five fields are assigned after the constructor returns, so the constructor cannot see
    // these values.
    instance.sharedPreferenceManager = apiProvider.get();
    instance.leadRepository = repositoryProvider.get();
    instance.leadToolbarRepository = settingsProvider.get();
    instance.contactRepository = trackerProvider.get();
    instance.userSession = dataProvider.get();
    return instance;
  }
}
