/*
 * Wraps a delegate provider so that its first successful result is stored and returned by every
 * later get. A thread first reads the volatile instance field without a lock. Only a thread that
 * sees the UNINITIALIZED marker takes the lock, checks again and calls the delegate. Once a value
 * is stored, the delegate reference is dropped. The static wrap returns an already memoized
 * provider unchanged instead of stacking a second layer.
 */
package app.di.maps;

import java.util.Objects;

import javax.inject.Provider;

public final class MemoizedProvider<T> implements Provider<T> {

    /**
     * Marker object compared by reference, so a null returned by the delegate is cached like any
     * other value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    public MemoizedProvider(Provider<T> delegate) {
        this.provider = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // A recursive get on the same thread can store a value during provider.get().
                    // That stored value must be this same object, or an exception is thrown.
                    checkReentrant(instance, result);
                    instance = result;
                    /* The provider is not used again once the instance is set. */
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <P extends Provider<T>, T> Provider<T> wrap(P delegate) {
        Objects.requireNonNull(delegate);
        return delegate instanceof MemoizedProvider ? delegate : new MemoizedProvider<T>(delegate);
    }

    public static Object checkReentrant(Object oldValue, Object newValue) {
        if ((oldValue != UNINITIALIZED) && (oldValue != newValue)) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + oldValue + " & " + newValue + ". This is likely due "
                    + "to a circular dependency.");
        }
        return newValue;
    }
}
