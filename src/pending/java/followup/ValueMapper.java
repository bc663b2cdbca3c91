/*
 * Maps a trigger value to a query result for one of three view models, chosen by kind. Kind 0
 * takes a LeadFilter and queries leads before its lessThan value with the star preference, through
 * the FollowUpLeadListViewModel's LeadRepository. Kind 1 and every other kind take a Long time and
 * return the messages after it from their view model's WelroTecRepository; those two branches
 * differ only in the owner type cast.
 */
package followup;

import app.inject.BaseViewModel;

import di.factory.WelroTecRepository;

import filters.LeadFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import welrotec.WelroTecViewModel;

import leaddetail.LeadDetailViewModel;

import leads.AppViewModel;
import app.data.lead.LeadRepository;

/**
 * The owner must be a FollowUpLeadListViewModel for kind 0, a LeadDetailViewModel for kind 1 and a
 * WelroTecViewModel otherwise. The constructor accepts any AppViewModel, so a mismatch fails only
 * inside apply.
 */
public final class ValueMapper implements m.a_2 {
    // Selects which view model the mapping belongs to.
    public final int kind;
    public final Object owner;

    public ValueMapper(final AppViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        switch (kind) {
            case 0: {
                final BaseViewModel followUpLeadListViewModel = (FollowUpLeadListViewModel) this.owner;
                final LeadFilter filter = (LeadFilter) o;
                Intrinsics.checkNotNullParameter(followUpLeadListViewModel, "this$0");
                final LeadRepository leadRepository = followUpLeadListViewModel.getLeadRepository();
                final String value = filter.lessThan.value;
                // A filter whose lessThan value is null throws here, so the query never receives
                // null.
                Intrinsics.checkNotNull(value);
                return leadRepository.database.kDao().findLeadsBefore(value, leadRepository.prefs.getStar());
            }
            case 1: {
                final LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.owner;
                final Long currentTime = (Long) o;
                final KProperty<Object>[] properties = LeadDetailViewModel.properties;
                Intrinsics.checkNotNullParameter(leadDetailViewModel, "this$0");
                final WelroTecRepository welroTecRepository = leadDetailViewModel.welroTecRepository;
                // A null time fails this check with a NullPointerException naming currentTime;
                // otherwise it is unboxed to the primitive long that findMsgsAfter takes.
                Intrinsics.checkNotNullExpressionValue(currentTime, "currentTime");
                final long time = currentTime;
                return welroTecRepository.db.kDao().findMsgsAfter(time);
            }
            default: {
                final WelroTecViewModel welroTecViewModel = (WelroTecViewModel) this.owner;
                final Long currentTime = (Long) o;
                final KProperty<Object>[] properties = WelroTecViewModel.properties;
                Intrinsics.checkNotNullParameter(welroTecViewModel, "this$0");
                final WelroTecRepository welroTecRepository = welroTecViewModel.welroTecRepository;
                // This has the same null check and unboxing as kind 1, but the repository comes
                // from the WelroTecViewModel.
                Intrinsics.checkNotNullExpressionValue(currentTime, "currentTime");
                final long time = currentTime;
                return welroTecRepository.db.kDao().findMsgsAfter(time);
            }
        }
    }
}
