/*
 * Abstract binding base that holds an action button, an expandable list view and an options
 * LiveData variable; a subclass implements setOptions, and getOptions returns the stored LiveData,
 * which is null until it is set.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpandableOptionsBinding extends ViewDataBinding {

    public final Button actionButton;
    public final ExpandableListView listView;

    public androidx.lifecycle.LiveData<Boolean> optionsLiveData;

    public ExpandableOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, ExpandableListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.listView = listView;
    }

    public abstract void setOptions(androidx.lifecycle.LiveData<Boolean> options);

    public androidx.lifecycle.LiveData<Boolean> getOptions() {
        return optionsLiveData;
    }
}
