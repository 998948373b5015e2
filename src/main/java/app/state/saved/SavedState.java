/*
 * Parcelable base that writes and reads one nested superState. A missing parent is null in memory
 * (from the no-arg constructor, or when EMPTY_STATE is passed in) but becomes EMPTY_STATE after
 * reading from a Parcel.
 */
package app.state.saved;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SavedStateCreator;

public abstract class SavedState implements Parcelable {
   public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(2);
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public final Parcelable superState;

   public SavedState() {
      this.superState = null;
   }

   public SavedState(Parcel parcel, ClassLoader loader) {
      // For example, a state built with EMPTY_STATE holds null and writes null, and reading that
      // Parcel back yields EMPTY_STATE instead of null.
      Parcelable state = parcel.readParcelable(loader);
      if (state == null) {
         state = EMPTY_STATE;
      }

      this.superState = state;
   }

   /**
    * null is rejected; pass EMPTY_STATE to mean no parent, which is stored as null.
    */
   public SavedState(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.superState = superState;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }
}
