/*
 * Each callback reads first and second as different types, so an instance fits only the role it
 * was built for. Country changes need a Function1 and a CountryCodePicker. The database check
 * needs an EventStore and an EventContext. The guarded block needs an EventUploader and a Map of
 * counts. A callback from another role fails on its casts.
 */
package forms;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import app.ui.countrycode.CountryEntry;

import encoding.EventEncoding;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import metrics.DroppedEvent;

import persistence.EventStore;

import kotlin.jvm.internal.Intrinsics;

import scheduling.EventUploader;

import synchronization.SyncGuard;

import transport.EventContext;

/**
 * Holds two captured values and serves as a country change listener, a database function
 * and a guarded block, depending on which callback is invoked.
 */
public final class CallbackHolder implements CountryCodePicker.OnCountryChangeListener, SyncGuard.GuardedBlock, EventStore.DbFunction {
    public final Object first;
    public final Object second;

    public CallbackHolder(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onCountrySelected(final com.rilixtech.widget.countrycodepicker.Country countryEntry) {
        final Function1 $onChanged = (Function1) this.first;
        final CountryCodePicker $countryCodePicker = (CountryCodePicker) this.second;
        Intrinsics.checkNotNullParameter($onChanged, "$onChanged");
        Intrinsics.checkNotNullParameter($countryCodePicker, "$countryCodePicker");
        // The code is read from the picker itself, not from the callback's country argument.
        final String selectedCountryNameCode = $countryCodePicker.getSelectedCountryNameCode();
        Intrinsics.checkNotNullExpressionValue(selectedCountryNameCode, "countryCodePicker.selectedCountryNameCode");
        $onChanged.invoke(selectedCountryNameCode);
    }

    @Override
    public Object apply(final Object o) {
        final EventStore store = (EventStore) this.first;
        final EventContext context = (EventContext) this.second;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) o;
        final EventEncoding encoding = EventStore.ENCODING;
        // The context id is looked up on the database handed in, while the event query below runs
        // on store.getDatabase().
        final Long contextId = store.getContextId(sqLiteDatabase, context);
        Boolean result;
        // A context with no id has no stored events, so the answer is false without running a
        // query.
        if (contextId == null) {
            result = Boolean.FALSE;
        } else {
            final SQLiteDatabase database = store.getDatabase();
            final String[] args = { contextId.toString() };
            final Cursor rawQuery;
            if (!(database instanceof SQLiteDatabase)) {
                // LIMIT 1 stops the query at the first match, so moveToNext is true exactly when
                // at least one event has this context id.
                rawQuery = database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", args);
            } else {
                rawQuery = SQLiteInstrumentation.rawQuery(database, "SELECT 1 FROM events WHERE context_id = ? LIMIT 1", args);
            }
            // The finally block closes the cursor even if reading it throws.
            try {
                result = rawQuery.moveToNext();
            } finally {
                rawQuery.close();
            }
        }
        return result;
    }

    @Override
    public Object execute() {
        final EventUploader uploader = (EventUploader) this.first;
        final Map counts = (Map) this.second;
        Objects.requireNonNull(uploader);
        // Each entry maps a key string to an Integer count, and a null count fails on unboxing.
        // For example, {"a": 3} records 3 drops for "a" with reason INVALID_PAYLOD.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            uploader.metricsStore.recordDropped(((Integer) entry.getValue()).intValue(), DroppedEvent.DropReason.INVALID_PAYLOD, (String) entry.getKey());
        }
        // The guarded block produces no value.
        return null;
    }
}
