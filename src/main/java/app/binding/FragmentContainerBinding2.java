/*
 * Holds a LoginViewModel for a layout built around a FragmentContainerView; a subclass implements
 * setModel, and the model is kept in mModel.
 */
package app.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import app.factory.service.LoginViewModel;

public abstract class FragmentContainerBinding2 extends androidx.databinding.ViewDataBinding {

    public LoginViewModel mModel;

    public FragmentContainerBinding2(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView container) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(LoginViewModel model);
}
