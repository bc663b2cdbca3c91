/*
 * Observer that, on each new item list, installs a fresh autocomplete adapter on the text view and
 * rebuilds a lookup from display string to item. The lookup is published through the shared
 * ObjectRef, so any holder of the same ref sees the map for the newest list.
 */
package forms;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Observer;

import app.adapter.AutocompleteAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdapterUpdater implements Observer {
    public final Context context;
    public final Function1 getDisplayString;
    public final AutoCompleteTextView autoCompleteTextView;
    public final ObjectRef map;

    public AdapterUpdater(final Context context, final Function1 getDisplayString, final AutoCompleteTextView autoCompleteTextView, final ObjectRef map) {
        this.context = context;
        this.getDisplayString = getDisplayString;
        this.autoCompleteTextView = autoCompleteTextView;
        this.map = map;
    }

    @Override
    public final void onChanged(final Object o) {
        final Context $context = this.context;
        final Function1 $getDisplayString = this.getDisplayString;
        final AutoCompleteTextView $autoCompleteTextView = this.autoCompleteTextView;
        final ObjectRef $map = this.map;
        final List list = (List) o;
        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter($getDisplayString, "$getDisplayString");
        Intrinsics.checkNotNullParameter($autoCompleteTextView, "$autoCompleteTextView");
        Intrinsics.checkNotNullParameter($map, "$map");
        List items;
        // A null list is treated as empty, which gives an empty adapter and an empty map.
        if (list == null) {
            items = CollectionsKt.emptyList();
        }
        else {
            items = list;
        }
        $autoCompleteTextView.setAdapter(new AutocompleteAdapter($context, items, $getDisplayString, app.cybevia.android.R.layout.item_form_autocomplete_dropdown));
        // collectionSizeOrDefault gives the item count, or 10 when the items are not a Collection.
        // mapCapacity turns that count into a hash-map capacity, and the result is raised to at
        // least 16.
        final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        final Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // When two items share a display string, the later item replaces the earlier one, while
        // the key keeps its first position in the map's order.
        for (final Object next : items) {
            map.put($getDisplayString.invoke(next), next);
        }
        // A whole new map replaces the previous one; the old map itself is never modified.
        $map.element = map;
    }
}
