package app.cybevia.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.binding.ListBinding;
import app.binding.PagerLayoutBinding;
import app.binding.PhoneFormBinding;
import app.binding.PinBinding;
import app.cybevia.android.R;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.login.fragments.LoginOTPFragment;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.login.fragments.accounts.AccountsFragment;
import standin.server.AuthStandIn;
import standin.server.StandInServers;

/**
 * The login job on a fresh install, through the screens' own buttons against the stand-in auth
 * server: onboarding, OTP request by e-mail for the seeded user, OTP 123456, then home (one
 * tenant: the login picks it) or the accounts step (two tenants: the user picks one).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private static StandInServers servers;

    @BeforeClass
    public static void startServers() {
        servers = StandInServers.start();
    }

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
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

    /** Onboarding, OTP request by e-mail, OTP 123456: the next screen the login opens, or null on the accounts step. */
    private static Intent login(LoginActivity activity) throws InterruptedException {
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

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
