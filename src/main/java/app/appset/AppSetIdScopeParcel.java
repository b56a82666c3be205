/*
 * Holds a name and an int version and writes them into a Parcel as fields 1 and 2, between an
 * object header and its finishing call.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

import parcel.AbstractSafeParcel;

public final class AppSetIdScopeParcel extends AbstractSafeParcel {
    public static final Parcelable.Creator<AppSetIdScopeParcel> CREATOR = new AppSetParcelCreator(1);
    public final String name;
    public final int version;

    public AppSetIdScopeParcel(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        // Field 2 is declared with length 4, matching the four bytes that writeInt then adds.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(version);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
