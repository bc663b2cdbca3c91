package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.logger.LogViewModel;

/**
 * Base for the app status log screen (fragment_app_status_log): the send button and the log list.
 */
public abstract class FragmentLogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLogSendEmail;
    @NonNull
    public final RecyclerView listLog;

    @Bindable
    public LogViewModel viewmodel;

    public FragmentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgLogSendEmail, RecyclerView listLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogSendEmail = imgLogSendEmail;
        this.listLog = listLog;
    }

    public abstract void setViewmodel(@Nullable LogViewModel viewmodel);
}
