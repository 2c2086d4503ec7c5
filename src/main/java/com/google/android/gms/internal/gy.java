/*
 * Parcel creator that writes a dh$a's five values in a fixed order and rebuilds one by reading
 * them back in that order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class gy implements Parcelable.Creator {
    /**
     * This int, string, list, int, string order must match createFromParcel's reads exactly, or
     * the values shift.
     */
    static void write(dh$a value, Parcel out) {
        out.writeInt(value.e());
        out.writeString(value.a());
        out.writeList(value.d());
        out.writeInt(value.b());
        out.writeString(value.c());
    }

    @Override
    public final dh$a createFromParcel(Parcel in) {
        // Java evaluates the arguments left to right, so the reads follow the write order.
        return new dh$a(in.readInt(), in.readString(),
                in.readArrayList(gy.class.getClassLoader()), in.readInt(), in.readString());
    }

    @Override
    public final dh$a[] newArray(int size) {
        return new dh$a[size];
    }
}
