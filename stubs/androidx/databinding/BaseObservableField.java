// Stand-in for androidx.databinding:databinding-runtime (not served): the base of the Observable* fields.
package androidx.databinding;

abstract class BaseObservableField extends BaseObservable {
    BaseObservableField() {
    }
}
