/*
 * Rebuilds one of two app set parcels from a safe-parcel object, the kind fixed by variant at
 * construction. It reads the object's end from its header, then takes fields by id up to that
 * position, so any field never written keeps null or 0.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

/**
 * Reads both app set parcels back: 0 an AppSetIdParcel, 1 an AppSetIdScopeParcel. Fields are read by
 * id, and an id the parcel doesn't know is skipped.
 */
public final class AppSetParcelCreator implements Parcelable.Creator {
    public final int variant;

    public AppSetParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int end = ParcelReader.readObjectEnd(source);
        String text = null;
        String secondText = null;
        int number = 0;
        // Stopping at the header's end leaves a following object in the same parcel for the next
        // read.
        while (source.dataPosition() < end) {
            int id = ParcelReader.readFieldId(source);
            if (id == 1) {
                text = ParcelReader.readString(source);
            } else if (id == 2 && variant == 0) {
                secondText = ParcelReader.readString(source);
            } else if (id == 2) {
                number = ParcelReader.readInt(source);
            } else {
                ParcelReader.skipField(source);
            }
        }
        return variant == 0 ? new AppSetIdParcel(text, secondText) : new AppSetIdScopeParcel(text, number);
    }

    @Override
    public Object[] newArray(int size) {
        return variant == 0 ? new AppSetIdParcel[size] : new AppSetIdScopeParcel[size];
    }
}
