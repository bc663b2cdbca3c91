package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's own view helpers that its callers reach under this name: image loading into an
 * ImageView through Glide and hiding the soft keyboard.
 */
public final class k_2 {
    private k_2() {
    }

    /** Loads url into view; placeholder shows while loading and when the url is null or fails. */
    public static void x(ImageView view, String url, Drawable placeholder) {
        Glide.with(view.getContext()).load(url).placeholder(placeholder).into(view);
    }

    /** Loads url into view. */
    public static void w(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    /** Hides the soft keyboard shown for view's window. */
    public static void r(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
