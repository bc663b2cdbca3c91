package app.di.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Collects the providers of a map binding in insertion order and builds the MapFactory that
 * hands them out.
 */
public final class MapFactoryBuilder<K, V> {

    final Map<K, Provider<V>> contributingMap;

    public MapFactoryBuilder(int size) {
        this.contributingMap = new LinkedHashMap<>(size);
    }

    public MapFactoryBuilder<K, V> put(K key, Provider<V> provider) {
        contributingMap.put(key, provider);
        return this;
    }

    public MapFactory<K, V> build() {
        return new MapFactory<K, V>(contributingMap, this);
    }
}
