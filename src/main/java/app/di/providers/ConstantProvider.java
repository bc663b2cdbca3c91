/*
 * Serves as both Provider and Lazy, with get returning the object given at construction, so both
 * interfaces yield the same reference.
 */
package app.di.providers;

import dagger.Lazy;

import javax.inject.Provider;

public final class ConstantProvider<T> implements Provider, Lazy<T> {

    public final T instance;

    public ConstantProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
