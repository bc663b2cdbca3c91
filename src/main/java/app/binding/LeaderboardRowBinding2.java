/*
 * Binds one leaderboard row to a Row entry and the signed-in user's preferences. setRank and
 * setUser store their values and set dirty bits 0x1 and 0x2, invalidateAll sets 0x8, and
 * executeBindings uses these bits to choose what to refresh. A row change redraws the avatar, the
 * rank icon and the two texts. Any row or user change recomputes the background, which is
 * highlighted when the row's username equals the active user name.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cybevia.android.R;
import app.cybevia.android.ui.leaderboard.model.Row;
import avatar.AvatarDrawable;
import de.hdodenhof.circleimageview.CircleImageView;
import forms.AvatarFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.AppPreferenceManager;
import androidx.appcompat.content.res.AppCompatResources;

public class LeaderboardRowBinding2 extends LeaderboardRowBinding {

    /**
     * Maps the tvRank view id to slot 5, so mapBindings also collects that view by its id into the
     * 6-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 5);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x8; it is
     * read and written only under synchronized(this).
     */
    public long dirtyFlags = -1L;

    public LeaderboardRowBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, null, sViewsWithIds));
    }

    private LeaderboardRowBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0,
                (CircleImageView) bindings[1],
                (ImageView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[2]);
        this.avatarImage.setTag(null);
        this.rankIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText.setTag(null);
        this.pointsText.setTag(null);
        // Registers this binding on the root view under the data binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object data, int bindingId) {
        // No observable fields are tracked, so field callbacks never request a rebind.
        return false;
    }

    @Override
    public void setRank(Row row) {
        this.rank = row;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public void setUser(AppPreferenceManager user) {
        this.user = user;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough to run both update blocks, because the masks 0x9 and 0xb both
            // include it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so set calls made during this pass
            // schedule a new one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Row row = this.rank;
        AppPreferenceManager user = this.user;
        // 0xb covers the row (0x1), the user (0x2) and a full refresh (0x8). For example, after
        // only setUser the flags are 0x2, so just the background is recomputed.
        long rowOrUserDirty = 0xbL & dirtyFlags;

        String preSignedProfilePicture;
        String performanceScoreMFString;
        int rankStatusIcon;
        String usernameString;
        String username;

        if (rowOrUserDirty != 0) {
            // Display values are read only when the row itself changed. A user-only change leaves
            // them at their defaults, and they are not applied in that case either.
            if ((dirtyFlags & 0x9L) != 0 && row != null) {
                preSignedProfilePicture = row.getPreSignedProfilePicture();
                performanceScoreMFString = row.getPerformanceScoreMFString();
                rankStatusIcon = row.getRankStatusIcon();
                usernameString = row.getUsernameString();
            } else {
                rankStatusIcon = 0;
                preSignedProfilePicture = null;
                performanceScoreMFString = null;
                usernameString = null;
            }
            // The username is read for any row or user change, because the highlight check below
            // needs it even when only the user changed.
            if (row != null) {
                username = row.getUsername();
            } else {
                username = null;
            }
        } else {
            rankStatusIcon = 0;
            username = null;
            preSignedProfilePicture = null;
            performanceScoreMFString = null;
            usernameString = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CircleImageView v = this.avatarImage;
            // The fallback avatar is built from the username, or from "?" when the username is
            // null or empty, and sized to the view's minimum width and height.
            AvatarDrawable avatarDrawable = AvatarFactory.INSTANCE.createAvatar(
                    (username == null || username.length() == 0) ? "?" : username,
                    v.getMinimumWidth(),
                    v.getMinimumHeight()
            );
            // Without a picture URL the generated avatar is shown directly
            Unit loaded;
            if (preSignedProfilePicture == null) {
                loaded = null;
            } else {
                // When a URL is present, the image is loaded with the generated avatar passed
                // along. loaded is set so the direct fallback below is skipped.
                androidx.appcompat.widget.ViewHelpers.loadImage(v, preSignedProfilePicture, avatarDrawable);
                loaded = Unit.INSTANCE;
            }
            if (loaded == null) {
                v.setImageDrawable(avatarDrawable);
            }

            ImageView view = this.rankIcon;
            // A rank status icon of 0 means none: the bordered circle background is removed and
            // setImageResource(0) leaves no image.
            view.setBackground(rankStatusIcon != 0
                    ? AppCompatResources.getDrawable(view.getContext(), R.drawable.circle_with_border)
                    : null);
            view.setImageResource(rankStatusIcon);

            TextViewBindingAdapter.setText(this.rankText, performanceScoreMFString);
            this.pointsText.setText(usernameString);
        }
        if (rowOrUserDirty != 0) {
            // Highlight the row of the signed-in user
            ViewGroup v = this.rootLayout;
            Context context = v.getContext();
            // Intrinsics.areEqual is null-safe and treats two nulls as equal. A null user always
            // gets the white background.
            if (user != null && Intrinsics.areEqual(username, user.getActiveUserName())) {
                v.setBackgroundColor(context.getColor(R.color.highlight));
            } else {
                v.setBackgroundColor(context.getColor(R.color.white));
            }
        }
    }
}
