/*
 * Stand-in for the receipt scanning SDK's Slug (missing from the shipped part): the name of a
 * promotion to validate a receipt against.
 */
package com.microblink;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class Slug implements Parcelable {

    public static final Creator<Slug> CREATOR = new Creator<Slug>() {
        @Override
        public Slug createFromParcel(Parcel in) {
            return new Slug(in.readString());
        }

        @Override
        public Slug[] newArray(int size) {
            return new Slug[size];
        }
    };

    private final String value;

    public Slug(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String value() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
