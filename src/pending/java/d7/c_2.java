/*
 * Holds fixed references set at construction: a list of Glide ImageHeaderParser objects, a b_2, an
 * f7.b_2, a ContentResolver, and a shared i_2.
 */
package d7;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import gc.i_2;

import java.util.List;

public class c_2 {
    public static final i_2 f = new i_2();
    public final i_2 a;
    public final b_2 b;
    public final f7.b_2 c;
    public final ContentResolver d;
    public final List<ImageHeaderParser> e;

    public c_2(
            List<ImageHeaderParser> e,
            b_2 b,
            f7.b_2 c,
            ContentResolver d) {
        // Every instance points at the single static i_2 held in f.
        this.a = f;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
