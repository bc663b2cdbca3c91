/*
 * Binds one lead's details to an avatar and six text views: date, email, name, phone, project and
 * time. The lead and the SearchLeadViewModel are variables held beside the views. The views are
 * fixed at construction, while subclasses fill both variables through the two abstract setters and
 * refresh the views from them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.search_lead.GetLead;
import searchlead.SearchLeadViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LeadDetailBinding extends ViewDataBinding {

    public final CircleImageView avatarView;

    public final TextView dateView;

    public final TextView tvLeadEmail;

    public final TextView tvLeadName;

    public final TextView tvLeadPhone;

    public final TextView tvProjectName;

    public final TextView timeView;

    public GetLead lead;

    public SearchLeadViewModel leadDetails;

    /**
     * The TextView arguments map in order to date, email, name, phone, project and time, so a
     * caller must pass them in exactly that order. The int goes to ViewDataBinding as the number
     * of observed fields.
     */
    public LeadDetailBinding(Object obj, View view, int i, CircleImageView circleImageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, i);
        this.avatarView = circleImageView;
        this.dateView = textView;
        this.tvLeadEmail = textView2;
        this.tvLeadName = textView3;
        this.tvLeadPhone = textView4;
        this.tvProjectName = textView5;
        this.timeView = textView6;
    }

    public abstract void setLead(GetLead getLead);

    public abstract void setLeadDetails(SearchLeadViewModel searchLeadViewModel);
}
