/*
 * Inflates the layout resource i with a LayoutInflater taken from viewGroup's context, into
 * parent, attaching it only when z is true. The Kotlin Intrinsics checks throw early on a null
 * viewGroup, naming parameterName. They also throw on a null binding result, reporting
 * errorMessage.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater {
	public static ViewDataBinding inflateBinding(ViewGroup viewGroup, String parameterName, int i, ViewGroup parent, boolean z, String errorMessage) {
		Intrinsics.checkNotNullParameter(viewGroup, parameterName);
		ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), i, parent, z);
		Intrinsics.checkNotNullExpressionValue(inflate, errorMessage);
		return inflate;
	}
}
