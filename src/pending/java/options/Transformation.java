package options;

import android.content.Context;

import resource.LoadedResource;

/**
 * An interface for resource transformations.
 *
 * @param <T> The type of Resource this transformation can transform.
 */
public interface Transformation<T> extends CacheKey {

	/**
	 * Returns a transformed resource for the given width and height.
	 *
	 * @param context A {@link Context}.
	 * @param resource The resource to transform.
	 * @param outWidth The requested width of the transformed resource.
	 * @param outHeight The requested height of the transformed resource.
	 */
	LoadedResource<T> transform(Context context, LoadedResource<T> resource, int outWidth, int outHeight);
}
