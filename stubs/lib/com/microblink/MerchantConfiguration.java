/*
 * Stand-in for the receipt scanning SDK's MerchantConfiguration (missing from the shipped part):
 * the merchant detection settings of a scan; none are set by the app, so it only carries the
 * defaults.
 */
package com.microblink;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class MerchantConfiguration implements Parcelable {

    public static final Creator<MerchantConfiguration> CREATOR = new Creator<MerchantConfiguration>() {
        @Override
        public MerchantConfiguration createFromParcel(Parcel in) {
            return new MerchantConfiguration();
        }

        @Override
        public MerchantConfiguration[] newArray(int size) {
            return new MerchantConfiguration[size];
        }
    };

    private MerchantConfiguration() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final class Builder {
        @NonNull
        public MerchantConfiguration build() {
            return new MerchantConfiguration();
        }
    }
}
