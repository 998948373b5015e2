// Stand-in for androidx's AbsSavedState.CREATOR (merged creator class, kind 2): a parcel of the bare saved state holds a null super state and reads back as SavedState.EMPTY_STATE.
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.saved.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
