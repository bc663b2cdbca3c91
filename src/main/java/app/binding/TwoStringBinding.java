/*
 * Holds a title and a subtitle string for a layout. Subclasses implement the two setters, and the
 * getters return mTitle and mSubtitle, which are null until set.
 */
package app.binding;

import android.view.View;

public abstract class TwoStringBinding extends androidx.databinding.ViewDataBinding {

    public String mSubtitle;
    public String mTitle;

    public TwoStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSubtitle(String subtitle);
    public abstract void setTitle(String title);

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getTitle() {
        return mTitle;
    }
}
