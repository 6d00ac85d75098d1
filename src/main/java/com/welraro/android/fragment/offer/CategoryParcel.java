/*
 * Carries a category's id, name and sort data across Android Parcel boundaries, and is built from
 * either an API Category or a view-level OfferCategory through the two static factories.
 * writeToParcel and readFromParcel must keep the same field order: the int id, then name, then
 * sortData. A Parcel is read back by position, so any mismatch would misread every field. The
 * CREATOR rebuilds instances through the Parcel constructor. convert narrows a generic Parcelable
 * array down to its CategoryParcel entries.
 */
package com.welraro.android.fragment.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Category;

public class CategoryParcel implements Parcelable {

    private int id;
    private String name;
    private String sortData;

    public CategoryParcel() { }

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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(sortData);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Because it is public, it can
     * also refill an existing instance from a Parcel.
     */
    public void readFromParcel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        sortData = in.readString();
    }

    /**
     * The framework looks up this static field by name to unmarshal instances. Each one is built
     * through the Parcel constructor, which delegates to readFromParcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public CategoryParcel createFromParcel(Parcel in) {
            return new CategoryParcel(in);
        }

        @Override
        public CategoryParcel[] newArray(int size) {
            return new CategoryParcel[size];
        }
    };

    public static CategoryParcel fromCategory(Category category) {
        CategoryParcel categoryParcel = new CategoryParcel();
        categoryParcel.setId(category.getId());
        categoryParcel.setName(category.getName());
        categoryParcel.setSortData(category.getSortData());
        return categoryParcel;
    }

    public static CategoryParcel fromOfferCategory(OfferCategory offerCategory) {
        CategoryParcel categoryParcel = new CategoryParcel();
        categoryParcel.setId(offerCategory.getId());
        categoryParcel.setName(offerCategory.getName());
        categoryParcel.setSortData(offerCategory.getSortData());
        return categoryParcel;
    }

    /**
     * Works in two passes: the first counts matching elements so the result array is exactly
     * sized, and the second copies them in their original order. Null elements and other
     * Parcelable types are dropped, since instanceof is false for them. A null input returns null,
     * and an empty input returns an empty array. Example: [A, null, B], with A and B both
     * CategoryParcel, counts 2 and returns [A, B].
     */
    public static CategoryParcel[] convert(Parcelable[] parcelables) {
        CategoryParcel[] categoryParcels = null;
        if (parcelables != null) {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof CategoryParcel) {
                    count++;
                }
            }
            categoryParcels = new CategoryParcel[count];
            int index = 0;
            for (int j = 0; j < parcelables.length; j++) {
                if (parcelables[j] instanceof CategoryParcel) {
                    categoryParcels[index++] = (CategoryParcel)parcelables[j];
                }
            }
        }
        return categoryParcels;
    }
}
