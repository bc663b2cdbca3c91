/*
 * Abstract data-binding holder for a layout with a button and three text views. A concrete
 * subclass passes in the views found in the inflated layout and implements the two setters that
 * fill the model and text fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.factory.service.LoginViewModel;

public abstract class ButtonTextBinding extends ViewDataBinding {

    public final Button actionButton;
    public final TextView bodyText;
    public final TextView labelText;
    public final TextView subtitleText;
    public LoginViewModel model;
    public String text;

    /**
     * Subclasses must pass the text views in the order subtitle, label, body, which differs from
     * the order of the field declarations.
     */
    public ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , ImageView imageView
        , TextView subtitleText
        , TextView labelText
        , TextView bodyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.bodyText = bodyText;
    }
    public abstract void setText(String text);
    public abstract void setModel(LoginViewModel model);
}
