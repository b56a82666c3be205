// Stands in for Play services basement's AbstractSafeParcelable.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcel implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
