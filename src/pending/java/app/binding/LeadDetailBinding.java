package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.search_lead.GetLead;
import app.searchlead.SearchLeadViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding showing one lead. It takes both the lead data and a SearchLeadViewModel as
 * separate variables.
 */
public abstract class LeadDetailBinding extends ViewDataBinding {

    public final CircleImageView avatar;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public GetLead lead;

    public SearchLeadViewModel leadDetails;

    /**
     * textView1 to textView6 are assigned in the order of the TextView arguments.
     */
    public LeadDetailBinding(Object obj, View view, int i, CircleImageView circleImageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, i);
        this.avatar = circleImageView;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    public abstract void setLead(GetLead getLead);

    public abstract void setLeadDetails(SearchLeadViewModel searchLeadViewModel);
}
