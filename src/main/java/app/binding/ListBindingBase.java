package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An abstract base class for binding definitions of views representing lists.
 */
public abstract class ListBindingBase extends ViewDataBinding {
	public static final int DEFAULT_VALUE = 0;

	public ListBindingBase( Object bindingComponent, View root, int fieldCount, RecyclerView recyclerView ) {
		super( bindingComponent, root, fieldCount);
		this.recyclerView = recyclerView;
	}

	/**
	 * Fixed at construction from the subclass's mapped views.
	 */
	public final RecyclerView recyclerView;
}
