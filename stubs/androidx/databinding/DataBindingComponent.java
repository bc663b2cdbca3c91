// Stand-in for androidx.databinding:databinding-runtime (not served): the per-app component interface the
// binding compiler generates; this app's layouts use only static binding adapters, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
