/*
 * Abstract base for a loader layout with one ContentLoadingProgressBar. A subclass implements the
 * two setters that store the loading LiveData and the progress value, and decides how they refresh
 * the bar.
 */
package app.binding;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class LoaderBinding extends ViewDataBinding {

    public final ContentLoadingProgressBar progressBar;

    public androidx.lifecycle.LiveData<Boolean> loading;

    public Integer progressValue;

    public LoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentLoadingProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setLoading(androidx.lifecycle.LiveData<Boolean> loading);

    public abstract void setProgressValue(Integer progress);
}
