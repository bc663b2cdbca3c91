/*
 * Abstract data binding for a message template view that holds the subject and body TextViews and
 * the bound MsgTemplate.Template, whose setter subclasses provide.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.msg_template.MsgTemplate;

public abstract class MsgTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView bodyText;

  @Bindable
  public MsgTemplate.Template mTemplate;

  public MsgTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subjectText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectText = subjectText;
    this.bodyText = bodyText;
  }

  public abstract void setTemplate(@Nullable MsgTemplate.Template template);
}
