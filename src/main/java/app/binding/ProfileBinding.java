/*
 * Abstract holder for a profile layout. The constructor stores the cover image, circular avatar,
 * content loading progress bar and scroll view. The bindable profile field carries the image view
 * model, and its setter, setProfile, is left to a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.profile.ProfileImageViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final ContentLoadingProgressBar progressBar;
  @NonNull
  public final ScrollView scrollView;
  @Bindable
  public ProfileImageViewModel profile;

  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, CircleImageView avatar, ContentLoadingProgressBar progressBar,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.avatar = avatar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  public abstract void setProfile(@Nullable ProfileImageViewModel profile);
}
