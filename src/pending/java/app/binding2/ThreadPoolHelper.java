/*
 * Wraps cls, name, signature and priority in a new pe.p_2, passing it to pe.z_2.b.
 */
package app.binding2;

public final class ThreadPoolHelper {
  public static ve.j_2 createWorker(Class cls, String name, String signature, int priority) {
    return pe.z_2.b(new pe.p_2(cls, name, signature, priority));
  }
}
