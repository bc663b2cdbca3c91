/*
 * Holds the seek bar, play icon and status icon of an audio message row, along with the MsgEntity
 * and WelroTecViewModel that subclasses bind through the two abstract setters. The TextView passed
 * to the constructor is not kept as a field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.vo.MsgEntity;

/**
 * Base for an audio chat message row; subclasses bind a MsgEntity and the WelroTecViewModel used
 * as the player.
 */
public abstract class AudioMessageBinding extends ViewDataBinding {

    public final SeekBar seekBar;

    public final ImageView playIcon;

    public final ImageView statusIcon;

    public MsgEntity mMessage;

    public WelroTecViewModel mPlayer;

    public AudioMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SeekBar seekBar, ImageView playIcon, ImageView statusIcon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.playIcon = playIcon;
        this.statusIcon = statusIcon;
    }

    public abstract void setMessage(MsgEntity message);

    public abstract void setPlayer(WelroTecViewModel player);
}
