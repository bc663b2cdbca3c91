/*
 * Declares the abstract binding for a lead item: a public LeadEntity field and the setLead method
 * that concrete subclasses implement to bind it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.LeadEntity;

public abstract class LeadBinding
extends ViewDataBinding {
    public LeadEntity lead;

    public LeadBinding(Object object, View view, int localFieldCount) {
        super(object, view, localFieldCount);
    }

    public abstract void setLead(LeadEntity lead);
}
