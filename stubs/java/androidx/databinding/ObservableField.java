// Stand-in for androidx.databinding.ObservableField of the data-binding runtime (databinding-runtime),
// which no reachable registry serves.
package androidx.databinding;

import java.io.Serializable;

/** A value whose changes are reported to its callbacks (and so to the bindings reading it). */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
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
