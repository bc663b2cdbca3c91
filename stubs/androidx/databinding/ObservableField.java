// Stand-in for androidx.databinding:databinding-runtime (not served): an observable value that notifies
// its callbacks (and so the bindings registered on it) when set to a different value.
package androidx.databinding;

public class ObservableField<T> extends BaseObservableField {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
