package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.network.remote.AppContextModule;
import app.network.remote.EncryptedPrefsProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferenceManagerTest {

    private SharedPreferences prefs;
    private AppPreferenceManager manager;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("test_prefs", Context.MODE_PRIVATE);
        manager = new AppPreferenceManager(prefs);
    }

    @Test
    public void routingKeys_readWhatWasStored_withTheirDefaults() {
        // A fresh install: stage 0 (login), no logout notice.
        assertEquals(0, manager.getLoginStage());
        assertEquals(0, manager.getShowLogoutDialog());
        manager.setLoginStage(4);
        assertEquals(4, prefs.getInt("v3.app.cybevia.android.LOGIN_STAGE", -1));
        assertEquals(4, manager.loginStageValue());
    }

    @Test
    public void logoutNotice_code2_isReplacedOnlyByZero() {
        manager.setShowLogoutDialog(2);
        manager.setShowLogoutDialog(1);
        assertEquals(2, manager.getShowLogoutDialog());
        manager.setShowLogoutDialog(0);
        manager.setShowLogoutDialog(3);
        assertEquals(3, manager.showLogoutDialogValue());
    }

    @Test
    public void activeAppStatus_remembersOnlyRoutingStatusesAsLast() {
        manager.setActiveAppStatus(22);
        manager.setActiveAppStatus(5);
        assertEquals(22, manager.getLastAppStatus());
        manager.setActiveAppStatus(7);
        assertEquals(22, manager.getLastAppStatus());
        assertEquals(7, manager.getActiveAppStatus());
    }

    @Test
    public void preferenceLiveData_followsChangesOfItsKeyOnly() throws InterruptedException {
        PreferenceLiveData<Integer> stage = manager.intPreference("v3.app.cybevia.android.LOGIN_STAGE", 0);
        List<Integer> seen = new ArrayList<>();
        stage.observeForever(seen::add);
        // The subscription that registers the change listener is made on an io thread.
        long end = System.currentTimeMillis() + 30000;
        while (!listenerRegistered() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        // The listener field is set just before the listener is registered.
        Thread.sleep(100);
        manager.putValue("v3.app.cybevia.android.STAR", 1);
        manager.setLoginStage(3);
        // The change travels through an io thread and back to the main looper.
        while (seen.size() < 2 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(0, 3), seen);
    }

    private boolean listenerRegistered() {
        try {
            return manager.getListener() != null;
        } catch (RuntimeException notYet) {
            return false;
        }
    }

    @Test
    public void stringPreference_withANullDefault_holdsTheStoredValue() {
        manager.putValue("v3.app.cybevia.android.ACTIVE_TENANT_ID", "tenant-1");
        assertEquals("tenant-1", manager.stringPreference("v3.app.cybevia.android.ACTIVE_TENANT_ID", null).getValue());
    }

    @Test
    public void biometricToken_isReadFromTheEncryptedPreferences() {
        BiometricPreferenceManager bio = (BiometricPreferenceManager) new EncryptedPrefsProvider(
                new AppContextModule(RuntimeEnvironment.getApplication())).get();
        assertNull(bio.getBioToken());
        bio.putValue("v3.app.cybevia.android.ENC_BIO_TOKEN", "token-1");
        assertEquals("token-1", bio.getBioToken());
    }
}
