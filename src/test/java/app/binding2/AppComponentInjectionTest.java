package app.binding2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.impl.WorkManagerImpl;

import app.cybevia.android.R;
import app.cybevia.android.SCApp;
import app.cybevia.android.fcm.SCFirebaseMessagingService;
import app.cybevia.android.ui.login.LoginActivity;
import app.cybevia.android.ui.login.fragments.BaseLoginFragment;
import app.cybevia.android.ui.logout.LogoutActivity;

/**
 * One screen of each kind gets its @Inject fields from SCApp's AppComponent: an Activity through
 * ActivityLifecycleTracker, a Fragment through its Activity's injector, a Service through
 * AndroidInjection.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentInjectionTest {

    private final SCApp app = (SCApp) RuntimeEnvironment.getApplication();

    /** SCApp.onCreate sets up WorkManager for every test's new application; the instance is static. */
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void anActivity_getsTheAppsPreferencesAndItsOwnInjector() {
        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        assertSame(app.sharedPreferenceManager, activity.appPreferenceManager);
        assertNotNull(activity.dispatchingAndroidInjector);
    }

    @Test
    public void aFragment_isInjectedThroughItsActivity() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        Fragment shown = host.getChildFragmentManager().getFragments().get(0);
        assertSame(app.sharedPreferenceManager, ((BaseLoginFragment) shown).sharedPreferenceManager);
        assertNotNull(((BaseLoginFragment) shown).viewModelFactory);
    }

    @Test
    public void aService_getsItsRepositoriesFromTheGraph() {
        SCFirebaseMessagingService service = Robolectric.buildService(SCFirebaseMessagingService.class).create().get();
        assertSame(app.sharedPreferenceManager, service.sharedPreferenceManager);
        assertNotNull(service.webSocketHelper);
        assertNotNull(service.scFirebaseRepository);
    }
}
