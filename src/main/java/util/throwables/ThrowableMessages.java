package util.throwables;

public final class ThrowableMessages {

	/**
	 * Append the message of a throwable to a provided {@link StringBuilder}.
	 *
	 * @param throwable the throwable to use to extract a message from.
	 * @param builder the StringBuilder to store the message to.
	 * @return the builder's whole contents as a string.
	 */
	public static String appendMessage(final Throwable throwable,
									   final StringBuilder builder) {
		// A null message is appended as "null", and any text already in the builder stays in the
		// result.
		builder.append(throwable.getMessage());
		return builder.toString();
	}
}
