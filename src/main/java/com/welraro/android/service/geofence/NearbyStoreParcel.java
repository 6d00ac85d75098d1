/*
 * Holds one nearby store (retailer id, name, distance and an optional RetailerParcel) and carries
 * it across Android Parcels. writeToParcel and readFromParcel must keep the same field order: int,
 * string, float, then the nested parcelable. Equality and hashing use only retailer id and name,
 * while ordering uses only distance. So two equal stores can still compare unequal, and sorting
 * puts the nearest first. The static convert filters a Parcelable array down to its
 * NearbyStoreParcel entries.
 */
package com.welraro.android.service.geofence;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.android.fragment.home.RetailerParcel;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class NearbyStoreParcel implements Parcelable, Comparable<NearbyStoreParcel> {

    //
    // constants
    //
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        // Called by the Parcel machinery through CREATOR; it delegates to the Parcel constructor,
        // which reads the fields in write order.
        public NearbyStoreParcel createFromParcel(Parcel in) {
            return new NearbyStoreParcel(in);
        }

        public NearbyStoreParcel[] newArray(int size) {
            return new NearbyStoreParcel[size];
        }
    };

    //
    // members
    //
    private int retailerId;
    private String name;
    private float distanceTo;
    /**
     * The three-argument constructor does not set this, so it stays null until setRetailerParcel
     * is called; writeParcelable and readParcelable carry a null through unchanged.
     */
    private RetailerParcel retailerParcel;

    //
    // ctor
    //
    public NearbyStoreParcel(final int retailerId, final String name, final float distanceTo) {
        this.retailerId = retailerId;
        this.name = name;
        this.distanceTo = distanceTo;
    }

    public NearbyStoreParcel(final Parcel in) {
        readFromParcel(in);
    }

    //
    // accessors
    //
    public int getRetailerId() {
        return this.retailerId;
    }

    public void setRetailerId(final int retailerId) {
        this.retailerId = retailerId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public float getDistanceTo() {
        return this.distanceTo;
    }

    public void setDistanceTo(final float distanceTo) {
        this.distanceTo = distanceTo;
    }

    public RetailerParcel getRetailerParcel() {
        return this.retailerParcel;
    }

    public void setRetailerParcel(final RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    //
    // implementations
    //

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.retailerId);
        dest.writeString(this.name);
        dest.writeFloat(this.distanceTo);
        // Written last so that readFromParcel can read it after the three primitives; the flags
        // argument is not forwarded, and 0 is passed instead.
        dest.writeParcelable(this.retailerParcel, 0);
    }

    public void readFromParcel(final Parcel in) {
        this.retailerId = in.readInt();
        this.name = in.readString();
        this.distanceTo = in.readFloat();
        // Uses RetailerParcel's class loader so the nested object can be recreated, and it must
        // stay the last read to match writeToParcel.
        this.retailerParcel = (RetailerParcel)in.readParcelable(RetailerParcel.class.getClassLoader());
    }

    @Override
    public boolean equals(final Object obj) {

        boolean isEqual = false;

        if (obj != null) {

            if (obj == this) {
                isEqual = true;
            } else if (obj instanceof NearbyStoreParcel) {
                NearbyStoreParcel rhs = (NearbyStoreParcel) obj;
                // Distance and retailerParcel are left out, so the same store at two distances is
                // equal; hashCode uses the same two fields to stay consistent with this.
                isEqual = new EqualsBuilder().
                        append(this.retailerId, rhs.retailerId).
                        append(this.name, rhs.name).
                        isEquals();
            }

        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Commons HashCodeBuilder requires both seeds to be odd; changing them changes every hash
        // value but not equality.
        return new HashCodeBuilder(10597, 6317).
                append(this.retailerId).
                append(this.name).
                toHashCode();
    }

    @Override
    public int compareTo(final NearbyStoreParcel another) {
        // A null argument sorts this instance first with -1. Otherwise Float.compare orders by
        // ascending distance, e.g. 120.5 against 300.0 gives a negative result, and NaN sorts
        // after every number.
        return another == null ?
                -1 :
                Float.compare(this.distanceTo, another.distanceTo);
    }

    //
    // methods - static
    //
    public static NearbyStoreParcel[] convert(final Parcelable[] parcelables) {
        // Stays null when the input is null, so callers get null rather than an empty array.
        NearbyStoreParcel[] categoryParcels = null;
        if (parcelables != null) {
            // The first pass counts matches so the result can be sized exactly; e.g. three entries
            // with one of another type yield a length-2 array.
            int count = 0;

            int i;
            for (i = 0; i < parcelables.length; ++i) {
                if (parcelables[i] instanceof NearbyStoreParcel) {
                    ++count;
                }
            }

            categoryParcels = new NearbyStoreParcel[count];
            int index = 0;

            // The second pass copies matches in input order, and index cannot pass count because
            // both passes use the same instanceof test.
            for (i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof NearbyStoreParcel) {
                    categoryParcels[index++] = (NearbyStoreParcel) parcelables[i];
                }
            }
        }
        return categoryParcels;
    }

}
