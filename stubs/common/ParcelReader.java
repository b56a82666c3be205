// Stands in for Play services basement's safe-parcel reader, for the format ParcelWriter writes.
package common;

import android.os.Parcel;

public final class ParcelReader {

    private ParcelReader() {
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int readObjectEnd(Parcel in) {
        // Discards the id; SafeParcelReader.validateObjectHeader throws unless it equals the
        // object header id.
        in.readInt();
        int size = in.readInt();
        return in.dataPosition() + size;
    }

    /** Reads a field header's id; the field's reader below reads its size. */
    public static int readFieldId(Parcel in) {
        return in.readInt();
    }

    public static String readString(Parcel in) {
        int size = in.readInt();
        int end = in.dataPosition() + size;
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel in) {
        in.readInt();
        return in.readInt();
    }

    public static void skipField(Parcel in) {
        int size = in.readInt();
        in.setDataPosition(in.dataPosition() + size);
    }
}
