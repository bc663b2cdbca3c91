/*
 * Abstract data-binding base exposing a ContentLoadingProgressBar plus two variables, a loading
 * LiveData and an error resource id; subclasses implement both setters and the binding logic.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding2 extends ViewDataBinding {

    // views
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    // variables
    public androidx.lifecycle.LiveData<Boolean> loading;
    public Integer errorRes;

    public ProgressBinding2(Object _internalBindingComponent, View root, int localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar progressBar
    ) {
        // localFieldCount comes from the subclass and sizes the base class's observer slots.
        super(_internalBindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    /** Variable setters **/
    public abstract void setLoading(androidx.lifecycle.LiveData<Boolean> loading);

    public abstract void setErrorRes(Integer errorRes);
}
