package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout that home_menu_account_header includes at binding_8; it binds no
 * view of its own.
 */
public final class IncludedLayoutBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	private IncludedLayoutBinding(@NonNull View rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	@NonNull
	public static IncludedLayoutBinding bind(@NonNull View rootView) {
		return new IncludedLayoutBinding(rootView);
	}

}
