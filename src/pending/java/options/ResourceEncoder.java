package options;

import resource.LoadedResource;

/**
 * An interface for writing data from a resource.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends FirebaseEventLogger<LoadedResource<T>> {

	/**
	 * Picks how the resource is written, based on the options given for this write.
	 */
	EncodeMode getEncoder(Options options);
}
