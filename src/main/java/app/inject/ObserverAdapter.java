/*
 * Implements one Observer that behaves in one of two ways, chosen by case_id. In case 0 it handles
 * a logout-dialog preference for a logged-in activity: active values log out, run the activity's
 * logout handling and detach the preference's observers from that activity. The value 3 shows an
 * account-deactivated dialog, and any other value launches a coroutine on the activity's lifecycle
 * scope. Every other case_id, including the 1 set by the two-argument constructor, forwards a
 * value to the wrapped observer only while the SingleEventLiveData's pending flag is set. It
 * clears that flag atomically.
 */
package app.inject;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.preferences.PreferenceLiveData;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.generic.SingleActionDialog;
import kotlinx.coroutines.BuildersKt;

import forms.NavigationUtils;
import forms.SingleEventLiveData;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer {
    /**
     * Selects the onChanged branch: 0 is the logout handler, and any other value is the
     * single-event forwarder.
     */
    public final int case_id;

    public final Object present;

    public final Object bp;

    /** The wrapper SingleEventLiveData registers: present is the live data, bp the observer. */
    public ObserverAdapter(Object present, Object bp) {
        this(present, bp, 1);
    }

    /**
     * For case 0, present must be the activity and bp the preference live data; otherwise present
     * is a SingleEventLiveData and bp an Observer. A mismatched pair fails with a
     * ClassCastException in onChanged.
     */
    public ObserverAdapter(Object present, Object bp, int i) {
        this.case_id = i;
        this.present = present;
        this.bp = bp;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (case_id) {
            case 0:
    final BaseLoggedInActivity activity = (BaseLoggedInActivity)this.present;
    Integer showLogoutDialogInt = (Integer)obj;
                LiveData showLogoutDialogPLD = (PreferenceLiveData)this.bp;
                {
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(showLogoutDialogPLD, "$showLogoutDialogPLD");
                    Intrinsics.checkNotNullExpressionValue(showLogoutDialogInt, "showLogoutDialogInt");
                    // When the value counts as active, removeObservers stops further callbacks for
                    // this activity, so the logout path runs at most once for each registration.
                    if (NavigationUtils.isActiveState(showLogoutDialogInt)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("subscribeLogoutDialogObserver, logout cases, showLogoutDialogInt = ");
                        sb.append(showLogoutDialogInt);
                        activity.logout(sb.toString());
                        activity.handleLogoutCase(showLogoutDialogInt);
                        showLogoutDialogPLD.removeObservers(activity);
                    } else {
                        int i = showLogoutDialogInt.intValue();
                        // 3 is checked only after the active test has failed; the dialog's single
                        // action is a LogoutAction bound to the activity.
                        if (i == 3) {
                            String string = activity.getString(R.string.account_deactivated_msg);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.account_deactivated_msg)");
                            LogoutAction logout = new LogoutAction(activity);
                            int i2 = R.string.account_deactivated_title;
                            SingleActionDialog.Companion.create(activity, i2, string, logout, true, null, false, null, null);
                        } else {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
	 kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutDialogCoroutine(activity, null));
                        }
                    }
                }
                break;
            default:
    	
    final SingleEventLiveData liveData =
                    (SingleEventLiveData)this.present;
                int flags = SingleEventLiveData.VERSION;
                {
                    // If several wrappers share one live data, compareAndSet lets only the first
                    // to see a pending event pass it on, and the others drop it.
                    Intrinsics.checkNotNullParameter(liveData, "this$0");
                    Intrinsics.checkNotNullParameter(
                        (Observer)this.bp,
                        "$observer"
                    );
                    // Only deliver the value once per pending event
                    if (liveData.pending.compareAndSet(
                        true,
                        false
                    )) {
                        ((Observer)this.bp).onChanged(obj);
                    }
                    return;
                }
        }
    }
}
