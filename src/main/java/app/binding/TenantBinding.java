/*
 * Abstract data binding for a tenant view with a circular avatar and a name text; subclasses
 * implement setTenant, which supplies the TenantEntity held in mTenant.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.TenantEntity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TenantBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nameText;

  @Bindable
  public TenantEntity mTenant;

  public TenantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
  }

  public abstract void setTenant(@Nullable TenantEntity tenant);
}
