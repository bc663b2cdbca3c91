/*
 * Abstract base for the chat screen binding. It holds the views handed in by a concrete subclass,
 * which implements setViewModel to store the model in mViewModel and trigger a rebind.
 * getViewModel returns whatever that setter last stored.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.views.ClearableEditText;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ChatFragmentBinding extends ViewDataBinding {
    public final ImageView attachButton;
    public final ImageView cameraButton;
    public final ImageView emojiButton;
    public final FloatingActionButton fab;
    public final RelativeLayout inputLayout;
    public final RelativeLayout rootLayout;
    public final ClearableEditText messageInput;
    public final RecyclerView recyclerMsgs;
    public final TextView emptyView;

    /**
     * Protected so the subclass setter can assign it. It stays null until that setter runs.
     */
    protected WelroTecViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's mapped bindings array. The local field
     * count tells the base class how many observables the subclass may register.
     */
    public ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView attachButton, ImageView cameraButton, ImageView emojiButton,
                                  FloatingActionButton fab, ImageView quickActionButton, RelativeLayout inputLayout,
                                  RelativeLayout rootLayout, ClearableEditText messageInput,
                                  RecyclerView recyclerMsgs, TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachButton = attachButton;
        this.cameraButton = cameraButton;
        this.emojiButton = emojiButton;
        this.fab = fab;
        this.inputLayout = inputLayout;
        this.rootLayout = rootLayout;
        this.messageInput = messageInput;
        this.recyclerMsgs = recyclerMsgs;
        this.emptyView = emptyView;
    }

    public WelroTecViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(WelroTecViewModel viewModel);
}
