/*
 * Wraps a scanned barcode's code text and its type name so they can be passed as a Parcelable.
 * writeToParcel and readFromParcel move the two strings in the same order, and convert narrows a
 * generic Parcelable array to this type.
 */
package com.welraro.android.apiandroid.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.common.BarcodeType;

public class BarcodeParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        public BarcodeParcel createFromParcel(Parcel in) {
            return new BarcodeParcel(in);
        }

        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    private String upc;
    private String barcodeType;

    public BarcodeParcel() {
    }

    public BarcodeParcel(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Counts matching entries first so the result is sized exactly, then copies them in order.
     * Nulls and other Parcelable types are skipped, so [barcode, null, other, barcode] yields a
     * two-element array, and a null input returns null.
     */
    public static BarcodeParcel[] convert(Parcelable[] parcelables) {
        if (parcelables == null) {
            return null;
        }
        int len = 0;
        for (int i = 0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof BarcodeParcel) {
                len++;
            }
        }
        BarcodeParcel[] ret = new BarcodeParcel[len];
        for (int i = 0, j = 0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof BarcodeParcel) {
                ret[j++] = (BarcodeParcel) parcelables[i];
            }
        }
        return ret;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getBarcodeType() {
        return barcodeType;
    }

    /**
     * Converts the stored type name through BarcodeType.fromApiName on each call; only the raw
     * string is parceled.
     */
    public BarcodeType getBarcodeTypeEnum() {
        return BarcodeType.fromApiName(barcodeType);
    }

    public void setBarcodeType(String barcodeType) {
        this.barcodeType = barcodeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(upc);
        parcel.writeString(barcodeType);
    }

    public void readFromParcel(Parcel in) {
        upc = in.readString();
        barcodeType = in.readString();
    }
}
