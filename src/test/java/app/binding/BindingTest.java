package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cybevia.android.R;
import app.cybevia.android.vo.TenantEntity;
import app.ui.binding.ViewBindingsKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void entitySetOnBoundLayoutShowsAfterPendingBindings() {
        View root = inflate(R.layout.item_account);
        TenantItemBinding binding = new TenantItemBinding(null, root);
        binding.setTenant(new TenantEntity("t-1", "Acme Realty", null, null));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();

        assertEquals("Acme Realty", binding.nameText.getText().toString());
        assertEquals(binding, root.getTag(androidx.databinding.library.R.id.dataBinding));
    }

    @Test
    public void observedLiveDataChangeRebindsUnderItsLifecycleOwner() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LoaderBindingImpl binding = new LoaderBindingImpl(null, inflate(R.layout.incl_hori_loader_overlay));
        MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
        binding.setLifecycleOwner(owner);
        binding.setLoading(loading);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.rootLayout.getVisibility());

        loading.setValue(true);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.rootLayout.getVisibility());
    }

    @Test
    public void textAdaptersApplyTheirBlankRules() {
        TextView view = new TextView(context);
        ViewBindingsKt.setParenthesizedText(view, "5");
        assertEquals("(5)", view.getText().toString());
        ViewBindingsKt.setParenthesizedText(view, "  ");
        assertEquals("", view.getText().toString());
        ViewBindingsKt.setTextOrHyphen(view, null);
        assertEquals(context.getString(R.string.hyphen), view.getText().toString());
    }
}
