package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.telephony.SubscriptionManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import app.cybevia.android.R;

/** The SIM and screen-lock check every screen's view model runs (production flavor). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewModelTest {

    private AppCompatActivity check(boolean sim, boolean screenLock) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        if (sim) {
            shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                    SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        }
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(screenLock);
        new BaseViewModel() { }.checkSimAndPinSetup(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void withoutASimCard_theAppAsksToExit() {
        AppCompatActivity activity = check(false, false);
        assertEquals(activity.getString(R.string.no_sim_card_detected), shownMessage());
    }

    @Test
    public void aSimWithoutAScreenLock_asksForOne() {
        AppCompatActivity activity = check(true, false);
        assertEquals(activity.getString(R.string.no_pin_setup), shownMessage());
    }

    @Test
    public void aSimWithAScreenLock_passesSilently() {
        check(true, true);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
