/*
 * One-method contract: offer hands over an element and returns a Boolean.
 */
package app.channel

public interface OfferTarget<E> {
    public fun offer(element: E): Boolean
}
