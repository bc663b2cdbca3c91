/*
 * Binds a login view model to a pager layout: a ViewPager2, a page indicator and a next button.
 * The only data-bound work is attaching one click listener, on the full-rebind pass (bit 0x2).
 * setViewModel adds 0x1, which no write checks, so the listener is attached once and reads
 * mViewModel only when tapped. A tap sets the stored login stage to 2, then navigates to the
 * request-OTP destination.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import app.cybevia.android.R;
import app.cybevia.android.generated.callback.OnClickListener;
import app.factory.service.LoginViewModel;

public class OtpPagerBinding extends PagerLayoutBinding implements OnClickListener.Listener {

    /**
     * Id-only views: the pager in slot 2 and the indicator in slot 3. The button (slot 1) and root
     * (slot 0) are reached through their tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback3;

    static {
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.page_indicator_layout, 3);
    }

    public OtpPagerBinding(DataBindingComponent bindingComponent,
                           View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                null, sViewsWithIds));
    }

    private OtpPagerBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Views go in the parent's order: button, indicator, root, pager.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (LinearLayout) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ViewPager2) bindings[2]
        );
        this.nextButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Index 1 is passed back to _internalCallbackOnClick. The listener is built before
        // invalidateAll so the first binding pass can attach it.
        this.mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 triggers a rebind, but executeBindings only checks 0x2, so a new view model
            // changes nothing on screen; a tap reads it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int index, View flag) {
        // localize variables for thread safety
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The stage is saved before navigating, in this fixed order.
            viewModel.getSharedPreferenceManager().setLoginStage(2);
            viewModel.navigateTo(R.id.navigate_to_requestOTPFragment, null);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; it is the same listener object each time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.nextButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
