/*
 * Abstract binding for a support request row that exposes a chip and the subject, date and status
 * text views. Subclasses implement setRequest.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import zendesk.support.Request;

public abstract class RequestChipBinding extends ViewDataBinding {

    public final Chip chip;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView subjectText;
    public Request request;

    /**
     * Subclasses pass the views in the order chip, subject, date, status.
     */
    public RequestChipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Chip chip
        , TextView subjectText
        , TextView dateText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.dateText = dateText;
        this.statusText = statusText;
        this.subjectText = subjectText;
    }
    public abstract void setRequest(Request request);
}
