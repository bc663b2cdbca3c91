package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import functional.Mapper;

/**
 * General utility methods useful when working with Java Collections.
 */
public class CollectionUtils {

    /**
     * Concatenates the given lists, in order, into a new list. Null or empty lists are skipped.
     *
     * @param lists Lists to concatenate.
     * @return New list containing all elements of the given lists.
     */
    @SafeVarargs
    public static <TypeT> List<TypeT> concatLists(List<TypeT>... lists) {
        if (lists.length == 0) {
            return new ArrayList<>();
        }
        List<TypeT> result = new ArrayList<>();
        // Each list is copied into a snapshot first, so the loops run over fixed copies even if
        // the sources change meanwhile.
        List<List<TypeT>> iteratingLists = new CopyOnWriteArrayList<>(lists);
        for (List<TypeT> currList : iteratingLists) {
            // Null and empty lists are skipped; a null lists array itself throws at lists.length.
            if (isNotEmpty(currList)) {
                List<TypeT> currListIterating = new CopyOnWriteArrayList<>(currList);
                for (TypeT currMember : currListIterating) {
                    result.add(currMember);
                }
            }
        }
        return result;
    }

    /**
     * Copies an input list from a snapshot of it, or returns a new empty list if it is null.
     * @param list Input List to copy.
     * @param <TypeT> Object Type of the list.
     * @return List copy of input list
     */
    public static <TypeT> List<TypeT> copyList(List<TypeT> list){
        if (list == null) {
            return new ArrayList<>();
        } else {
            // Taken from a snapshot; the returned ArrayList is a separate mutable list, but the
            // elements are shared, not cloned.
            List<TypeT> copyList = new CopyOnWriteArrayList<>(list);
            List<TypeT> listCopyingDifferentList = new ArrayList<>(copyList.size());
            for(TypeT a : copyList) {
                listCopyingDifferentList.add(a);
            }
            return listCopyingDifferentList;
        }
    }

    /**
     * Copies an input map through a synchronized view of it, or returns a new empty map if it is null.
     * @param map - Input Map to copy.
     * @param <KeyT> - Object Type of the Map key.
     * @param <ValueT> - Object Type of the Map Value.
     * @return - Copy of input Map.
     */
    public static <KeyT, ValueT>Map<KeyT, ValueT> copyMap(Map<KeyT, ValueT> map){
       if (map == null) {
           return new HashMap<>();
       }
       else {
           // The result is always a new HashMap, so changes to it never reach the input; keys and
           // values are shared, not cloned.
           Map<KeyT, ValueT> synchronizedMap = Collections.synchronizedMap(map);
           Map<KeyT, ValueT> copyMap = new HashMap<>();
           copyMap.putAll(synchronizedMap);
           return copyMap;
       }
    }

    /**
     * Return the input list if it is neither null nor empty, else return a new list
     *
     * @param anyList List of elements
     * @return List of a specific type
     */
    public static <TypeT> List<TypeT> emptyIfEmpty(List<TypeT> anyList) {
        if (isNullOrEmpty(anyList)) {
            return new ArrayList<>();
        }
        // The same instance is returned when it has elements, so changes to the result also change
        // the caller's list.
        return anyList;
    }

    /**
     * Return the filtered lists of elements that conform to the specified conditional expression.
     *
     * @param collectionToFilter {@link Collection} for convenience.
     * @param conditionFunction  {@link Mapper} with the conditional expression.
     * @return filtered {@link List} of type TypeT.
     */
    public static <TypeT> List<TypeT> filter(Collection<TypeT> collectionToFilter, Mapper<TypeT, Boolean> conditionFunction) {
        // A null collection gives an empty list and conditionFunction is never called.
        if (collectionToFilter != null) {
            List<TypeT> resultList = new ArrayList<>(collectionToFilter.size());

            for (TypeT item : collectionToFilter) {
                // The Boolean is unboxed here, so conditionFunction must not return null or a
                // NullPointerException is thrown.
                if (conditionFunction.apply(item)) {
                    resultList.add(item);
                }
            }

            return resultList;
        }

        return new ArrayList<>(0);
    }

    /**
     * Returns true if a collection is either NULL or empty (has no elements).
     *
     * @param anyCollection Collection whose contents are being tested.
     * @param <TypeT>       Collection generic.
     * @return Boolean - true if collection's null or empty.
     */
    public static <TypeT> boolean isNullOrEmpty(Collection<TypeT> anyCollection) {
        return ((anyCollection == null) || anyCollection.isEmpty());
    }

    /**
     * Returns true if a collection is not NULL and not empty (has elements).
     *
     * @param anyCollection Collection whose contents are being tested.
     * @param <TypeT>       Collection generic.
     * @return Boolean - true if collection's neither null nor empty.
     */
    public static <TypeT> boolean isNotEmpty(Collection<TypeT> anyCollection) {
        return !isNullOrEmpty(anyCollection);
    }

    /**
     * Returns true if the input array is not NULL and has any elements.
     */
    public static <TypeT> boolean hasElements(TypeT[] array) {
        return ((array != null) && (array.length != 0));
    }

    /**
     * Returns the collection of objects converted using the specified mapper function.
     *
     * @param collectionToTransform {@link Collection} for convenience.
     * @param transformationFunction {@link Mapper} with the mapping expression.
     *
     * @return new {@link List} of transformed types.
     */
    public static <TypeT, ReturnT> List<ReturnT> transform(Collection<TypeT> collectionToTransform, Mapper<TypeT, ReturnT> transformationFunction) {
        // Output keeps the input's iteration order and holds any nulls the mapper returns; a null
        // input gives an empty list.
        if (collectionToTransform != null) {
            List<ReturnT> resultList = new ArrayList<>(collectionToTransform.size());

            for (TypeT item : collectionToTransform) {
                resultList.add(transformationFunction.apply(item));
            }

            return resultList;
        }

        return new ArrayList<>(0);
    }
}
