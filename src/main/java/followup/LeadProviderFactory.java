/*
 * Builds a FollowUpLeadListViewModel on each get(): the constructor receives the
 * LeadDetailRepository and LeadActionLogRepository, and the other five providers fill fields on
 * the new instance afterwards. The provider field names do not match what they carry, so follow
 * the declared types: notesProvider supplies the LeadDetailRepository, settingsProvider the
 * LeadRepository, and channelProvider the WebSocketHelper that is stored as userSession.
 */
package followup;

import javax.inject.Provider;

import app.factory.data.LeadActionLogRepository;

import app.home.BaseHomeViewModel;

import di.providers.ContactRepository;

import app.preferences.AppPreferenceManager;

import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;

import app.data.lead.LeadRepository;

import v2.WebSocketHelper;

public final class LeadProviderFactory implements Provider {

	public final Provider<LeadDetailRepository> notesProvider;
	public final Provider<LeadActionLogRepository> leadProvider;
	public final Provider<AppPreferenceManager> sessionProvider;
	public final Provider<LeadRepository> settingsProvider;
	public final Provider<LeadToolbarRepository> scheduleProvider;
	public final Provider<ContactRepository> smsSettingsProvider;
	public final Provider<WebSocketHelper> channelProvider;

	public LeadProviderFactory(Provider<LeadDetailRepository> notesProvider,
							   Provider<LeadActionLogRepository> leadProvider,
							   Provider<AppPreferenceManager> sessionProvider,
							   Provider<LeadRepository> settingsProvider,
							   Provider<LeadToolbarRepository> scheduleProvider,
							   Provider<ContactRepository> smsSettingsProvider,
							   Provider<WebSocketHelper> channelProvider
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
		// The instance is held as a BaseHomeViewModel so the five fields below can be assigned
		// through that type; each provider is called once per get(), in declaration order, and all
		// five fields are assigned before the instance is returned.
		BaseHomeViewModel newInstance = new FollowUpLeadListViewModel(leadDetailRepository, leadActionLogRepository);
		newInstance.sharedPreferenceManager = sessionProvider.get();
		newInstance.leadRepository = settingsProvider.get();
		newInstance.leadToolbarRepository = scheduleProvider.get();
		newInstance.contactRepository = smsSettingsProvider.get();
		newInstance.userSession = channelProvider.get();
		return newInstance;
	}
}
