/*
 * Carries a retailer category's id, name and set of target category ids across Android Parcel
 * boundaries. fromCategory fills an instance from the API Category, writeToParcel flattens it as
 * an int, a string and an int array, and the Parcel constructor hands off to readFromParcel, which
 * reads those values back in the same order. convert narrows a generic Parcelable array, such as
 * one taken from a Bundle, to the instances of this class.
 */
package com.welraro.android.fragment.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.domain.retailer.Category;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable wrapper for retailer category data.
 */
public class RetailerCategoryParcel implements Parcelable {

    /**
     * The Android framework looks up this static CREATOR to rebuild instances from a Parcel; it
     * delegates to the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator() {
        public RetailerCategoryParcel createFromParcel(Parcel in) {
            return new RetailerCategoryParcel(in);
        }

        public RetailerCategoryParcel[] newArray(int size) {
            return new RetailerCategoryParcel[size];
        }
    };
    private int id;
    private String name;
    /**
     * Starts as an empty set, so a default-constructed instance writes an empty array.
     */
    private Set<Integer> targetCategories = new HashSet<>();

    public RetailerCategoryParcel() {
    }

    public RetailerCategoryParcel(Parcel in) {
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

    public Set<Integer> getTargetCategories() {
        return targetCategories;
    }

    public void setTargetCategories(Set<Integer> targetCategories) {
        this.targetCategories = targetCategories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        // A null set is written as an empty array, so the reader always gets an array. For
        // example, the set {3, 7} becomes a two-element array in the HashSet's iteration order,
        // which is not fixed.
        int[] targetCategoriesArray;
        if (targetCategories != null) {
            targetCategoriesArray = new int[targetCategories.size()];
            int i = 0;
            for (Integer targetCategory : targetCategories) {
                targetCategoriesArray[i] = targetCategory;
                i++;
            }

        } else {
            targetCategoriesArray = new int[0];
        }
        dest.writeIntArray(targetCategoriesArray);
    }

    public void readFromParcel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        // Ids are added to whatever set is already present. Calling this on an instance that
        // already holds ids merges the two sets rather than replacing one with the other.
        if (targetCategories == null) {
            targetCategories = new HashSet<>();
        }
        // createIntArray yields null if a null array was written; the loop is then skipped.
        int[] targetCategoriesArray = in.createIntArray();
        if (targetCategoriesArray != null) {
            for (int targetCategory : targetCategoriesArray) {
                targetCategories.add(targetCategory);
            }
        }
    }

    /**
     * The setter stores the Set object the category returns as is, so this parcel and the category
     * share that set.
     */
    public static RetailerCategoryParcel fromCategory(Category category) {
        RetailerCategoryParcel retailerCategoryParcel = new RetailerCategoryParcel();
        retailerCategoryParcel.setId(category.getId());
        retailerCategoryParcel.setName(category.getName());
        retailerCategoryParcel.setTargetCategories(category.getTargetCategories());
        return retailerCategoryParcel;
    }

    /**
     * Makes two passes: the first counts matching elements to size the array, the second copies
     * them. For example, [A, x, B], where only A and B are RetailerCategoryParcel, gives count 2
     * and the result [A, B]. A null input returns null rather than an empty array.
     */
    public static RetailerCategoryParcel[] convert(Parcelable[] parcelables) {
        RetailerCategoryParcel[] retailerCategoryParcels = null;
        if (parcelables != null) {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerCategoryParcel) {
                    count++;
                }
            }

            retailerCategoryParcels = new RetailerCategoryParcel[count];

            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerCategoryParcel) {
                    retailerCategoryParcels[index++] = (RetailerCategoryParcel) parcelables[i];
                }
            }
        }
        return retailerCategoryParcels;
    }
}
