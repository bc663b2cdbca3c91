package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.bumptech.glide.Glide;

/**
 * The app's own view helpers that its callers reach under this name: image loading into an
 * ImageView through Glide, hiding the soft keyboard, dp to pixels and the display form of a value.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Loads url into view; placeholder shows while loading and when the url is null or fails. */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        Glide.with(view.getContext()).load(url).placeholder(placeholder).into(view);
    }

    /** Loads url into view. */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    /** Hides the soft keyboard shown for view's window. */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard shown for the fragment's view; nothing without a view. */
    public static void hideKeyboard(Fragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            hideKeyboard(view.getContext(), view);
        }
    }

    /** dp in whole pixels of the screen's density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** dp in whole pixels of the context's density. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A form value as shown: a list joined with commas, a whole number without its ".0". */
    public static String formatValue(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder();
            for (Object item : (List<?>) value) {
                if (text.length() > 0) text.append(", ");
                text.append(formatValue(item));
            }
            return text.toString();
        }
        if ((value instanceof Float || value instanceof Double) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
                && !Double.isInfinite(((Number) value).doubleValue())) {
            return String.valueOf(((Number) value).longValue());
        }
        return String.valueOf(value);
    }
}
