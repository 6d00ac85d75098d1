/*
 * Holds the settings a search screen starts from (mode, initial text, retailer, offer presentation
 * and an optional list of offer IDs) and moves them through a Parcel. Writing and reading must
 * keep the same order: the mode as a string, the text, the two nested parcelables, then the ID
 * array. After reading from a parcel the ID array is never null; it is empty when no IDs were
 * written.
 */
package com.welraro.android.fragment.search;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.search.Mode;

public class SearchParameters implements Parcelable {

    private Mode mode;
    private String search;
    private RetailerParcel retailerParcel;
    private OfferPresentationParcel offerPresentationParcel;
    private int[] inclusiveOfferIds;

    public SearchParameters() {
    }

    /**
     * Used by CREATOR to rebuild an instance from a parcel.
     */
    public SearchParameters(Parcel in) {
        readFromParcel(in);
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public RetailerParcel getRetailerParcel() {
        return retailerParcel;
    }

    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    public OfferPresentationParcel getOfferPresentationParcel() {
        return offerPresentationParcel;
    }

    public void setOfferPresentationParcel(OfferPresentationParcel offerPresentationParcel) {
        this.offerPresentationParcel = offerPresentationParcel;
    }

    public int[] getInclusiveOfferIds() {
        return inclusiveOfferIds;
    }

    public void setInclusiveOfferIds(int[] inclusiveOfferIds) {
        this.inclusiveOfferIds = inclusiveOfferIds;
    }

    /**
     * Collects the values in ascending key order, so the entries 3→3 and 7→7 give {3, 7}. A null
     * argument gives an empty array, not null.
     */
    public void setInclusiveOfferIds(SparseIntArray inclusiveOfferIds) {
        int[] inclusiveOfferIdsArr;
        if (inclusiveOfferIds != null) {
            inclusiveOfferIdsArr = new int[inclusiveOfferIds.size()];
            for (int i = 0; i < inclusiveOfferIds.size(); i++) {
                inclusiveOfferIdsArr[i] = inclusiveOfferIds.get(inclusiveOfferIds.keyAt(i));
            }
        } else {
            inclusiveOfferIdsArr = new int[0];
        }
        this.inclusiveOfferIds = inclusiveOfferIdsArr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Copies into a new array of matching length and writes null as an empty array, so the
        // parcel always holds an array.
        int inclusiveOfferIdsSize = (inclusiveOfferIds != null) ? inclusiveOfferIds.length : 0;
        int[] inclusiveOfferIds = new int[inclusiveOfferIdsSize];
        if (this.inclusiveOfferIds != null) {
            for (int i = 0; i < inclusiveOfferIds.length; i++) {
                inclusiveOfferIds[i] = this.inclusiveOfferIds[i];
            }
        }

        // The mode is written with toString and read back with Mode.fromString, so those two must
        // stay inverse. A null mode is written as a null string.
        dest.writeString(mode != null ? mode.toString() : null);
        dest.writeString(search);
        dest.writeParcelable(retailerParcel, 0);
        dest.writeParcelable(offerPresentationParcel, 0);
        dest.writeIntArray(inclusiveOfferIds);
    }

    public void readFromParcel(Parcel in) {
        String modeStr = in.readString();
        mode = Mode.fromString(modeStr);
        search = in.readString();
        // Each nested parcelable is read with its own class loader, in the order it was written.
        retailerParcel = in.readParcelable(RetailerParcel.class.getClassLoader());
        offerPresentationParcel = in.readParcelable(OfferPresentationParcel.class.getClassLoader());

        // The values are copied into a new array; a null array becomes an empty one.
        int[] inclusiveOfferIds = in.createIntArray();
        if (inclusiveOfferIds != null) {
            this.inclusiveOfferIds = new int[inclusiveOfferIds.length];
            for (int i = 0; i < inclusiveOfferIds.length; i++) {
                this.inclusiveOfferIds[i] = inclusiveOfferIds[i];
            }
        } else {
            this.inclusiveOfferIds = new int[0];
        }
    }

    /**
     * Builds instances through the Parcel constructor, which calls readFromParcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public SearchParameters createFromParcel(Parcel in) {
            return new SearchParameters(in);
        }

        public SearchParameters[] newArray(int size) {
            return new SearchParameters[size];
        }

    };
}
