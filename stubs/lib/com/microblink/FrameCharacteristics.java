/*
 * Stand-in for the receipt scanning SDK's FrameCharacteristics (missing from the shipped part):
 * whether the confirmed pictures are stored, and where.
 */
package com.microblink;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class FrameCharacteristics implements Parcelable {

    public static final Creator<FrameCharacteristics> CREATOR = new Creator<FrameCharacteristics>() {
        @Override
        public FrameCharacteristics createFromParcel(Parcel in) {
            return newBuilder().storeFrames(in.readByte() != 0).externalStorage(in.readByte() != 0).build();
        }

        @Override
        public FrameCharacteristics[] newArray(int size) {
            return new FrameCharacteristics[size];
        }
    };

    private final boolean storeFrames;
    private final boolean externalStorage;

    private FrameCharacteristics(Builder builder) {
        storeFrames = builder.storeFrames;
        externalStorage = builder.externalStorage;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean storeFrames() {
        return storeFrames;
    }

    public boolean externalStorage() {
        return externalStorage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (storeFrames ? 1 : 0));
        dest.writeByte((byte) (externalStorage ? 1 : 0));
    }

    @Override
    public String toString() {
        return "FrameCharacteristics{storeFrames=" + storeFrames + ", externalStorage=" + externalStorage + '}';
    }

    public static final class Builder {
        private boolean storeFrames;
        private boolean externalStorage;

        @NonNull
        public Builder storeFrames(boolean storeFrames) {
            this.storeFrames = storeFrames;
            return this;
        }

        @NonNull
        public Builder externalStorage(boolean externalStorage) {
            this.externalStorage = externalStorage;
            return this;
        }

        @NonNull
        public FrameCharacteristics build() {
            return new FrameCharacteristics(this);
        }
    }
}
