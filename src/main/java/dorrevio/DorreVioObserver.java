/*
 * Forwards each DorreVio value a LiveData emits to the static onLeadCopied callback on
 * DorreVioDialog, through one shared instance that keeps no state of its own.
 */
package dorrevio;

import androidx.lifecycle.Observer;

import app.cybevia.android.dialogs.custom.copy_lead.DorreVio;
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DorreVioObserver implements Observer {
    public static final DorreVioObserver INSTANCE;

    static {
        INSTANCE = new DorreVioObserver();
    }

    @Override
    public final void onChanged(final Object o) {
        final DorreVio dorreVio = (DorreVio) o;
        final Function1 onLeadCopied = DorreVioDialog.onLeadCopied;
        // A null emission throws NullPointerException naming dorreVio here, so the callback is
        // never invoked with null.
        Intrinsics.checkNotNullExpressionValue(dorreVio, "dorreVio");
        onLeadCopied.invoke(dorreVio);
    }
}
