/*
 * Serves as a mapping function for two view models, selected by kind. For a
 * FollowUpLeadListViewModel it turns a LeadFilter into the result of a DAO query for leads between
 * the filter's range start and end, passing the star preference from the lead repository.
 * Otherwise it turns a list of MelveNiaSettingEntry into one MediatorLiveData that has every
 * entry's liveData as a source.
 */
package followup;

import androidx.lifecycle.MediatorLiveData;

import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry;

import melvenia.MelveNiaEntryObserver;
import melvenia.MelveNiaSettingsViewModel;

import app.inject.BaseViewModel;

import filters.LeadFilter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.data.lead.LeadRepository;

public final class ListMapper implements m.a_2 {

    // Selects which view model the mapping belongs to.
    public final int kind;
    public final Object owner;

    /**
     * The owner must be a FollowUpLeadListViewModel for kind 0 and an MelveNiaSettingsViewModel
     * otherwise.
     */
    public ListMapper(final BaseViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                final BaseViewModel followUpLeadListViewModel = (FollowUpLeadListViewModel) this.owner;
                final LeadFilter filter = (LeadFilter) o;
                Intrinsics.checkNotNullParameter(followUpLeadListViewModel, "this$0");
                final LeadRepository leadRepository = followUpLeadListViewModel.getLeadRepository();
                // Both range bounds must be set: a null rangeStart or rangeEnd value throws from
                // checkNotNull before the query runs.
                final String start = filter.rangeStart.value;
                Intrinsics.checkNotNull(start);
                final String end = filter.rangeEnd.value;
                Intrinsics.checkNotNull(end);
                return leadRepository.database.kDao().findLeadsBetween(start, end, leadRepository.prefs.getStar());
            }
            default: {
                final MelveNiaSettingsViewModel melveNiaSettingsViewModel = (MelveNiaSettingsViewModel) this.owner;
                final List list = (List) o;
                Intrinsics.checkNotNullParameter(melveNiaSettingsViewModel, "this$0");
                // A new mediator is built for every input list, and an empty list yields a
                // mediator with no sources. Each entry is given its own MelveNiaEntryObserver, and
                // all of them share this mediator and the view model.
                final MediatorLiveData mediator = new MediatorLiveData<>();
                for (MelveNiaSettingEntry entry : (List<MelveNiaSettingEntry>) list) {
                    mediator.addSource(entry.liveData, new MelveNiaEntryObserver(mediator, melveNiaSettingsViewModel));
                }
                return mediator;
            }
        }
    }
}
