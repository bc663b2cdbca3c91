/*
 * Provider whose get returns the object passed to its constructor, the same reference on every
 * call.
 */
package app.di.maps;

import javax.inject.Provider;

public final class InstanceProvider<T> implements Provider {

    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
