/*
 * Base for providers that hold a map from keys to per-entry providers, kept behind an unmodifiable
 * view that subclasses expose.
 */
package app.di.maps;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public abstract class AbstractMapProvider<K, V, V2> implements Provider {

    public final Map<K, Provider<V>> contributingProviders;

    public AbstractMapProvider(Map<K, Provider<V>> contributingProviders) {
        this.contributingProviders = Collections.unmodifiableMap(contributingProviders);
    }
}
