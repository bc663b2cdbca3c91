/*
 * Abstract data-binding base for a dashboard screen. It holds an action button, avatar and logo
 * images, a transfer layout, a swipe-to-refresh container and thirteen text views, and carries a
 * bindable LeadDetailTabViewModel. A subclass implements setModel to store the model and update
 * these views from it; this class only keeps the view references that the subclass binds.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import leaddetail2.LeadDetailTabViewModel;

public abstract class DashboardBinding extends ViewDataBinding {

	@NonNull
	public final Button actionButton;

	@NonNull
	public final ImageView avatarImage;

	@NonNull
	public final LinearLayout transferLayout;

	@NonNull
	public final SwipeRefreshLayout refreshLayout;

	@NonNull
	public final ImageView logoImage;

	@NonNull
	public final TextView eighthText;

	@NonNull
	public final TextView eleventhText;

	@NonNull
	public final TextView fifthText;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView fourthText;

	@NonNull
	public final TextView ninthText;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView seventhText;

	@NonNull
	public final TextView sixthText;

	@NonNull
	public final TextView tenthText;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final TextView thirteenthText;

	@NonNull
	public final TextView twelfthText;

	/**
	 * Bindable model that the subclass reads when it rebinds; it stays null until setModel is
	 * called.
	 */
	@Bindable
	public LeadDetailTabViewModel model;

	/**
	 * Views arrive by position, so a subclass must pass them in exactly this parameter order. The
	 * text fields after firstText are filled from the parameters ending in 1, and logoImage is the
	 * third argument even though its field is declared after the layouts.
	 */
	public DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, ImageView avatarImage, ImageView logoImage, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon, ImageView seventhIcon, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel, TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel, TextView twelfthLabel, TextView thirteenthLabel, LinearLayout transferLayout, SwipeRefreshLayout refreshLayout, TextView firstText, TextView secondText1, TextView thirdText1, TextView fourthText1, TextView fifthText1, TextView sixthText1, TextView seventhText1, TextView eighthText1, TextView ninthText1, TextView tenthText1, TextView eleventhText1, TextView twelfthText1, TextView thirteenthText1) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.avatarImage = avatarImage;
		this.logoImage = logoImage;
		this.transferLayout = transferLayout;
		this.refreshLayout = refreshLayout;
		this.firstText = firstText;
		this.secondText = secondText1;
		this.thirdText = thirdText1;
		this.fourthText = fourthText1;
		this.fifthText = fifthText1;
		this.sixthText = sixthText1;
		this.seventhText = seventhText1;
		this.eighthText = eighthText1;
		this.ninthText = ninthText1;
		this.tenthText = tenthText1;
		this.eleventhText = eleventhText1;
		this.twelfthText = twelfthText1;
		this.thirteenthText = thirteenthText1;
	}


	public abstract void setModel(@Nullable LeadDetailTabViewModel model);

}
