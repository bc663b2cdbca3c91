/*
 * Abstract binding for a layout with a RecyclerView and an included layout whose
 * BooleanValueBinding is exposed; it declares no variables, so it has no setters.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final BooleanValueBinding includeBinding;
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BooleanValueBinding includeBinding
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBinding = includeBinding;
        this.recyclerView = recyclerView;
    }
}
