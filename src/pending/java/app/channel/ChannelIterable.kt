/*
 * Anything whose elements are read through a ChannelIterator, usable in a for-in loop.
 */
package app.channel

public interface ChannelIterable<out E> {
    public operator fun iterator(): ChannelIterator<E>
}
