/*
 * Carries a retailer's barcode configuration across an Android Parcel.
 * fromRetailerBarcodeConfiguration copies an API model into it, and writeToParcel flattens it. The
 * Parcel constructor and CREATOR rebuild it through readFromParcel, which must read the fields in
 * exactly the order they were written. convert filters a generic Parcelable array down to this
 * type.
 */
package com.welraro.android.fragment.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.ScanType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Parcelable version of {@link RetailerBarcodeConfiguration}.
 */
public class RetailerBarcodeConfigurationParcel implements Parcelable {

    private String barcodeName;
    @Deprecated
    private String scanType;
    private String scanContentRegex;
    private String helpTitle;
    private String helpMessage;
    private String captureMessage;
    private String iconUrl;
    private String exampleUrl;
    private String helpUrl;
    /**
     * Stored as a set, so duplicates collapse; the shorts travel through the parcel as ints.
     */
    @Deprecated
    private Set<Short> barcodeSizes = new HashSet<>();
    /**
     * writeToParcel calls size() on this list, so it must not be null when the object is written.
     */
    private List<ScanTypeParcel> scanTypeParcels = new ArrayList<>();

    public RetailerBarcodeConfigurationParcel() {}

    public RetailerBarcodeConfigurationParcel(Parcel parcel) {
        readFromParcel(parcel);
    }

    public String getBarcodeName() {
        return barcodeName;
    }

    public void setBarcodeName(String barcodeName) {
        this.barcodeName = barcodeName;
    }

    @Deprecated
    public String getScanType() {
        return scanType;
    }

    @Deprecated
    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getScanContentRegex() {
        return scanContentRegex;
    }

    public void setScanContentRegex(String scanContentRegex) {
        this.scanContentRegex = scanContentRegex;
    }

    public String getHelpTitle() {
        return helpTitle;
    }

    public void setHelpTitle(String helpTitle) {
        this.helpTitle = helpTitle;
    }

    public String getHelpMessage() {
        return helpMessage;
    }

    public void setHelpMessage(String helpMessage) {
        this.helpMessage = helpMessage;
    }

    public String getCaptureMessage() {
        return captureMessage;
    }

    public void setCaptureMessage(String captureMessage) {
        this.captureMessage = captureMessage;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getExampleUrl() {
        return exampleUrl;
    }

    public void setExampleUrl(String exampleUrl) {
        this.exampleUrl = exampleUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    @Deprecated
    public Set<Short> getBarcodeSizes() {
        return barcodeSizes;
    }

    @Deprecated
    public void setBarcodeSizes(Set<Short> barcodeSizes) {
        this.barcodeSizes = barcodeSizes;
    }

    public List<ScanTypeParcel> getScanTypeParcels() {
      return scanTypeParcels;
    }

    public void setScanTypeParcels(final List<ScanTypeParcel> scanTypeParcels) {
        this.scanTypeParcels = scanTypeParcels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is nine strings, then the barcode sizes as an int array, then the scan types as a
     * Parcelable array. readFromParcel reads in the same order, so any new field must be added at
     * the same position in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(barcodeName);
        dest.writeString(scanType);
        dest.writeString(scanContentRegex);
        dest.writeString(helpTitle);
        dest.writeString(helpMessage);
        dest.writeString(captureMessage);
        dest.writeString(iconUrl);
        dest.writeString(exampleUrl);
        dest.writeString(helpUrl);

        // serialize barcodeSizes
        int barcodeSizesLength = (barcodeSizes != null) ? barcodeSizes.size() : 0;
        // A null set is written as an empty array, so after a round trip it comes back as an empty
        // set rather than null.
        int[] barcodeSizesArray = new int[barcodeSizesLength];
        int i = 0;
        if (barcodeSizes != null) {
            for (Iterator<Short> iter = barcodeSizes.iterator(); iter.hasNext(); i++) {
                // Each Short is unboxed and widened to int, so the set must not hold null.
                barcodeSizesArray[i] = iter.next();
            }
        }
        dest.writeIntArray(barcodeSizesArray);

        // The list is copied into a typed array because writeParcelableArray takes an array.
        ScanTypeParcel[] scanTypeParcels = new ScanTypeParcel[this.scanTypeParcels.size()];
        this.scanTypeParcels.toArray(scanTypeParcels);
        dest.writeParcelableArray(scanTypeParcels, 0);
    }

    public void readFromParcel(Parcel in) {
        barcodeName = in.readString();
        scanType = in.readString();
        scanContentRegex = in.readString();
        helpTitle = in.readString();
        helpMessage = in.readString();
        captureMessage = in.readString();
        iconUrl = in.readString();
        exampleUrl = in.readString();
        helpUrl = in.readString();

        // deserialize barcodeSizes
        int[] barcodeSizesArray = in.createIntArray();
        // The set is cleared before it is refilled, so reading into a reused instance leaves no
        // earlier sizes behind.
        if (barcodeSizes == null) {
            barcodeSizes = new HashSet<Short>();
        }
        barcodeSizes.clear();
        for (int aBarcodeSizesArray : barcodeSizesArray) {
            // The cast narrows each int back to short; the values were written from shorts, so
            // none of them change.
            barcodeSizes.add((short) aBarcodeSizesArray);
        }

        // The array is read with this class's class loader and passed through
        // ScanTypeParcel.convert. The result is wrapped in a new ArrayList, because the list from
        // Arrays.asList cannot grow.
        ScanTypeParcel[] scanTypeParcels = ScanTypeParcel.convert(in.readParcelableArray(RetailerBarcodeConfigurationParcel.class.getClassLoader()));
        this.scanTypeParcels = new ArrayList<>(Arrays.asList(scanTypeParcels));
    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a Parcel by delegating to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {

        public RetailerBarcodeConfigurationParcel createFromParcel(Parcel in) {
            return new RetailerBarcodeConfigurationParcel(in);
        }

        public RetailerBarcodeConfigurationParcel[] newArray(int size) {
            return new RetailerBarcodeConfigurationParcel[size];
        }
    };

    /**
     * Returns null for null input. Each field is copied one to one, and the barcode sizes set is
     * stored as the same reference the source returns. Each ScanType is converted with
     * ScanTypeParcel.fromScanType.
     */
    public static RetailerBarcodeConfigurationParcel fromRetailerBarcodeConfiguration(RetailerBarcodeConfiguration retailerBarcodeConfiguration) {
        RetailerBarcodeConfigurationParcel rbcp = null;
        if (retailerBarcodeConfiguration != null) {
            rbcp = new RetailerBarcodeConfigurationParcel();
            rbcp.setBarcodeName(retailerBarcodeConfiguration.getBarcodeName());
            rbcp.setScanType(retailerBarcodeConfiguration.getScanType());
            rbcp.setScanContentRegex(retailerBarcodeConfiguration.getScanContentRegex());
            rbcp.setHelpTitle(retailerBarcodeConfiguration.getHelpTitle());
            rbcp.setHelpMessage(retailerBarcodeConfiguration.getHelpMessage());
            rbcp.setCaptureMessage(retailerBarcodeConfiguration.getCaptureMessage());
            rbcp.setIconUrl(retailerBarcodeConfiguration.getIconUrl());
            rbcp.setExampleUrl(retailerBarcodeConfiguration.getExampleUrl());
            rbcp.setHelpUrl(retailerBarcodeConfiguration.getHelpUrl());
            rbcp.setBarcodeSizes(retailerBarcodeConfiguration.getBarcodeSizes());
            List<ScanTypeParcel> scanTypeParcels = new ArrayList<>();
            for (ScanType scanType : retailerBarcodeConfiguration.getScanTypes()) {
              scanTypeParcels.add(ScanTypeParcel.fromScanType(scanType));
            }
            rbcp.setScanTypeParcels(scanTypeParcels);
        }
        return rbcp;
    }

    /**
     * Makes two passes: the first counts elements of this type and the second copies them, so the
     * result has no gaps. Null elements and other types are dropped; for example, [A, other, null,
     * B] gives [A, B]. A null array gives null, and an empty one gives an empty array.
     */
    public static RetailerBarcodeConfigurationParcel[] convert(Parcelable[] parcelables) {
        RetailerBarcodeConfigurationParcel[] retailerBarcodeConfigurationParcels = null;
        if (parcelables != null) {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerBarcodeConfigurationParcel) {
                    count++;
                }
            }
            retailerBarcodeConfigurationParcels = new RetailerBarcodeConfigurationParcel[count];
            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerBarcodeConfigurationParcel) {
                    retailerBarcodeConfigurationParcels[index++] = (RetailerBarcodeConfigurationParcel) parcelables[i];
                }
            }
        }
        return retailerBarcodeConfigurationParcels;
    }

}
