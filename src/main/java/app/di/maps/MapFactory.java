/*
 * Provider whose get returns the unmodifiable map of keys to entry providers itself, not a map of
 * provided values.
 */
package app.di.maps;

import java.util.Map;

import javax.inject.Provider;

public final class MapFactory<K, V> extends AbstractMapProvider<K, V, Provider<V>> {

    public MapFactory(Map contributingMap, MapFactoryBuilder builder) {
        super(contributingMap);
    }

    @Override
    public Object get() {
        return contributingProviders;
    }
}
