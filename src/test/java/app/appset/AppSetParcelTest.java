/*
 * Round-trips both app set parcels through one Parcel and checks that a field id the creator
 * doesn't know is passed over. Two objects written back to back read back in order only because
 * each creator stops at its object's end.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import common.ParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSetParcelTest {

    @Test
    public void parcelsReadBackThroughTheirCreators() {
        Parcel parcel = Parcel.obtain();
        new AppSetIdParcel("com.example", "id-1").writeToParcel(parcel, 0);
        new AppSetIdScopeParcel("developer", 2).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AppSetIdParcel id = AppSetIdParcel.CREATOR.createFromParcel(parcel);
        AppSetIdScopeParcel scope = AppSetIdScopeParcel.CREATOR.createFromParcel(parcel);
        assertEquals("com.example", id.packageName);
        assertEquals("id-1", id.value);
        assertEquals("developer", scope.name);
        assertEquals(2, scope.version);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // ParcelReader discards this id; only the size finishObjectHeader fills in is read.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Id 7 isn't known to the creator, so skipField jumps over it by its size.
        ParcelWriter.writeString(parcel, 7, "newer field");
        ParcelWriter.writeString(parcel, 2, "id-1");
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        AppSetIdParcel id = AppSetIdParcel.CREATOR.createFromParcel(parcel);
        // Field 1 was never written, so packageName keeps its null default.
        assertNull(id.packageName);
        assertEquals("id-1", id.value);
    }
}
