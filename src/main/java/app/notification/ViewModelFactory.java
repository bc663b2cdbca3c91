/*
 * Provider that builds one of three view models chosen by kind: 0 a NotificationViewModel, 1 a
 * CreateTicketViewModel, any other value a TicketListViewModel. Each get call constructs a new
 * instance from the first provider's value. It then fills the same five fields from the other five
 * providers, in the same order for every kind.
 */
package app.notification;

import app.data.lead.LeadRepository;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;
import app.ticket.TicketListViewModel;

import di.providers.ContactRepository;

import javax.inject.Provider;

import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

import zendesk.support.Support;

public final class ViewModelFactory implements Provider
{
	/**
	 * Also fixes what the first provider must yield: a NotificationRepository for kind 0, a
	 * Support instance otherwise; a mismatch fails the cast in get.
	 */
	public final int kind;
	public final Provider supportProvider;
	/**
	 * Provider names differ from what they supply: this one yields the preference manager,
	 * managerProvider the lead repository, configProvider the toolbar repository, factoryProvider
	 * the contact repository, and clientProvider the WebSocketHelper stored as userSession.
	 */
	public final Provider repositoryProvider;
	public final Provider managerProvider;
	public final Provider configProvider;
	public final Provider factoryProvider;
	public final Provider clientProvider;
	
	@Override
	public Object get()
	{
		switch(kind)
		{
			case 0:
			{
				var viewModel = new NotificationViewModel((NotificationRepository)supportProvider.get());
				
				// Fields are set after construction, so the constructor cannot read them.
				viewModel.sharedPreferenceManager = (AppPreferenceManager)repositoryProvider.get();
				viewModel.leadRepository = (LeadRepository)managerProvider.get();
				viewModel.leadToolbarRepository = (LeadToolbarRepository)configProvider.get();
				viewModel.contactRepository = (ContactRepository)factoryProvider.get();
				viewModel.userSession = (WebSocketHelper)clientProvider.get();
				
				return viewModel;
			}
			case 1:
			{
				var viewModel = new CreateTicketViewModel((Support)supportProvider.get());
				
				viewModel.sharedPreferenceManager = (AppPreferenceManager)repositoryProvider.get();
				viewModel.leadRepository = (LeadRepository)managerProvider.get();
				viewModel.leadToolbarRepository = (LeadToolbarRepository)configProvider.get();
				viewModel.contactRepository = (ContactRepository)factoryProvider.get();
				viewModel.userSession = (WebSocketHelper)clientProvider.get();
				
				return viewModel;
			}
			default:
			{
				var viewModel = new TicketListViewModel((Support)supportProvider.get());
				
				viewModel.sharedPreferenceManager = (AppPreferenceManager)repositoryProvider.get();
				viewModel.leadRepository = (LeadRepository)managerProvider.get();
				viewModel.leadToolbarRepository = (LeadToolbarRepository)configProvider.get();
				viewModel.contactRepository = (ContactRepository)factoryProvider.get();
				viewModel.userSession = (WebSocketHelper)clientProvider.get();
				
				return viewModel;
			}
		}
	}
	
	/**
	 * Kind comes last, after the six providers in the order their values are used.
	 */
	public ViewModelFactory(Provider supportProvider, Provider repositoryProvider, Provider managerProvider, Provider configProvider, Provider factoryProvider, Provider clientProvider, int kind)
	{
		this.kind = kind;
		this.supportProvider = supportProvider;
		this.repositoryProvider = repositoryProvider;
		this.managerProvider = managerProvider;
		this.configProvider = configProvider;
		this.factoryProvider = factoryProvider;
		this.clientProvider = clientProvider;
	}
}
