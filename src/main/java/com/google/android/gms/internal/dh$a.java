package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    public static final gy CREATOR = new gy();
    private final String b;
    private final int d;
    private final String e;
    private final List c;
    private final int a;

    dh$a(int versionCode, String name, List items, int kind, String label) {
        // The list is copied into a fresh ArrayList, so later changes to the caller's list do not
        // reach this object; a null items argument throws here.
        this.c = new ArrayList();
        this.a = versionCode;
        this.b = name;
        this.c.addAll(items);
        this.d = kind;
        this.e = label;
    }

    public final String a() {
        return this.b;
    }

    public final int b() {
        return this.d;
    }

    public final String c() {
        return this.e;
    }

    /**
     * Returns a new copy each call, so callers cannot change the stored list.
     */
    public final List d() {
        return new ArrayList(this.c);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int e() {
        return this.a;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialization is delegated to the CREATOR's class, which must write fields in the order
        // it reads them.
        gy.a(this, out);
    }
}
