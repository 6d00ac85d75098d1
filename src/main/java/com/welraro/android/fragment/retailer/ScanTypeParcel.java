/*
 * Carries a scan type name and a set of short barcode sizes through an Android Parcel, built from
 * an API ScanType by fromScanType. writeToParcel writes the name string and then the sizes as an
 * int array, and readFromParcel reads them back in that same order, so the two methods must change
 * together. convert narrows an array of generic Parcelables to just its ScanTypeParcel entries.
 */
package com.welraro.android.fragment.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.retailer.ScanType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Parcelable representation of API object.
 */
public class ScanTypeParcel implements Parcelable {

    /*
     * data
     */

    private String scanType;
    /**
     * Starts as an empty set, but setBarcodeSizes stores whatever reference it is given, including
     * null, and getBarcodeSizes returns that same reference.
     */
    private Set<Short> barcodeSizes = new HashSet<Short>();

    /*
     * ctor
     */

    public ScanTypeParcel() {
    }

    /**
     * Used by CREATOR; fills the fields from the parcel in the order writeToParcel wrote them.
     */
    public ScanTypeParcel(Parcel in) {
        readFromParcel(in);
    }

    /*
     * getters & setters
     */

    public String getScanType() {
        return scanType;
    }

    public BarcodeType getScanTypeEnum() {
        // Converts the stored string through BarcodeType.fromApiName on every call; nothing is
        // cached.
        return BarcodeType.fromApiName(scanType);
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public Set<Short> getBarcodeSizes() {
        return barcodeSizes;
    }

    public void setBarcodeSizes(Set<Short> barcodeSizes) {
        this.barcodeSizes = barcodeSizes;
    }

    /*
     * parcelable
     */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scanType);

        // A null set is written as an empty array, so reading it back yields an empty set rather
        // than null.
        int barcodeSizesLength = barcodeSizes != null ? barcodeSizes.size() : 0;
        int[] barcodeSizesArray = new int[barcodeSizesLength];
        int i = 0;
        if (barcodeSizes != null) {
            // The array is sized to the set, so i stays in range; each Short is unboxed and
            // widened to int, in the set's iteration order rather than insertion order.
            for (Iterator<Short> iter = barcodeSizes.iterator(); iter.hasNext(); i++) {
                barcodeSizesArray[i] = iter.next();
            }
        }
        dest.writeIntArray(barcodeSizesArray);
    }

    public void readFromParcel(Parcel in) {
        scanType = in.readString();

        // read the array of sizes and manually iterate over it since we
        // need to convert the primitive int to a Short for the Set.
        int[] barcodeSizesArray = in.createIntArray();
        // A setter may have left the set null, so it is recreated; clearing makes a reused object
        // take exactly the parcelled sizes instead of merging with old ones.
        if (barcodeSizes == null) {
            barcodeSizes = new HashSet<Short>();
        }
        barcodeSizes.clear();
        // Each int narrows back to short; the values were written from shorts, and duplicates
        // collapse in the set.
        for (int barcodeSize : barcodeSizesArray) {
            barcodeSizes.add((short) barcodeSize);
        }
    }

    /**
     * Android rebuilds instances through createFromParcel and sizes typed arrays of this class
     * through newArray.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public ScanTypeParcel createFromParcel(Parcel in) {
            return new ScanTypeParcel(in);
        }

        @Override
        public ScanTypeParcel[] newArray(int size) {
            return new ScanTypeParcel[size];
        }
    };

    /*
     * factory
     */

    public static ScanTypeParcel fromScanType(ScanType scanType) {
        // A null input gives a null result rather than an empty parcel.
        ScanTypeParcel scanTypeParcel = null;

        if (scanType != null) {
            scanTypeParcel = new ScanTypeParcel();
            scanTypeParcel.setScanType(scanType.getScanType());
            scanTypeParcel.setBarcodeSizes(scanType.getBarcodeSizes());
        }

        return scanTypeParcel;
    }

    /**
     * Keeps only the ScanTypeParcel entries of the given array.
     */
    public static ScanTypeParcel[] convert(Parcelable[] parcelables) {
        // Two passes: the first counts matches so the result is sized exactly, the second copies
        // them in their original order; for example [ScanTypeParcel A, other X, ScanTypeParcel B]
        // gives count 2 and [A, B]. A null input returns null, an empty one an empty array.
        ScanTypeParcel[] retailerBarcodeConfigurationParcels = null;

        if (parcelables != null) {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof ScanTypeParcel) {
                    count++;
                }
            }
            retailerBarcodeConfigurationParcels = new ScanTypeParcel[count];
            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof ScanTypeParcel) {
                    retailerBarcodeConfigurationParcels[index++] = (ScanTypeParcel) parcelables[i];
                }
            }
        }
        return retailerBarcodeConfigurationParcels;
    }
}
