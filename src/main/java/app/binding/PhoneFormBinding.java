/*
 * Abstract data binding for a phone form. It keeps the country code picker, the name and phone
 * inputs with their layouts and labels, and the submit button and label, and holds the
 * LoginViewModel given to setPhoneModel in mPhoneModel. A subclass implements setPhoneModel to
 * store the model and refresh the bound views.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.factory.service.LoginViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public abstract class PhoneFormBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView submitLabel;

  /**
   * Last model passed to setPhoneModel; it is null until set.
   */
  public LoginViewModel mPhoneModel;

  public PhoneFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CountryCodePicker countryPicker, LinearLayout linearLayout,
      TextInputEditText phoneInput, TextInputEditText nameInput, TextInputLayout phoneLayout,
      TextInputLayout nameLayout, TextView phoneLabel, TextView nameLabel, TextView submitLabel,
      TextView label) {
    // The local field count tells the base class how many observable fields the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.countryPicker = countryPicker;
    this.phoneInput = phoneInput;
    this.nameInput = nameInput;
    this.phoneLayout = phoneLayout;
    this.nameLayout = nameLayout;
    this.phoneLabel = phoneLabel;
    this.nameLabel = nameLabel;
    this.submitLabel = submitLabel;
  }

  public abstract void setPhoneModel(@Nullable LoginViewModel phoneModel);
}
