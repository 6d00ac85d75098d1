/*
 * Carries a retailer category across an Android Parcel. fromCategory copies the API model in.
 * writeToParcel writes the id, the name, the category type as a string and the target category ids
 * as an int array, and readFromParcel reads them back in that order. convert filters a generic
 * Parcelable array down to this type.
 */
package com.welraro.android.fragment.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable version of {@link Category}.
 */
public class RetailerCategoryParcel implements Parcelable {

    private int id;
    private String name;
    /**
     * Travels as a string, and a null type is written as a null string.
     */
    private CategoryType categoryType;
    /**
     * Ids of other categories; each one is unboxed on write, so the set must not hold null.
     */
    private Set<Integer> targetCategories = new HashSet<>();

    public RetailerCategoryParcel() {}

    public RetailerCategoryParcel(Parcel parcel) {
        readFromParcel(parcel);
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

    public CategoryType getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(CategoryType categoryType) {
        this.categoryType = categoryType;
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

    /**
     * The field order here must match readFromParcel exactly.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        String categoryTypeStr = null;
        if (categoryType != null) {
            categoryTypeStr = categoryType.toString();
        }
        dest.writeString(categoryTypeStr);

        // serialize targetCategories
        int[] targetCategoriesArray = null;
        // A null set is written as an empty array, so a round trip yields an empty set.
        if (targetCategories != null) {
            targetCategoriesArray = new int[targetCategories.size()];
            int i = 0;
            for (Integer object : targetCategories) {
                targetCategoriesArray[i++] = object;
            }
        } else {
            targetCategoriesArray = new int[0];
        }
        dest.writeIntArray(targetCategoriesArray);
    }

    public void readFromParcel(Parcel in) {

        id = in.readInt();
        name = in.readString();
        // The stored string is turned back into the enum through CategoryType.fromApiName.
        categoryType = CategoryType.fromApiName(in.readString());

        // de-serialize targetCategories
        if (targetCategories == null) {
            targetCategories = new HashSet<>();
        }
        // Ids are added to the current set without clearing it. An instance made by the Parcel
        // constructor starts with an empty set, so it ends up holding only the parcel's ids.
        int[] targetCategoriesArray = in.createIntArray();
        if (targetCategoriesArray != null) {
            for (int i : targetCategoriesArray) {
                targetCategories.add(i);
            }
        }
    }

    /**
     * Used by Android to rebuild instances, and arrays of them, from a Parcel through the Parcel
     * constructor.
     */
    public static final Creator CREATOR = new Creator() {

        public RetailerCategoryParcel createFromParcel(Parcel in) {
            return new RetailerCategoryParcel(in);
        }

        public RetailerCategoryParcel[] newArray(int size) {
            return new RetailerCategoryParcel[size];
        }
    };

    /**
     * Returns null for null input; the target categories set is stored as the same reference the
     * source returns.
     */
    public static RetailerCategoryParcel fromCategory(Category category) {
        RetailerCategoryParcel retailerCategoryParcel = null;
        if (category != null) {
            retailerCategoryParcel = new RetailerCategoryParcel();
            retailerCategoryParcel.setId(category.getId());
            retailerCategoryParcel.setName(category.getName());
            retailerCategoryParcel.setCategoryType(category.getCategoryTypeEnum());
            retailerCategoryParcel.setTargetCategories(category.getTargetCategories());
        }
        return retailerCategoryParcel;
    }

    /**
     * Counts the matching elements first, then copies them into an array of that exact size, so
     * [A, other, B] becomes [A, B]; a null array gives null.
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
