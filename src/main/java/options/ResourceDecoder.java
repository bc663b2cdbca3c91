package options;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for decoding resource data into a resource.
 *
 * @param <T> The type of the data that the resource will be decoded from.
 * @param <Z> The type of the resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {

	/**
	 * Returns {@code true} if this decoder is capable of decoding the given source.
	 *
	 * @param source The data to decode from.
	 * @param options The set of options for this decode.
	 */
	boolean handles(T source, Options options) throws IOException;

	/**
	 * Decodes the given source into a resource using the given width, height, and options.
	 *
	 * @param source The data to decode the resource from.
	 * @param width The requested width in pixels.
	 * @param height The requested height in pixels.
	 * @param options The set of options to apply when decoding the resource.
	 */
	Resource<Z> decode(
			T source, int width, int height, Options options) throws IOException;
}
