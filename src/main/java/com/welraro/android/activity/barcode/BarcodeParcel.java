package com.welraro.android.activity.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.common.BarcodeType;

/**
 * Carries a UPC and its API type name between activities. Either field may be null, for example
 * the type of a manually entered code.
 */
public class BarcodeParcel implements Parcelable {

    private String upc;
    private String barcodeType;

    public BarcodeParcel() {
        // blank
    }

    public BarcodeParcel(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Helper methods to simply convert a Parcelable array to a strongly typed
     * BarcodeParcel array. This method will check that each value inside of
     * the array is indeed an instance before adding it.
     * <p/>
     * Note: If the original array is null or empty, the result will be the same.
     *
     * @param barcodeParcelArray The barcode parcel array.
     * @return The BarcodeParcel array.
     */
    public static BarcodeParcel[] convert(Parcelable[] barcodeParcelArray) {
        // A null input gives null, and an empty input gives an empty array. Entries that are null
        // or not BarcodeParcel are skipped: [a, null, b] gives length 2.
        BarcodeParcel[] barcodeParcels = null;
        if (barcodeParcelArray == null) {
            barcodeParcels = null;
        } else {
            // count the number of barcodes in the original array
            int count = 0;
            for (int i = 0; i < barcodeParcelArray.length; i++) {
                if (barcodeParcelArray[i] instanceof BarcodeParcel) {
                    ++count;
                }
            }

            // The first pass counted matches, so the array is sized exactly and the second pass
            // fills every slot.
            barcodeParcels = new BarcodeParcel[count];
            int barcodeIndex = 0;
            for (int i = 0; i < barcodeParcelArray.length; i++) {
                if (barcodeParcelArray[i] instanceof BarcodeParcel) {
                    barcodeParcels[barcodeIndex++] = (BarcodeParcel) barcodeParcelArray[i];
                }
            }
        }

        return barcodeParcels;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public BarcodeParcel createFromParcel(Parcel in) {
            return new BarcodeParcel(in);
        }

        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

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
     * Manual entries never set a type, so this may be asked to convert null.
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
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (upc, then type) must match readFromParcel.
        dest.writeString(upc);
        dest.writeString(barcodeType);
    }

    public void readFromParcel(Parcel in) {
        upc = in.readString();
        barcodeType = in.readString();
    }

}
