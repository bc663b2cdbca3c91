// Stand-in for androidx.databinding:databinding-runtime (not served): an observable int.
package androidx.databinding;

public class ObservableInt extends BaseObservableField {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
