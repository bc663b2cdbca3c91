/*
 * Abstract data-binding base for a screen holding a single RecyclerView; a subclass implements
 * setItems, which receives a LoginViewModel, to bind it to the list.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.service.LoginViewModel;

public abstract class ListBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;

	public ListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}


	public abstract void setItems(@Nullable LoginViewModel items);

}
