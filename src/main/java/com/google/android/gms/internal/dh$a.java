/*
 * Holds a name, an int kind, a label, a version code and a list of items, all fixed at
 * construction; the list is copied on the way in and on the way out.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    public static final gy CREATOR = new gy();
    private final String name;
    private final int kind;
    private final String label;
    private final List items;
    private final int versionCode;

    dh$a(int versionCode, String name, List items, int kind, String label) {
        this.items = new ArrayList();
        this.versionCode = versionCode;
        this.name = name;
        // Copying into a new list keeps later changes to the caller's list out of this object; a
        // null list throws here.
        this.items.addAll(items);
        this.kind = kind;
        this.label = label;
    }

    public final String a() {
        return this.name;
    }

    public final int b() {
        return this.kind;
    }

    public final String c() {
        return this.label;
    }

    public final List d() {
        // A fresh copy each call, so callers cannot change the stored items.
        return new ArrayList(this.items);
    }

    @Override
    public final int describeContents() {
        // Zero marks no special contents such as file descriptors.
        return 0;
    }

    public final int e() {
        return this.versionCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        gy.write(this, out);
    }
}
