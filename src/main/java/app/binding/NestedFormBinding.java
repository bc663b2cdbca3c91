package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_nested_form; the dynamic forms find its views by id and hand them in.
 */
public final class NestedFormBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageButton imBtnAddDelete;

	@NonNull
	public final ImageButton imBtnDropDown;

	@NonNull
	public final LinearLayout llCollapsible;

	@NonNull
	public final TextView tvNestedFormTitle;

	@NonNull
	public final View vDividerBtm;

	@NonNull
	public final View vDividerTop;

	public NestedFormBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imBtnAddDelete, @NonNull ImageButton imBtnDropDown, @NonNull LinearLayout llCollapsible, @NonNull TextView tvNestedFormTitle, @NonNull View vDividerBtm, @NonNull View vDividerTop) {
		this.rootView = rootView;
		this.imBtnAddDelete = imBtnAddDelete;
		this.imBtnDropDown = imBtnDropDown;
		this.llCollapsible = llCollapsible;
		this.tvNestedFormTitle = tvNestedFormTitle;
		this.vDividerBtm = vDividerBtm;
		this.vDividerTop = vDividerTop;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

}
