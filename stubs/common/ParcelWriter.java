// Stands in for Play services basement's safe-parcel writer: an object header, then fields by id,
// each header an int id and an int size of the bytes that follow it.
package common;

import android.os.Parcel;

public final class ParcelWriter {

    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in later; returns where its content starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        writeHeader(dest, id, 0);
        return dest.dataPosition();
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /**
     * Always two ints; SafeParcelWriter packs id and a size under 65535 into one int.
     */
    public static void writeHeader(Parcel dest, int id, int size) {
        dest.writeInt(id);
        dest.writeInt(size);
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, id);
        dest.writeString(value);
        finishObjectHeader(dest, start);
    }
}
