/*
 * Binds a message status line: a status icon and a title that shows the message time and channel.
 * Clicking the icon on a failed message shows an error text through the view model. setMsg and
 * setViewModel set dirty bits and schedule a rebind. executeBindings redoes only the views tied to
 * those bits and attaches the click listener on a full refresh. Clicks arrive at
 * _internalCallbackOnClick, which builds the error text from the message's error code, error
 * message and error type.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import di.components.BaseLeadViewModel;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import app.cybevia.android.vo.MsgEntity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
public class MsgStatusBinding extends IncludedMsgStatusBinding implements OnClickListener.Listener {


    /**
     * Bits: 0x1 view model, 0x2 message, 0x4 full refresh. They are changed only under the
     * object's lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * Forwards clicks to _internalCallbackOnClick with callback id 1; it is attached to the icon
     * during the first full pass.
     */
    public final View.OnClickListener clickListener;

    public MsgStatusBinding(DataBindingComponent bindingComponent, View root) {
        // No id table is passed, so all three slots come from mapBindings' own lookup: 0 is the
        // root layout, 1 the title and 2 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private MsgStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]);
        this.iconView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 0x4 matches the 0x5, 0x6 and 0x4 masks, so one pass refreshes the icon,
            // the title and the click listener.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    public void setMsg(@Nullable MsgEntity Msg) {
        this.msg = Msg;
        synchronized (this) {
            // A message change re-reads the time text and the status drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WelroTecViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // A view model change re-evaluates only the icon's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View view) {

        // Reads the current fields at click time, so a message replaced after binding is the one
        // whose error is shown.
        final WelroTecViewModel viewModel = this.viewModel;
        final MsgEntity msg = this.msg;

        // With either value missing, the click does nothing.
        if (viewModel != null && msg != null) {

            Context context = getRoot().getContext();

            // only failed messages show an error on click
            if (msg.getMsgSentStatus() == 5) {

                String strErrorMsg = null;

                // When no error code exists, the error message stands in for it, both in the
                // format arguments and in the resource lookup below.
                String errorCode = msg.getErrorCode();
                if (errorCode == null) {
                    errorCode = msg.getErrorMsg();
                }
                Number errorType = msg.getErrorType();

                // When errorType is null, no case runs and strErrorMsg stays null when it is
                // passed to showMessage.
                if (errorType != null) {
                    switch (errorType.intValue()) {
                        // Types 0, 1 and 2 format a fixed string with the code. For example, type
                        // 1 with code "E42" gives the upload error text filled with "E42".
                        case 0:
                            strErrorMsg = context.getString(R.string.wa_compress_error_with_code, errorCode);
                            break;
                        case 1:
                            strErrorMsg = context.getString(R.string.wa_upload_error_with_code, errorCode);
                            break;
                        case 2:
                            strErrorMsg = context.getString(R.string.wa_download_error_with_code, errorCode);
                            break;
                        default:
                            strErrorMsg = msg.getErrorMsg();
                            // Without a code (which means the message was null too), the text
                            // falls back to the generic error string.
                            if (errorCode == null) {

                                if (strErrorMsg == null) {
                                    strErrorMsg = context.getString(R.string.error_generic);
                                }
                            } else {
                                // the error code may name a string resource
                                int errorMsgStrId = context.getResources()
                                        .getIdentifier(errorCode, "string", context.getPackageName());

                                // The order is: a string resource whose name equals the code, then
                                // the raw error message, then the generic with-code text.
                                // getIdentifier returns 0 when no such resource exists.
                                strErrorMsg = errorMsgStrId != 0
                                        ? context.getString(errorMsgStrId)
                                        : strErrorMsg != null
                                        ? strErrorMsg
                                        : context.getString(R.string.wa_error_with_code, errorCode);
                            }
                    }
                }

                viewModel.showMessage(strErrorMsg, null, null, 0, null);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelroTecViewModel viewModel = this.viewModel;
        MsgEntity msg = this.msg;
        java.lang.CharSequence msgTimeAndMsgChannel = null;
        boolean viewModelNotActionLogNavi = false;
        int msgSentStatusDrawable = 0;

        // Runs on a view model change or a full refresh; with a null view model the flag stays
        // false and the icon is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read !viewModel.isActionLogNavi()
                    viewModelNotActionLogNavi = !viewModel.isActionLogNavi();
                }
        }
        // Runs on a message change or a full refresh. A null message leaves the text null and the
        // drawable 0, and both are still applied below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (msg != null) {
                    // read msg.getTimeAndMsgChannel(context)
                    msgTimeAndMsgChannel = msg.getTimeAndMsgChannel(getRoot().getContext());
                    // read msg.getMsgSentStatusDrawable()
                    msgSentStatusDrawable = msg.getMsgSentStatusDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingsKt.setImageRes(this.iconView, msgSentStatusDrawable);
            TextViewBindingAdapter.setText(this.titleView, msgTimeAndMsgChannel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.iconView, viewModelNotActionLogNavi);
        }
        // Only a full refresh sets bit 0x4 and no setter does, so the listener is attached on the
        // first pass and on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconView.setOnClickListener(this.clickListener);
        }
    }
}
