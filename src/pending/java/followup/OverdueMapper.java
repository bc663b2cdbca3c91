/*
 * Maps a trigger value to a lead query on the FollowUpLeadListViewModel's LeadRepository, with
 * kind choosing the query. Kind 0 ignores its input and reads the view model's overdueFilter and
 * overdueLimit delegated properties, querying overdue leads with the filter's lessThan value and
 * the limit. Other kinds use the incoming LeadFilter's greaterThan value for the today query.
 * Every query also passes the star preference.
 */
package followup;

import app.inject.BaseViewModel;

import filters.LeadFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import app.data.lead.LeadRepository;

public final class OverdueMapper implements m.a_2 {

    // 0 maps to the overdue query, anything else to today's query.
    public final int kind;
    public final Object owner;

    public OverdueMapper(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                final FollowUpLeadListViewModel followUpLeadListViewModel = (FollowUpLeadListViewModel) owner;
                Intrinsics.checkNotNullParameter(followUpLeadListViewModel, "this$0");
                final LeadRepository leadRepository = followUpLeadListViewModel.getLeadRepository();
                final re.b_2 overdueFilter = followUpLeadListViewModel.overdueFilter;
                // properties[1] is passed when reading overdueFilter and properties[0] when
                // reading overdueLimit, so these indices must match the view model's property
                // order.
                final KProperty<Object>[] properties = FollowUpLeadListViewModel.properties;
                final String string = ((LeadFilter) overdueFilter.getValue(followUpLeadListViewModel, properties[1])).lessThan.value;
                Intrinsics.checkNotNull(string);
                final Number number = (Integer) followUpLeadListViewModel.overdueLimit.getValue(followUpLeadListViewModel, properties[0]);
                // A null lessThan value or a null overdueLimit throws before the DAO is reached.
                Intrinsics.checkNotNullExpressionValue(number, "overdueLimit");
                final int overdueLimit = number.intValue();
                return leadRepository.database.kDao().findOverdueLeads(string, leadRepository.prefs.getStar(), overdueLimit);
            }
            default: {
                final BaseViewModel followUpLeadListViewModel = (FollowUpLeadListViewModel) owner;
                final LeadFilter filter = (LeadFilter) o;
                Intrinsics.checkNotNullParameter(followUpLeadListViewModel, "this$0");
                final LeadRepository leadRepository = followUpLeadListViewModel.getLeadRepository();
                final String string = filter.greaterThan.value;
                Intrinsics.checkNotNull(string);
                // A LeadFilter whose greaterThan value is null throws at the check above, so the
                // today query never receives null.
                return leadRepository.database.kDao().findTodayLeads(string, leadRepository.prefs.getStar());
            }
        }
    }
}
