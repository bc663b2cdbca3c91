package app.cybevia.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.binding.ButtonTextBinding;
import app.binding.ListBinding;
import app.binding.PagerLayoutBinding;
import app.binding.PhoneFormBinding;
import app.binding.PinBinding;
import app.cybevia.android.R;
import app.cybevia.android.SCApp;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.login.fragments.LoginOTPFragment;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.login.fragments.TermsFragment;
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingFragment;
import app.cybevia.android.ui.login.fragments.accounts.AccountsFragment;
import app.cybevia.android.ui.logout.LogoutActivity;
import app.cybevia.android.ui.splash.MainActivity;
import app.cybevia.android.ui.splash.SplashActivity;
import app.cybevia.android.workManager.RefreshTokenWorker;

import standin.server.AuthStandIn;
import standin.server.StandInServers;

/**
 * The login and session jobs, through the screens' own buttons against the stand-in auth server:
 * terms, onboarding, OTP request by e-mail or phone for the seeded user, OTP 123456, then home (one
 * tenant: the login picks it) or the accounts step (two tenants: the user picks one); the saved
 * login step, the request screen's errors, the token refresh worker and a forced-logout notice.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private static StandInServers servers;

    @BeforeClass
    public static void startServers() {
        servers = StandInServers.start();
    }

    /**
     * WorkManager keeps its first instance in a static field, and with it the worker factory of the
     * application it was made for; forgotten, each test's SCApp makes its own.
     */
    @BeforeClass
    public static void forgetFirstWorkManager() throws ReflectiveOperationException {
        WorkManagerImpl.setDelegate(null);
        Field first = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        first.setAccessible(true);
        first.set(null, null);
    }

    @After
    public void forgetWorkManager() throws ReflectiveOperationException {
        forgetFirstWorkManager();
    }

    /** Runs the main looper until done, up to ~10 s of real time for the calls on background threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(String.valueOf(servers.auth.calls), done.getAsBoolean());
    }

    private static Fragment shown(LoginActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The terms' Accept: the onboarding opens. */
    private static void acceptTerms(LoginActivity activity) {
        ((ButtonTextBinding) DataBindingUtil.getBinding(shown(activity).requireView())).actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Terms, onboarding, OTP request by e-mail, OTP 123456: the next screen the login opens, or null on the accounts step. */
    private static Intent login(LoginActivity activity) throws InterruptedException {
        acceptTerms(activity);
        PagerLayoutBinding onboarding = DataBindingUtil.getBinding(shown(activity).requireView());
        onboarding.nextButton.performClick();
        waitFor(() -> shown(activity) instanceof RequestOTPFragment);

        PhoneFormBinding request = DataBindingUtil.getBinding(shown(activity).requireView());
        request.nameLabel.performClick(); // phone -> e-mail
        shadowOf(Looper.getMainLooper()).idle();
        request.nameInput.setText("asha@acme.example");
        request.submitButton.performClick();
        waitFor(() -> shown(activity) instanceof LoginOTPFragment);
        assertTrue(servers.auth.calls.contains("request-otp"));

        PinBinding pin = DataBindingUtil.getBinding(shown(activity).requireView());
        pin.pinEntry.setText("123456");
        pin.button.performClick();
        return nextScreen(activity, () -> shown(activity) instanceof AccountsFragment);
    }

    /** The next screen the activity starts (skipping the permission request, which asks another app). */
    private static Intent nextScreen(LoginActivity activity, BooleanSupplier orDone) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) next[0] = started;
            }
            return next[0] != null || (orDone != null && orDone.getAsBoolean());
        });
        return next[0];
    }

    @Test
    public void oneTenant_loginStoresTheSession_andOpensHome() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = login(activity);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(servers.auth.calls.contains("login"));
        SharedPreferences prefs = activity.getSharedPreferenceManager().getPreferences();
        assertEquals(4, activity.getSharedPreferenceManager().getLoginStage());
        assertEquals(AuthStandIn.TOKEN, prefs.getString("v3.app.cybevia.android.TOKEN", null));
        assertTrue(prefs.getString("v3.app.cybevia.android.JW_TOKEN", "").endsWith(".standin"));
        assertTrue(prefs.getString("v3.app.cybevia.android.AMPLIFY_CONFIG", "").contains(servers.graphqlUrl));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void twoTenants_pickingTheSecondOpensHomeWithItsLeads() throws Exception {
        // A second tenant with one project and one follow-up lead of the user's.
        Map<String, Object> second = new LinkedHashMap<>(servers.store.first("tenants", "id", 1));
        second.put("id", 2);
        second.put("name", "Beta Realty");
        Map<String, Object> project = new LinkedHashMap<>(servers.store.first("projects", "id", 11));
        project.put("id", 13);
        project.put("tenantId", 2);
        project.put("name", "Harbour View");
        Map<String, Object> lead = new LinkedHashMap<>(servers.store.first("leads", "leadId", "lead-1"));
        lead.put("leadId", "lead-9");
        lead.put("tenantId", 2);
        lead.put("projectId", 13);
        lead.put("leadDataBasic", Map.of("name", "Tara Menon", "phone", "+919899999999"));
        lead.put("conversationId", null);
        List<Object> tenantIds = (List<Object>) servers.store.first("users", "id", 1).get("tenantIds");
        servers.store.table("tenants").add(second);
        servers.store.table("projects").add(project);
        servers.store.table("leads").add(lead);
        tenantIds.add(2);
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            assertNull(login(activity));
            RecyclerView tenants = ((ListBinding) DataBindingUtil.getBinding(shown(activity).requireView())).recyclerView;
            waitFor(() -> tenants.getChildCount() == 2);
            tenants.getChildAt(1).performClick();
            Intent next = nextScreen(activity, null);
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(servers.auth.calls.contains("refresh-token"));

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
            waitFor(() -> texts(home.getWindow().getDecorView()).contains("Tara Menon"));
            assertFalse(texts(home.getWindow().getDecorView()).contains("Ravi Kumar"));
        } finally {
            servers.store.table("tenants").remove(second);
            servers.store.table("projects").remove(project);
            servers.store.table("leads").remove(lead);
            tenantIds.remove(Integer.valueOf(2));
        }
    }

    @Test
    public void aFreshInstall_showsTheTerms_whoseAcceptOpensTheOnboarding_whereAStage1RestartResumes() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TermsFragment.class, shown(activity).getClass());
        acceptTerms(activity);
        assertEquals(OnboardingFragment.class, shown(activity).getClass());
        assertEquals(1, activity.getSharedPreferenceManager().getLoginStage());

        LoginActivity restarted = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OnboardingFragment.class, shown(restarted).getClass());
    }

    @Test
    public void aSavedLoginStep_opensItsScreen() {
        Map<Integer, Class<?>> screens = Map.of(2, RequestOTPFragment.class, 3, LoginOTPFragment.class, 5, AccountsFragment.class);
        for (Map.Entry<Integer, Class<?>> step : screens.entrySet()) {
            ((SCApp) RuntimeEnvironment.getApplication()).sharedPreferenceManager.setLoginStage(step.getKey());
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("stage " + step.getKey(), step.getValue(), shown(activity).getClass());
        }
    }

    @Test
    public void aPhoneOtpRequest_sendsTheNumberWithItsCountryCode_andTheOtpLogsIn() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        acceptTerms(activity);
        ((PagerLayoutBinding) DataBindingUtil.getBinding(shown(activity).requireView())).nextButton.performClick();
        waitFor(() -> shown(activity) instanceof RequestOTPFragment);

        PhoneFormBinding request = DataBindingUtil.getBinding(shown(activity).requireView());
        request.countryPicker.setCountryForNameCode("IN");
        shadowOf(Looper.getMainLooper()).idle();
        request.phoneInput.setText("9800000001");
        request.submitButton.performClick();
        waitFor(() -> shown(activity) instanceof LoginOTPFragment);
        assertEquals("123456", servers.auth.otps.get("+919800000001"));

        PinBinding pin = DataBindingUtil.getBinding(shown(activity).requireView());
        pin.pinEntry.setText("123456");
        pin.button.performClick();
        assertEquals(HomeActivity.class.getName(), nextScreen(activity, null).getComponent().getClassName());
    }

    @Test
    public void anInvalidNumber_andAnInvalidEmail_eachShowTheirMessage() {
        ((SCApp) RuntimeEnvironment.getApplication()).sharedPreferenceManager.setLoginStage(2);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PhoneFormBinding request = DataBindingUtil.getBinding(shown(activity).requireView());

        request.phoneInput.setText("12");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(request.phoneLayout.isShown() && request.phoneInput.isShown() && !request.nameInput.isShown());
        assertEquals("Invalid phone number", String.valueOf(request.phoneLayout.getError()).trim());

        request.nameLabel.performClick(); // phone -> e-mail
        shadowOf(Looper.getMainLooper()).idle();
        request.nameInput.setText("asha@");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(request.nameLayout.isShown() && request.nameInput.isShown() && !request.phoneInput.isShown());
        assertEquals("Invalid email address", String.valueOf(request.nameLayout.getError()).trim());
    }

    @Test
    public void theRefreshWorker_renewsTheSession_andEnqueuesItsNextRun() throws Exception {
        SCApp app = (SCApp) RuntimeEnvironment.getApplication();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        login(activity);
        // A token that expires in ten minutes: the worker runs at once.
        String soon = "{\"exp\":" + (System.currentTimeMillis() / 1000 + 600) + "}";
        app.sharedPreferenceManager.putValue("v3.app.cybevia.android.JW_TOKEN",
                "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(soon.getBytes(StandardCharsets.UTF_8)) + ".x");
        // The worker asks for a connected network; Robolectric's has no validated capability.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), validated);
        RefreshTokenWorker.Companion.scheduleWorker(app, app.sharedPreferenceManager, app.toolbox.getBaseRepository().getServices());
        WorkManager work = WorkManager.getInstance(app);
        int refreshes = Collections.frequency(servers.auth.calls, "refresh-token");
        UUID first = work.getWorkInfosForUniqueWork("RefreshTokenWorker").get().get(0).getId();

        waitFor(() -> {
            try {
                List<WorkInfo> infos = work.getWorkInfosForUniqueWork("RefreshTokenWorker").get();
                return Collections.frequency(servers.auth.calls, "refresh-token") > refreshes
                        && app.sharedPreferenceManager.getJwToken().endsWith(".standin") && infos.size() == 1
                        && !infos.get(0).getId().equals(first) && infos.get(0).getState() == WorkInfo.State.ENQUEUED;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void aForcedLogoutNotice_showsOnce_andLeadsToTheLoginsFirstStep() {
        SCApp app = (SCApp) RuntimeEnvironment.getApplication();
        app.sharedPreferenceManager.setLoginStage(4);
        app.sharedPreferenceManager.putValue("v3.app.cybevia.android.TOKEN", AuthStandIn.TOKEN);
        app.sharedPreferenceManager.setShowLogoutDialog(1);

        Intent notice = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
        LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, notice).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivity.class.getName(), shadowOf(logout).getNextStartedActivity().getComponent().getClassName());

        Intent next = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", app.sharedPreferenceManager.getPreferences().getString("v3.app.cybevia.android.TOKEN", ""));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
