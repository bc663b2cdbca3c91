package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout holding one ContentLoadingProgressBar. Subclasses store both variables and
 * must implement both setters.
 */
public abstract class ProgressBinding2 extends ViewDataBinding {

    // views
    public final androidx.core.widget.ContentLoadingProgressBar progressBinding;
    // variables
    public androidx.lifecycle.LiveData<Boolean> mProgressModel;
    public Integer mProgressValue;

    public ProgressBinding2(Object _internalBindingComponent, View root, int localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar progressBinding
    ) {
        super(_internalBindingComponent, root, localFieldCount);
        this.progressBinding = progressBinding;
    }

    /** Variable setters **/
    public abstract void setProgressModel(androidx.lifecycle.LiveData<Boolean> progressModel);

    public abstract void setProgressValue(Integer progressValue);
}
