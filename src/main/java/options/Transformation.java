package options;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for resource transformations.
 *
 * @param <T> The type of Resource this transformation can transform.
 */
public interface Transformation<T> extends Key {

	/**
	 * Returns a transformed resource for the given width and height.
	 *
	 * @param context A {@link Context}.
	 * @param resource The resource to transform.
	 * @param outWidth The requested width of the transformed resource.
	 * @param outHeight The requested height of the transformed resource.
	 */
	Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);
}
