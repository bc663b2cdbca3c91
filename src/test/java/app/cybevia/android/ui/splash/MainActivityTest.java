package app.cybevia.android.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.DataBindingUtil;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.binding.SplashImageBinding;
import app.cybevia.android.SCApp;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.logout.LogoutActivity;

/**
 * The launcher's routes, with the manifest's Application (SCApp) and its injector: MainActivity
 * gets its preferences from AppComponent and opens the screen the stored state asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** SCApp.onCreate sets up WorkManager for every test's new application; the instance is static. */
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private Intent route(int showLogoutDialog, int loginStage) {
        SCApp app = (SCApp) RuntimeEnvironment.getApplication();
        app.sharedPreferenceManager.setShowLogoutDialog(showLogoutDialog);
        app.sharedPreferenceManager.setLoginStage(loginStage);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aPendingLogoutNotice_opensLogoutActivityWithThatNotice() {
        Intent next = route(4, 4);
        assertEquals(LogoutActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("EXTRA_SHOW_LOGOUT_DIALOG", 0));
    }

    @Test
    public void aLoginStageUnder4_opensTheSplash() {
        assertEquals(SplashActivity.class.getName(), route(0, 3).getComponent().getClassName());
    }

    /** The splash shows its logo, the GIF that SplashImageBinding loads with Glide, while it waits. */
    @Test
    public void theSplash_showsItsLogo() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashImageBinding binding = DataBindingUtil.getBinding(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 50 && !(binding.imageView.getDrawable() instanceof GifDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(binding.imageView.getDrawable() instanceof GifDrawable);
    }

    @Test
    public void loginStage4_opensHome() {
        assertEquals(HomeActivity.class.getName(), route(0, 4).getComponent().getClassName());
    }
}
