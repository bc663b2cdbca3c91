package app.cybevia.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.binding.ExpandableListBinding;
import app.binding.LoaderProgressBinding;
import app.binding.TitleBinding;

/**
 * DataBindingUtil finds a layout's binding through the app's mapper, and included bound
 * layouts get their own mapped binding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBinderMapperImplTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void inflatingABoundLayoutGivesItsMappedBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_win_details_child, null, false);
        assertTrue(binding instanceof TitleBinding);
    }

    @Test
    public void includedBoundLayoutIsBoundThroughTheMapper() {
        ExpandableListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_win_drop_details, null, false);
        assertNotNull(binding.loaderBinding);
        assertTrue(binding.loaderBinding instanceof LoaderProgressBinding);
    }
}
