package followup;

import app.factory.data.LeadActionLogRepository;

import app.inject.BaseViewModel;

import di.providers.ContactRepository;

import app.preferences.AppPreferenceManager;

import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;

import settings.SettingsRepository;

import v2.WebSocketHelper;

/**
 * Builds a new FollowUpLeadListViewModel on every get().
 */
public final class LeadProviderFactory implements be.a_2 {

	public final be.a_2<LeadDetailRepository> notesProvider;
	public final be.a_2<LeadActionLogRepository> leadProvider;
	public final be.a_2<AppPreferenceManager> sessionProvider;
	public final be.a_2<SettingsRepository> settingsProvider;
	public final be.a_2<LeadToolbarRepository> scheduleProvider;
	public final be.a_2<ContactRepository> smsSettingsProvider;
	public final be.a_2<WebSocketHelper> channelProvider;

	public LeadProviderFactory(be.a_2<LeadDetailRepository> notesProvider,
							   be.a_2<LeadActionLogRepository> leadProvider,
							   be.a_2<AppPreferenceManager> sessionProvider,
							   be.a_2<SettingsRepository> settingsProvider,
							   be.a_2<LeadToolbarRepository> scheduleProvider,
							   be.a_2<ContactRepository> smsSettingsProvider,
							   be.a_2<WebSocketHelper> channelProvider
	) {
		this.notesProvider = notesProvider;
		this.leadProvider = leadProvider;
		this.sessionProvider = sessionProvider;
		this.settingsProvider = settingsProvider;
		this.scheduleProvider = scheduleProvider;
		this.smsSettingsProvider = smsSettingsProvider;
		this.channelProvider = channelProvider;
	}

	@Override
	public Object get() {
		LeadDetailRepository leadDetailRepository = notesProvider.get();
		LeadActionLogRepository leadActionLogRepository = leadProvider.get();
		// Only these two repositories go through the constructor. The other five fields are
		// assigned afterwards, so they are still unset while the constructor runs.
		BaseViewModel newInstance = new FollowUpLeadListViewModel(leadDetailRepository, leadActionLogRepository);
		// Each provider's type, not its name, decides the field it fills. For example,
		// sessionProvider supplies sharedPreferenceManager and channelProvider supplies
		// userSession.
		newInstance.sharedPreferenceManager = sessionProvider.get();
		newInstance.settingsRepository = settingsProvider.get();
		newInstance.leadToolbarRepository = scheduleProvider.get();
		newInstance.contactRepository = smsSettingsProvider.get();
		newInstance.userSession = channelProvider.get();
		return newInstance;
	}
}
