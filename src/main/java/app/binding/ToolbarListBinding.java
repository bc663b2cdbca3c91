/*
 * Declares the abstract binding for a screen with a toolbar, a button and a RecyclerView, plus an
 * Integer count that subclasses bind through setCount.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarListBinding
extends ViewDataBinding {
    public final Button button;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public ToolbarListBinding(Object object, View view, int localFieldCount, Button button, RecyclerView recyclerView, Toolbar toolbar) {
        super(object, view, localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setCount(Integer count);

    /** The count last given to setCount. */
    protected Integer mCount;

    /**
     * Returns the stored mCount directly, which is null until a value has been stored.
     */
    public Integer getCount() {
        return mCount;
    }
}
