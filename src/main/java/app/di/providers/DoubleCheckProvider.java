/*
 * Lazily creates a value from a wrapped provider and caches it for both Provider and Lazy callers.
 * get reads the volatile instance field without locking. Only when the field still holds
 * UNINITIALIZED does it lock, check again, call the provider, store the result and drop the
 * provider.
 */
package app.di.providers;

import dagger.Lazy;

import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T>, Lazy<T> {

    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> provider;

    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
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
                    checkReentrant(instance, result);
                    instance = result;
                    /* The provider is not used again once the instance is set. */
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /**
     * Passes when nothing was stored before, or when a nested get stored the very same object. For
     * example, an old value of UNINITIALIZED and a new value X return X.
     */
    public static Object checkReentrant(Object oldValue, Object newValue) {
        if ((oldValue != UNINITIALIZED) && (oldValue != newValue)) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + oldValue + " & " + newValue + ". This is likely due "
                    + "to a circular dependency.");
        }
        return newValue;
    }
}
