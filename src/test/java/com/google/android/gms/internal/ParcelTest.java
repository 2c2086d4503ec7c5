/*
 * Checks that a dh$a written to a Parcel reads back with all five values unchanged.
 */
package com.google.android.gms.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    @Test
    public void roundTrip() {
        Parcel p = Parcel.obtain();
        new dh$a(3, "n", asList("x", "y"), 7, "l").writeToParcel(p, 0);
        // Rewinds to the start, since writing leaves the position after the data.
        p.setDataPosition(0);
        dh$a read = dh$a.CREATOR.createFromParcel(p);
        // Expected values follow constructor order: e is 3, a is "n", d is the list.
        assertEquals(asList(3, "n", asList("x", "y"), 7, "l"),
                asList(read.e(), read.a(), read.d(), read.b(), read.c()));
    }
}
