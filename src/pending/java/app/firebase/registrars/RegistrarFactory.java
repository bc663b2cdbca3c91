/*
 * Component factory for three library registrations. The shared constants ABT, MESSAGING and
 * PERFORMANCE each fix a kind, and create passes the container to the matching registrar's static
 * method a.
 */
package app.firebase.registrars;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

public final class RegistrarFactory implements ComponentFactory {

    public static final RegistrarFactory ABT = new RegistrarFactory(0);
    public static final RegistrarFactory MESSAGING = new RegistrarFactory(1);
    public static final RegistrarFactory PERFORMANCE = new RegistrarFactory(2);

    public final int kind;

    public RegistrarFactory(int i) {
        this.kind = i;
    }

    /**
     * This method returns a fully formed instance of the service.
     */
    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kinds 0 and 1 select their registrar directly. Every other kind, including 2, falls
        // through to the performance registrar.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return FirebaseMessagingRegistrar.a(componentContainer);
            default:
                return FirebasePerfRegistrar.a(componentContainer);
        }
    }
}
