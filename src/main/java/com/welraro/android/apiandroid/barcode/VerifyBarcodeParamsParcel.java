/*
 * Bundles the settings for a barcode verification run (mode, offer, optional product group, title
 * and give-up count) into a Parcelable, writing and reading the five fields in one fixed order.
 */
package com.welraro.android.apiandroid.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyBarcodeParamsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<VerifyBarcodeParamsParcel>() {
        public VerifyBarcodeParamsParcel createFromParcel(Parcel in) {
            return new VerifyBarcodeParamsParcel(in);
        }

        public VerifyBarcodeParamsParcel[] newArray(int size) {
            return new VerifyBarcodeParamsParcel[size];
        }
    };

    private VerifyBarcodeMode verifyBarcodeMode;
    private int offerId;
    /**
     * Boxed so it can be absent; unlike the int fields, it keeps null through a parcel round trip.
     */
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
    public void writeToParcel(Parcel parcel, int flags) {
        // The mode is sent by constant name and read back through VerifyBarcodeMode.fromString, so
        // an unrecognized name becomes null instead of throwing.
        parcel.writeString(verifyBarcodeMode.toString());
        parcel.writeInt(offerId);
        // writeValue tags the value's type, so a null product group id survives, and
        // readFromParcel must use readValue to match.
        parcel.writeValue(productGroupId);
        parcel.writeString(title);
        parcel.writeInt(giveUpCount);
    }

    public void readFromParcel(Parcel in) {
        verifyBarcodeMode = VerifyBarcodeMode.fromString(in.readString());
        offerId = in.readInt();
        // readValue needs a class loader to rebuild the tagged value; Integer's loader suffices
        // for the boxed int written above.
        productGroupId = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        giveUpCount = in.readInt();
    }
}
