/*
 * Abstract data-binding holder for one leaderboard row. It keeps the avatar, the rank icon and
 * three text views. Subclasses receive the row data and the user preferences through the two
 * abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.ui.leaderboard.model.Row;

import de.hdodenhof.circleimageview.CircleImageView;

import app.preferences.AppPreferenceManager;

public abstract class LeaderboardRowBinding extends ViewDataBinding {
    public final CircleImageView avatarImage;
    public final ImageView rankIcon;
    public final TextView rankText;
    public final TextView nameText;
    public final TextView pointsText;
    public Row rank;
    public AppPreferenceManager user;

    /**
     * The three TextViews must be passed in the order rank, name, points. A different order would
     * swap what each field points at.
     */
    public LeaderboardRowBinding(Object obj, View view, int i, CircleImageView circleImageView, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.avatarImage = circleImageView;
        this.rankIcon = imageView;
        this.rankText = textView;
        this.nameText = textView2;
        this.pointsText = textView3;
    }

    public abstract void setRank(Row row);

    public abstract void setUser(AppPreferenceManager userProfile);
}
