/*
 * One observer class serves two observed values of the filter-lead screen, and kind chooses
 * between them. Kind 0 takes a Boolean and turns off the view model's refreshing state when the
 * value is false. Every other kind takes a resource update, whose content is not read, and
 * refreshes the selected-filter text.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;

import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.vo.res.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class FilterLeadObserver implements Observer {
    public final int kind;
    public final FilterLeadFragment fragment;

    public FilterLeadObserver(FilterLeadFragment filterLeadFragment, int i) {
        this.kind = i;
        this.fragment = filterLeadFragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = this.kind;
        FilterLeadFragment filterLeadFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) t;
                int i2 = FilterLeadFragment.DEFAULT_VALUE5;
                Intrinsics.checkNotNullParameter(filterLeadFragment, "this$0");
                // areEqual treats null as unequal to false, so only an explicit false stops
                // refreshing. True or null leave the state unchanged.
                if (Intrinsics.areEqual(bool, false)) {
                    filterLeadFragment.getViewModel().setRefreshing(false);
                    return;
                }
                return;
            default:
                Resource resource = (Resource) t;
                int i3 = FilterLeadFragment.DEFAULT_VALUE5;
                Intrinsics.checkNotNullParameter(filterLeadFragment, "this$0");
                filterLeadFragment.updateSelectedText();
                return;
        }
    }
}
