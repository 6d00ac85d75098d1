/*
 * Holds the inputs for processing one captured image: a file name, the preview width and height,
 * an orientation, and four edge distances stored as doubles. It travels between Android components
 * as a Parcel. Android rebuilds an instance through CREATOR, which calls the Parcel constructor,
 * which calls readFromParcel. writeToParcel and readFromParcel must handle the fields in exactly
 * the same order and with the same types.
 */
package com.welraro.android.service.receipt;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiptProcessingParams implements Parcelable {

    private String filename;
    private int previewWidth;
    private int previewHeight;
    private int orientation;
    /**
     * The four edge distances are kept exactly as set, with no range or consistency check, so
     * callers decide their scale.
     */
    private double receiptPercDistFromLeft;
    private double receiptPercDistFromRight;
    private double receiptPercDistFromTop;
    private double receiptPercDistFromBottom;

    public ReceiptProcessingParams() {
    }

    /**
     * Fills every field from the parcel in write order, so the parcel must come from writeToParcel
     * of this class.
     */
    public ReceiptProcessingParams(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android finds this static field by name when unparcelling, and newArray only allocates an
     * empty array of the given size.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ReceiptProcessingParams createFromParcel(Parcel in) {
            return new ReceiptProcessingParams(in);
        }

        public ReceiptProcessingParams[] newArray(int size) {
            return new ReceiptProcessingParams[size];
        }
    };

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public void setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public void setPreviewHeight(int previewHeight) {
        this.previewHeight = previewHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public double getReceiptPercDistFromLeft() {
        return receiptPercDistFromLeft;
    }

    public void setReceiptPercDistFromLeft(double receiptPercDistFromLeft) {
        this.receiptPercDistFromLeft = receiptPercDistFromLeft;
    }

    public double getReceiptPercDistFromRight() {
        return receiptPercDistFromRight;
    }

    public void setReceiptPercDistFromRight(double receiptPercDistFromRight) {
        this.receiptPercDistFromRight = receiptPercDistFromRight;
    }

    public double getReceiptPercDistFromTop() {
        return receiptPercDistFromTop;
    }

    public void setReceiptPercDistFromTop(double receiptPercDistFromTop) {
        this.receiptPercDistFromTop = receiptPercDistFromTop;
    }

    public double getReceiptPercDistFromBottom() {
        return receiptPercDistFromBottom;
    }

    public void setReceiptPercDistFromBottom(double receiptPercDistFromBottom) {
        this.receiptPercDistFromBottom = receiptPercDistFromBottom;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null filename is written as a null string and read back as null; flags are ignored
        // because every field is a plain value.
        dest.writeString(filename);
        dest.writeInt(previewWidth);
        dest.writeInt(previewHeight);
        dest.writeInt(orientation);
        dest.writeDouble(receiptPercDistFromLeft);
        dest.writeDouble(receiptPercDistFromRight);
        dest.writeDouble(receiptPercDistFromTop);
        dest.writeDouble(receiptPercDistFromBottom);
    }

    public void readFromParcel(Parcel in) {
        // Reading out of order would shift bytes between fields, for example turning the
        // orientation int into part of the first double.
        filename = in.readString();
        previewWidth = in.readInt();
        previewHeight = in.readInt();
        orientation = in.readInt();
        receiptPercDistFromLeft = in.readDouble();
        receiptPercDistFromRight = in.readDouble();
        receiptPercDistFromTop = in.readDouble();
        receiptPercDistFromBottom = in.readDouble();
    }

}
