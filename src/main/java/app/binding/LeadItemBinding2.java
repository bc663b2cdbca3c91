package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import app.cybevia.android.BR;
import app.cybevia.android.views.CircleProgressBar;
import de.hdodenhof.circleimageview.CircleImageView;
import melnevik.MelneVikViewModel;

/**
 * Binding of activity_incoming_lead (the incoming-lead offer screen): views 1 to 12 are tagged
 * binding_1 to binding_12 in the order ProfileHeaderBinding takes them. The layout holds no
 * expressions, so a pass only records the profile.
 */
public class LeadItemBinding2 extends ProfileHeaderBinding {

    /** Bit 1 means profile changed, bit 2 a full rebind. */
    public long dirtyFlags = -1;

    public LeadItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private LeadItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3],
                (ImageButton) bindings[4],
                (ImageButton) bindings[5],
                (CircleProgressBar) bindings[6],
                (Guideline) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (CircleImageView) bindings[12]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        for (int i = 1; i <= 12; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setProfile(@Nullable MelneVikViewModel profile) {
        this.mProfile = profile;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
