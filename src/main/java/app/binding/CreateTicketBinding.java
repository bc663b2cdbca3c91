/*
 * Holds direct references to the create-ticket screen's views and its CreateTicketViewModel, so
 * callers can reach them without looking views up. A concrete subclass builds it by passing the
 * inflated root and each view to the constructor. That subclass also supplies setViewModel, which
 * fills mViewModel. The view fields are final and set once in the constructor, so they point at
 * the same widgets for the binding's whole life.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CreateTicketBinding extends androidx.databinding.ViewDataBinding {

    public final Button attachButton;
    /** imageView3: the screen's back arrow (CreateTicketFragment goes back on it). */
    public final ImageView backButton;
    public final RecyclerView attachmentsList;
    public final LinearLayout attachmentsContainer;
    public final Button cancelButton;
    public final TextInputEditText descriptionInput;
    /**
     * Set through the subclass's setViewModel and null until then, so any reader must handle a
     * missing model.
     */
    public CreateTicketViewModel mViewModel;
    public final ProgressBar progressBar;
    public final TextInputEditText subjectInput;
    public final Button submitButton;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order; swapping
     * two arguments of the same type would compile and put the wrong widget into a field.
     */
    public CreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, Button attachButton, Button cancelButton, Button submitButton, ImageView imagePreview, ConstraintLayout layoutBottom, LinearLayout attachmentsContainer, ProgressBar progressBar, TextInputEditText subjectInput, TextInputEditText descriptionInput, TextInputLayout subjectLayout, TextInputLayout descriptionLayout, TextView titleText, TextView subtitleText, TextView departmentText, RecyclerView attachmentsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachButton = attachButton;
        // The imagePreview argument is the view exposed as backButton.
        this.backButton = imagePreview;
        this.attachmentsList = attachmentsList;
        this.attachmentsContainer = attachmentsContainer;
        this.cancelButton = cancelButton;
        this.descriptionInput = descriptionInput;
        this.progressBar = progressBar;
        this.subjectInput = subjectInput;
        this.submitButton = submitButton;
    }
    public abstract void setViewModel(CreateTicketViewModel viewModel);
}
