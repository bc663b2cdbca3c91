/*
 * Creates view models from a map of class-to-provider entries. It tries the exact class key first,
 * then the first key assignable to the requested class. A missing match or a failing provider ends
 * in an exception.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class MapViewModelFactory(val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]

        if (creator == null) {
            // Keys are scanned in the map's iteration order, so when several keys are subtypes of
            // the requested class, the first one reached wins.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        // Provider failures are rethrown wrapped in RuntimeException. The cast to T is unchecked,
        // so a provider of the wrong type fails only where the caller uses the result.
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
