/*
 * Stand-in for the receipt scanning SDK's EdgeDetectionConfiguration (missing from the shipped
 * part): whether edge detection starts with the first frame or only once the scan has begun.
 */
package com.microblink;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class EdgeDetectionConfiguration implements Parcelable {

    public static final Creator<EdgeDetectionConfiguration> CREATOR = new Creator<EdgeDetectionConfiguration>() {
        @Override
        public EdgeDetectionConfiguration createFromParcel(Parcel in) {
            return new Builder().beginEdgesImmediately(in.readByte() != 0).build();
        }

        @Override
        public EdgeDetectionConfiguration[] newArray(int size) {
            return new EdgeDetectionConfiguration[size];
        }
    };

    private final boolean beginEdgesImmediately;

    private EdgeDetectionConfiguration(Builder builder) {
        beginEdgesImmediately = builder.beginEdgesImmediately;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean beginEdgesImmediately() {
        return beginEdgesImmediately;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (beginEdgesImmediately ? 1 : 0));
    }

    @Override
    public String toString() {
        return "EdgeDetectionConfiguration{beginEdgesImmediately=" + beginEdgesImmediately + '}';
    }

    public static final class Builder {
        private boolean beginEdgesImmediately;

        public Builder() {
        }

        @NonNull
        public Builder beginEdgesImmediately(boolean beginEdgesImmediately) {
            this.beginEdgesImmediately = beginEdgesImmediately;
            return this;
        }

        @NonNull
        public EdgeDetectionConfiguration build() {
            return new EdgeDetectionConfiguration(this);
        }
    }
}
