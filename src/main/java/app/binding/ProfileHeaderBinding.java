/*
 * Abstract binding for a profile header with three plain views, two image buttons, a circular
 * progress bar, a name text and a round avatar. A concrete subclass passes in the views and
 * implements setProfile for the MelneVikViewModel held in the bindable mProfile field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import melnevik.MelneVikViewModel;
import app.cybevia.android.views.CircleProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

  @NonNull
  public final View firstView;
  @NonNull
  public final View secondView;
  @NonNull
  public final View thirdView;
  @NonNull
  public final ImageButton firstButton;
  @NonNull
  public final ImageButton secondButton;
  @NonNull
  public final CircleProgressBar circleProgress;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final CircleImageView avatarImage;
  /**
   * Bindable, so the concrete setter can notify listeners when a new profile view model is set.
   */
  @Bindable
  public MelneVikViewModel mProfile;

  public ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstView, View secondView, View thirdView, ImageButton firstButton,
      ImageButton secondButton, CircleProgressBar circleProgress, Guideline middleLine,
      TextView titleText, TextView subtitleText, TextView detailText, TextView nameText,
      CircleImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.circleProgress = circleProgress;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
  }

  public abstract void setProfile(@Nullable MelneVikViewModel profile);
}
