package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The sent-message status row (incl_chat_sent_text_status) under the name its text rows use: the
 * MessageItemBinding2 (the status icon and its text, the message and the chat view
 * model), which the audio, video and document rows cast their included status binding to.
 */
public abstract class IncludedMsgStatusBinding extends MessageItemBinding2 {

    public IncludedMsgStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount, iconView, titleView);
    }
}
