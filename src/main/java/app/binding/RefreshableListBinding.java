/*
 * Holds a layout with an image button, two recycler views and a swipe-to-refresh container, plus
 * the MsgTemplatesViewModel used as its handler. Subclasses implement setHandler to store the
 * model and update the bindings that depend on it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import msgtemplate.MsgTemplatesViewModel;

public abstract class RefreshableListBinding extends ViewDataBinding {

    public final ImageButton imageButton;

    public final RecyclerView recyclerView1;

    public final RecyclerView recyclerView2;

    public final SwipeRefreshLayout swipeRefresh;

    public MsgTemplatesViewModel handler;

    /**
     * Views are kept in argument order, so the first RecyclerView argument becomes recyclerView1
     * and the second becomes recyclerView2. The int goes to ViewDataBinding as the observed field
     * count.
     */
    public RefreshableListBinding(Object obj, View view, int i, ImageButton imageButton, RecyclerView recyclerView, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, i);
        this.imageButton = imageButton;
        this.recyclerView1 = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.swipeRefresh = swipeRefreshLayout;
    }

    public abstract void setHandler(MsgTemplatesViewModel msgTemplatesViewModel);
}
