/*
 * Builds one of five objects, chosen by variant, from the same three providers. Each case casts
 * the providers to the types its constructor needs, in an order that differs between cases, so the
 * field names only fit some of them. Variants 0 to 3 return from inside the switch. Any other
 * value falls through to build a ToolboxBase, whose two extra fields are filled after
 * construction. Every get call creates a new instance.
 */
package app.repository.lead;

import javax.inject.Provider;

import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;

import app.preferences.AppPreferenceManager;

import app.data.lead.LeadRepository;

import lead.repository.LeadDetailRepository;

import leaddetail.BaseLeadViewModel;

import leaddetail2.LeadDetailTabViewModel;

import v3.SearchLeadRepository;

import rentatra.LeadActionRepository;

import common.RepositoryDependencies;

import app.factory.service.ToolboxBase;

import v2.WebSocketHelper;

import di.providers.SCFirebaseRepository;

public final class ServiceFactory implements Provider
{
    public final Provider userSession;
    public final Provider appContext;
    public final Provider db;
    
    public ServiceFactory(Provider pd, Provider indexWrapper, Provider instanceCount, int variant)
    {
        this.variant = variant;
        this.userSession = pd;
        this.appContext = indexWrapper;
        this.db = instanceCount;
        
    }
    
    @Override
    public Object get() {
        Object repository;
        switch(variant)
        {
            case 0:
                // The order here is preferences, app, database; cases 1 and 3 take database,
                // preferences, app instead.
                repository = new MeetUpTagRepository((AppPreferenceManager) userSession.get(), (SCApp) appContext.get(), (SCDb) db.get());
                return repository;
                
            case 1:
                repository = new SearchLeadRepository((SCDb) userSession.get(), (AppPreferenceManager) appContext.get(), (SCApp) db.get());
                return repository;

            case 2:
                LeadRepository leadRepository = (LeadRepository)userSession.get();
                LeadDetailRepository leadDetailRepository = (LeadDetailRepository)appContext.get();
                repository = new LeadDetailTabViewModel(leadRepository, leadDetailRepository);
                ((BaseLeadViewModel) repository).userSession = (AppPreferenceManager)this.db.get();
                return repository;

            case 3:
                repository = new LeadActionRepository((SCDb) userSession.get(), (AppPreferenceManager) appContext.get(), (SCApp) db.get());
                return repository;
                
        }
        
        // For the default case, userSession supplies RepositoryDependencies, appContext the
        // WebSocketHelper and db the SCFirebaseRepository.
        RepositoryDependencies repositoryDependencies = (RepositoryDependencies)userSession.get();
        final ToolboxBase base = new ToolboxBase(repositoryDependencies);
        base.webSocketHelper = (WebSocketHelper)appContext.get();
        base.scFirebaseRepository = (SCFirebaseRepository)db.get();
        return base;
    }
    
    public final int variant;
}
