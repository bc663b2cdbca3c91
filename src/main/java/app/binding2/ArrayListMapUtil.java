/*
 * Adds item to list and stores values under the boxed letter key, replacing any earlier mapping.
 * It then returns a new empty list with initial capacity size.
 */
package app.binding2;

import java.util.ArrayList;
import java.util.HashMap;

public final class ArrayListMapUtil {
  public static ArrayList addAndCreate(ArrayList list, String item, int letter, HashMap hashMap, ArrayList values, int size) {
    list.add(item);
    hashMap.put(letter, values);
    // A negative size makes the ArrayList constructor throw IllegalArgumentException.
    return new ArrayList<>(size);
  }
}
