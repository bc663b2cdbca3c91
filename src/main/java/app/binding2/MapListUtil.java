/*
 * Stores arrayList under the boxed letter key, replacing any earlier list. It then returns a new
 * list of initial capacity size that already holds letterString.
 */
package app.binding2;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapListUtil {
  public static ArrayList putAndCreateList(int letter, HashMap hashMap, ArrayList arrayList, int size, String letterString) {
    hashMap.put(letter, arrayList);
    ArrayList list = new ArrayList<>(size);
    list.add(letterString);
    return list;
  }
}
