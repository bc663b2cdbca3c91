/*
 * Binds the welcome screen: a subtitle text from setText, and an action button whose click moves
 * the login flow on through the LoginViewModel set by setModel. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and updates only the subtitle
 * or the button listener. The click callback reads the model when the click happens, so a model
 * set after binding still takes effect.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.factory.service.LoginViewModel;
import app.cybevia.android.R;
import app.cybevia.android.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WelcomeBinding extends ButtonTextBinding implements OnClickListener.Listener {

    /**
     * The logo and the two other text views have ids but no expressions, so they are found by id
     * at indexes 3 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imLogo, 3);
        sViewsWithIds.put(R.id.tv_terms_conditions, 4);
        sViewsWithIds.put(R.id.tv_sqlcipher, 5);
    }
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks new text, 0x2 a new model and 0x4 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public WelcomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.actionButton.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 is passed back as pos to _internalCallbackOnClick, which does not check it because
        // this layout has a single click callback.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable app.factory.service.LoginViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int pos, android.view.View view) {

        app.factory.service.LoginViewModel model = this.model;
        boolean activeClick = false;

        activeClick = (model) != (null);
        // A click before any model is set does nothing; otherwise the login stage is saved as 1
        // before navigating to onboarding.
        if (activeClick) {
            model.getSharedPreferenceManager().setLoginStage(1);
            // mask 2 leaves the navigation arguments at their default
            model.navigateTo(R.id.navigate_to_onboardingFragment, null);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is final, so it is attached only on a full refresh.
            this.actionButton.setOnClickListener(mCallback1);
        }
        // Mask 0x5 fires for new text or a full refresh; null text clears the subtitle.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, text);
        }
    }
}
