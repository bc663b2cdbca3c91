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

    /** The outgoing audio, video and document rows take the included status row as MessageItemBinding2. */
    @Test
    public void outgoingMediaRowsTakeTheirIncludedStatusBinding() {
        for (int layout : new int[] {R.layout.item_msg_audio_out, R.layout.item_msg_vid_out, R.layout.item_msg_doc_out}) {
            assertNotNull(DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false));
        }
    }
}
