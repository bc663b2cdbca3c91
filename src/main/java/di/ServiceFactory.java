/*
 * Each get() call builds a new view model instead of returning a cached one. The six stored
 * providers have no fixed meaning: each branch casts their results to different types, so
 * supportProvider yields a LeadTagsRepository in case 0 but a Support in the default case. The
 * first providers feed the chosen constructor. The rest are assigned into fields of the new
 * instance before it is returned.
 */
package di;

import javax.inject.Provider;

import app.data.lead.LeadRepository;

import di.components.BaseLeadViewModel;

import rentatra.LeadActionRepository;

import app.factory.data.LeadActionLogRepository;

import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;

import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;

import v4.LeadTagsRepository;

import ticket.details.TicketDetailsViewModel;
import q4.RentaTraViewModel;

import v2.WebSocketHelper;

import zendesk.support.Support;

/**
 * Creates one of two view models; {@code type} selects which one.
 */
public final class ServiceFactory implements Provider {
  /**
   * A type of 0 builds RentaTraViewModel, and any other value builds TicketDetailsViewModel.
   */
  public final int type;

  /**
   * Holds whatever the caller pairs with the chosen type; get() casts its result, so a mismatched
   * provider fails with ClassCastException only when get() runs, not at construction.
   */
  public final Provider supportProvider;

  public final Provider managerProvider;

  public final Provider repositoryProvider;

  public final Provider settingsProvider;

  public final Provider trackerProvider;

  public final Provider sessionProvider;

  public ServiceFactory(Provider supportProvider,
      Provider managerProvider, Provider repositoryProvider,
      Provider settingsProvider, Provider trackerProvider,
      Provider sessionProvider, int type) {
    this.type = type;
    this.supportProvider = supportProvider;
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    // Every call asks each provider again, so the returned instance and its dependencies come
    // fresh from the providers each time.
    switch (type) {
      case 0:
        {
          LeadTagsRepository leadTagsRepository = (LeadTagsRepository) supportProvider.get();
          LeadActionRepository leadActionRepository = (LeadActionRepository) managerProvider.get();
          LeadActionLogRepository leadActionLogRepository = (LeadActionLogRepository) repositoryProvider.get();
          BaseLeadViewModel instance = new RentaTraViewModel(leadTagsRepository, leadActionRepository, leadActionLogRepository);
          // These fields are assigned after the constructor has returned, so the constructor
          // cannot see these values.
          instance.leadDetailRepository = (LeadDetailRepository) settingsProvider.get();
          instance.sharedPreferenceManager = (AppPreferenceManager) trackerProvider.get();
          instance.webSocketHelper = (WebSocketHelper) sessionProvider.get();
          return instance;
        }
      default:
        {
          TicketDetailsViewModel instance = new TicketDetailsViewModel((Support) supportProvider.get());
          instance.sharedPreferenceManager = (AppPreferenceManager) managerProvider.get();
          instance.leadRepository = (LeadRepository) repositoryProvider.get();
          instance.leadToolbarRepository = (LeadToolbarRepository) settingsProvider.get();
          instance.contactRepository = (ContactRepository) trackerProvider.get();
          instance.userSession = (WebSocketHelper) sessionProvider.get();
          return instance;
        }
    }
  }
}
