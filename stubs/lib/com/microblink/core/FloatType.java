/*
 * Stand-in for the receipt scanning SDK's FloatType (missing from the shipped part): a recognised
 * number (price, quantity, total) with the recogniser's confidence (0 to 100).
 */
package com.microblink.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatType implements Parcelable {

    public static final Creator<FloatType> CREATOR = new Creator<FloatType>() {
        @Override
        public FloatType createFromParcel(Parcel in) {
            return new FloatType(in.readFloat(), in.readFloat());
        }

        @Override
        public FloatType[] newArray(int size) {
            return new FloatType[size];
        }
    };

    private final float value;
    private final float confidence;

    public FloatType(float value, float confidence) {
        this.value = value;
        this.confidence = confidence;
    }

    public FloatType(float value) {
        this(value, 100f);
    }

    public float value() {
        return value;
    }

    public float confidence() {
        return confidence;
    }

    /**
     * The value as a decimal number with cent precision, e.g. 12.3f gives 12.3 rather than
     * 12.300000190734863.
     */
    public double decimal() {
        return Math.round(value * 100d) / 100d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FloatType)) return false;
        FloatType that = (FloatType) o;
        return Float.compare(that.value, value) == 0 && Float.compare(that.confidence, confidence) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(value) + Float.floatToIntBits(confidence);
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
        dest.writeFloat(value);
        dest.writeFloat(confidence);
    }
}
