/*
 * Declares the abstract base for a note item binding. It holds the container, title, body, actions
 * and footer views that a subclass constructor passes in after the superclass binding is built,
 * plus the bound LeadDetailViewModel, which subclasses must set through setNote.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import leaddetail.LeadDetailViewModel;

public abstract class AbstractNoteBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass assigns it; nothing in this class reads it.
     */
    public LeadDetailViewModel note;

    public final LinearLayout container;

    public final TextView titleText;

    public final TextView bodyText;

    public final LinearLayout actionsLayout;

    public final TextView footerText;

    public AbstractNoteBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container,
            TextView titleText, TextView bodyText, LinearLayout actionsLayout, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.actionsLayout = actionsLayout;
        this.footerText = footerText;
    }

    public abstract void setNote(LeadDetailViewModel note);
}
