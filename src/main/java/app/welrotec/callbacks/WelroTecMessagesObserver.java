/*
 * Stateless observer shared through one static instance. Its onChanged expects each emitted value
 * to be a List; any other non-null type fails the cast.
 */
package app.welrotec.callbacks;

import androidx.lifecycle.Observer;

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;

import java.util.List;

public final class WelroTecMessagesObserver implements Observer {
    public static final WelroTecMessagesObserver instance = new WelroTecMessagesObserver();

    @Override
    public final void onChanged(Object obj) {
        List chats = (List) obj;
        boolean isActive = WelroTecFragment.isActive;
    }
}
