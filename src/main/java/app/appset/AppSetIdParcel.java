/*
 * Holds a package name and a value as a fixed pair and writes them into a Parcel as string fields
 * 1 and 2 inside an object header.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

import parcel.AbstractSafeParcel;

public final class AppSetIdParcel extends AbstractSafeParcel {
    public static final Parcelable.Creator<AppSetIdParcel> CREATOR = new AppSetParcelCreator(0);
    public final String packageName;
    public final String value;

    public AppSetIdParcel(String packageName, String value) {
        this.packageName = packageName;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader is given the position returned here, so these two calls must bracket
        // every field write.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, packageName);
        ParcelWriter.writeString(dest, 2, value);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
