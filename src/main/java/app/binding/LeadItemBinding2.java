package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.cybevia.android.BR;
import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.MelneVikEntity;
import app.cybevia.android.vo.ProjectEntity;
import app.cybevia.android.views.CircleProgressBar;
import de.hdodenhof.circleimageview.CircleImageView;
import melnevik.MelneVikViewModel;

/**
 * Binding of activity_incoming_lead (the incoming-lead offer screen): views 1 to 12 are tagged
 * binding_1 to binding_12 in the order ProfileHeaderBinding takes them. It shows the profile's
 * offered lead (its name), the lead's project (its name) and the seconds left to answer, as text
 * and on the circle, out of the offer's timeout.
 */
public class LeadItemBinding2 extends ProfileHeaderBinding {

    /** Bit 1 means profile changed, bits 2, 4 and 8 the project, lead and seconds left, bit 16 a full rebind. */
    public long dirtyFlags = -1;

    private final TextView projectText;
    private final TextView timeLeftText;

    public LeadItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private LeadItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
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
        this.projectText = (TextView) bindings[9];
        this.timeLeftText = (TextView) bindings[10];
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
            this.dirtyFlags = 16L;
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
        synchronized (this) {
            this.dirtyFlags |= 2L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        MelneVikViewModel profile = this.mProfile;
        LiveData<ProjectEntity> projectLive = profile == null ? null : profile.getProjectLiveData();
        LiveData<LeadEntity> leadLive = profile == null ? null : profile.getLeadLiveData();
        LiveData<Integer> timeLeftLive = profile == null ? null : profile.getTimeLeft();
        updateLiveDataRegistration(0, projectLive);
        updateLiveDataRegistration(1, leadLive);
        updateLiveDataRegistration(2, timeLeftLive);
        ProjectEntity project = projectLive == null ? null : projectLive.getValue();
        LeadEntity lead = leadLive == null ? null : leadLive.getValue();
        LeadDataBasic basic = lead == null ? null : lead.getLeadDataBasic();
        Integer timeLeft = timeLeftLive == null ? null : timeLeftLive.getValue();
        MelneVikEntity offer = profile == null ? null : profile.getMelneVik();
        Integer timeout = offer == null ? null : offer.getTimeout();
        TextViewBindingAdapter.setText(this.nameText, basic == null ? null : basic.getName());
        TextViewBindingAdapter.setText(this.projectText, project == null ? null : project.getName());
        TextViewBindingAdapter.setText(this.timeLeftText, timeLeft == null
                ? null : getRoot().getContext().getString(R.string.incoming_lead_seconds_left, timeLeft));
        this.circleProgress.setMax(timeout == null ? 100 : timeout);
        this.circleProgress.setProgress(timeLeft == null ? 0f : timeLeft.floatValue());
    }
}
