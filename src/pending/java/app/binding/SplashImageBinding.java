package app.binding;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageLoadListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Loads a fixed animated image into a single ImageView. The one dirty bit means the load runs only
 * on the first bind or after invalidateAll.
 */
public class SplashImageBinding extends ImageBindingBase {

    public long mDirtyFlags = -1L;

    public SplashImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private SplashImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            ImageView imageView = this.imageView;
            RequestManager glide = Glide.with(imageView.getContext());
            Objects.requireNonNull(glide);
            RequestBuilder requestBuilder = (RequestBuilder) glide.as(p7.c_2.class).apply(RequestManager.p)
                    .e(e7.k_2.d);
            requestBuilder.I = app.cybevia.android.R.drawable.animated_cybevia;
            requestBuilder.L = true;
            Context context = requestBuilder.D;
            ConcurrentMap<String, b7.f_2> versionKeys = x7.b_2.a;
            // Signature key per app version, cached by package name
            String packageName = context.getPackageName();
            // Read first, then putIfAbsent. If another thread stored a key in between, that stored
            // key is used, so all callers share one key per package.
            b7.f_2 versionKey = (b7.f_2) ((ConcurrentHashMap) x7.b_2.a).get(packageName);
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    context.getPackageName();
                    packageInfo = null;
                }
                // Without package info a random value is used, so entries cached under any other
                // key can never match it.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                x7.d_2 newKey = new x7.d_2(version);
                versionKey = (b7.f_2) ((ConcurrentHashMap) x7.b_2.a).putIfAbsent(packageName, newKey);
                if (versionKey == null) {
                    versionKey = newKey;
                }
            }
            // Night mode is part of the signature, so light and dark renderings are cached
            // separately.
            int nightMode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            x7.a_2 signature = new x7.a_2(nightMode, versionKey);
            RequestBuilder requestBuilder2 = requestBuilder.apply((u7.e_2) new u7.e_2().o(signature));
            ImageLoadListener listener = new ImageLoadListener();
            // The listener list is replaced rather than appended to, leaving ImageLoadListener as
            // the only listener.
            requestBuilder2.J = null;
            ArrayList list = new ArrayList<>();
            requestBuilder2.J = list;
            list.add(listener);
            requestBuilder2.into(imageView);
        }
    }
}
