package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.vo.MsgEntity;

/**
 * Abstract base for the outgoing audio message item (item_msg_audio_out). The four views are final and set once here. Subclasses
 * store message and handler through the two setters and decide how each one triggers a rebind.
 */
public abstract class AudioMessageOutBinding extends ViewDataBinding {
    public final SeekBar audioSeekBar;

    public final ImageView playButton;
    public final ImageView actionButton;
    public final TextView audioLengthText;

    public MsgEntity message;
    public WelroTecViewModel handler;

    public AudioMessageOutBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar audioSeekBar,
                                  ImageView playButton, ImageView actionButton, TextView audioLengthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioSeekBar = audioSeekBar;
        this.playButton = playButton;
        this.actionButton = actionButton;
        this.audioLengthText = audioLengthText;
    }

    public abstract void setMessage(MsgEntity message);

    public abstract void setHandler(WelroTecViewModel handler);
}
