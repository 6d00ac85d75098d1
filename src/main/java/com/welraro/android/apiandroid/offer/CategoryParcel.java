/*
 * Carries a category's id, name and sort data through Android Parcels, writing and reading the
 * three fields in one fixed order. It can also filter a mixed Parcelable array down to its
 * CategoryParcel entries.
 */
package com.welraro.android.apiandroid.offer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Simple class representing how we want category to be parcelled.
 */
public class CategoryParcel implements Parcelable {
    private int id;
    private String name;
    private String sortData;

    public CategoryParcel() {

    }

    public CategoryParcel(Parcel in) {
        readFromParcel(in);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortData() {
        return sortData;
    }

    public void setSortData(String sortData) {
        this.sortData = sortData;
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match readFromParcel exactly, as int id, then name, then sort data;
        // changing one side alone misreads every field after the change.
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(sortData);
    }

    public void readFromParcel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        sortData = in.readString();
    }


    /**
     * Works in two passes: the first counts matches to size the array, the second copies them in
     * order. Nulls and other types are dropped, so [cat, null, other, cat] yields a two-element
     * array. Null input returns null, not an empty array.
     */
    public static CategoryParcel[] convert(Parcelable[] parcelables) {
        if (parcelables==null) {
            return null;
        }

        int count = 0;
        for (int i = 0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof CategoryParcel) {
                count++;
            }
        }
        CategoryParcel[] ret = new CategoryParcel[count];
        count = 0;
        for (int i = 0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof CategoryParcel) {
                ret[count++] = (CategoryParcel) parcelables[i];
            }
        }
        return ret;
    }

    /**
     * Android uses this creator to rebuild instances, which goes through the Parcel constructor
     * and so through readFromParcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public CategoryParcel createFromParcel(Parcel parcel) {
            return new CategoryParcel(parcel);
        }

        @Override
        public CategoryParcel[] newArray(int i) {
            return new CategoryParcel[i];
        }
    };
}
