/*
 * Carries the settings for a barcode verification screen inside an Android Parcel: a mode, an
 * offer id, an optional product group id, a title and a give-up count. Callers fill the fields
 * through setters. writeToParcel writes them in a fixed order, and readFromParcel reads them back
 * in that same order. Both the Parcel constructor and CREATOR rebuild instances through
 * readFromParcel.
 */
package com.welraro.android.activity.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyBarcodeParamsParcel implements Parcelable {

    private VerifyBarcodeMode verifyBarcodeMode;
    private int offerId;
    private Integer productGroupId;
    private String title;
    private int giveUpCount;

    public VerifyBarcodeParamsParcel() {

    }

    public VerifyBarcodeParamsParcel(Parcel in) {
        readFromParcel(in);
    }

    public VerifyBarcodeMode getVerifyBarcodeMode() {
        return verifyBarcodeMode;
    }

    public void setVerifyBarcodeMode(VerifyBarcodeMode verifyBarcodeMode) {
        this.verifyBarcodeMode = verifyBarcodeMode;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getGiveUpCount() {
        return giveUpCount;
    }

    public void setGiveUpCount(int giveUpCount) {
        this.giveUpCount = giveUpCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The mode must be non-null here, because toString is called on it. On the reading side it
        // is rebuilt from that string through VerifyBarcodeMode.fromString.
        dest.writeString(verifyBarcodeMode.toString());
        dest.writeInt(offerId);
        // writeValue is used for the boxed id so that a null product group comes back as null
        // rather than as 0.
        dest.writeValue(productGroupId);
        dest.writeString(title);
        dest.writeInt(giveUpCount);
    }

    /**
     * The reads must match the order and types used in writeToParcel. Swapping two of them would
     * shift every later field, for example reading the title where the group id should be.
     */
    public void readFromParcel(Parcel in) {
        verifyBarcodeMode = VerifyBarcodeMode.fromString(in.readString());
        offerId = in.readInt();
        productGroupId = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        giveUpCount = in.readInt();
    }

    public static final Creator CREATOR = new Creator() {

        @Override
        public VerifyBarcodeParamsParcel createFromParcel(Parcel in) {
            return new VerifyBarcodeParamsParcel(in);
        }

        @Override
        public VerifyBarcodeParamsParcel[] newArray(int size) {
            return new VerifyBarcodeParamsParcel[size];
        }
    };
}
