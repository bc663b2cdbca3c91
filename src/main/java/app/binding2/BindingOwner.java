package app.binding2;

/**
 * Marks a Fragment whose {@code @Inject} fields ActivityLifecycleTracker fills when the fragment
 * is created, through the injector of its host (AndroidSupportInjection).
 */
public interface BindingOwner {
}
