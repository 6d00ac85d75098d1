/*
 * Stand-in for the receipt scanning SDK's StringType (missing from the shipped part): a recognised
 * text value with the recogniser's confidence (0 to 100).
 */
package com.microblink.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class StringType implements Parcelable {

    public static final Creator<StringType> CREATOR = new Creator<StringType>() {
        @Override
        public StringType createFromParcel(Parcel in) {
            return new StringType(in.readString(), in.readFloat());
        }

        @Override
        public StringType[] newArray(int size) {
            return new StringType[size];
        }
    };

    @Nullable private final String value;
    private final float confidence;

    public StringType(@Nullable String value, float confidence) {
        this.value = value;
        this.confidence = confidence;
    }

    public StringType(@Nullable String value) {
        this(value, 100f);
    }

    @Nullable
    public String value() {
        return value;
    }

    public float confidence() {
        return confidence;
    }

    /**
     * True when a value was read: not null and not empty.
     */
    public boolean has() {
        return value != null && !value.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringType)) return false;
        StringType that = (StringType) o;
        return Float.compare(that.confidence, confidence) == 0
                && (value == null ? that.value == null : value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return 31 * (value != null ? value.hashCode() : 0) + Float.floatToIntBits(confidence);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeFloat(confidence);
    }
}
