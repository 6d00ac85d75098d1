/*
 * Holds a copy of a Feature's fields in a form that can cross an Android Parcel. fromFeature
 * builds it from the API model, and CREATOR rebuilds it through readFromParcel. writeToParcel and
 * readFromParcel must use the same field order: id, the four strings, sort order, type, the
 * category id array, then action text. convert narrows a general Parcelable array to only its
 * FeatureParcel entries.
 */
package com.welraro.android.fragment.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.feature.Feature;

import java.util.HashSet;
import java.util.Set;

/**
 * Non-API version of Feature for serialization/deserialization between home activities.
 */
public class FeatureParcel implements Parcelable {
    /** Feature ID */
    private int id;

    /** Big image url */
    private String bigImg;

    /** Category image url */
    private String categoryImg;

    /** Background color */
    private String bgcolor;

    /** Feature context url */
    private String context;

    /** Sort order */
    private float sortOrder;

    /** Feature type */
    private String featureType;

    /** Set of retailer category ids */
    private Set<Integer> retailerCategoryIds = new HashSet<Integer>();

    /** Action text associated with feature */
    private String actionText;

    //-----------------------------------------------------
    // Constructors
    //-----------------------------------------------------

    public FeatureParcel() {
    }

    /**
     * Fills every field straight from the parcel, which CREATOR relies on when unparceling.
     */
    public FeatureParcel(Parcel in) {
        readFromParcel(in);
    }

    //-----------------------------------------------------
    // Getters / Setters
    //-----------------------------------------------------

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBigImg() {
        return bigImg;
    }

    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    public String getCategoryImg() {
        return categoryImg;
    }

    public void setCategoryImg(String categoryImg) {
        this.categoryImg = categoryImg;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    /**
     * Returns the stored set itself, so changes made through it show up in this object.
     */
    public Set<Integer> getRetailerCategoryIds() {
        return retailerCategoryIds;
    }

    /**
     * The set is stored as given and must not be null before writeToParcel, which calls size() on
     * it.
     */
    public void setRetailerCategoryIds(Set<Integer> retailerCategoryIds) {
        this.retailerCategoryIds = retailerCategoryIds;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    //-----------------------------------------------------
    // Parcelable
    //-----------------------------------------------------

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public FeatureParcel createFromParcel(Parcel in) {
            return new FeatureParcel(in);
        }

        public FeatureParcel[] newArray(int size) {
            return new FeatureParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel carries no field names, so these writes must stay in exactly the order
        // readFromParcel reads them.
        dest.writeInt(id);
        dest.writeString(bigImg);
        dest.writeString(categoryImg);
        dest.writeString(bgcolor);
        dest.writeString(context);
        dest.writeFloat(sortOrder);
        dest.writeString(featureType);

        // The set is copied to a primitive array for writeIntArray. Element order follows the
        // set's iteration, so {4, 9} may go out as [4, 9] or [9, 4]. This is harmless because it
        // is read back into a set.
        int[] retailerCategoryIds = new int[this.retailerCategoryIds.size()];
        int i = 0;
        for (Integer retailerCategoryId : this.retailerCategoryIds) {
            retailerCategoryIds[i++] = retailerCategoryId;
        }

        dest.writeIntArray(retailerCategoryIds);
        dest.writeString(actionText);
    }

    public void readFromParcel(Parcel in) {
        id = in.readInt();
        bigImg = in.readString();
        categoryImg = in.readString();
        bgcolor = in.readString();
        context = in.readString();
        sortOrder = in.readFloat();
        featureType = in.readString();

        // createIntArray gives null only when a negative length was stored; the field then keeps
        // its current set.
        int[] retailerCategoryIds = in.createIntArray();
        if (retailerCategoryIds != null) {
            // A new set replaces the old one, so reading into a reused object does not merge old
            // and new ids.
            this.retailerCategoryIds = new HashSet<Integer>();
            for (int retailerCategoryId : retailerCategoryIds) {
                this.retailerCategoryIds.add(retailerCategoryId);
            }
        }

        // Read last because writeToParcel writes it last.
        actionText = in.readString();
    }

    //-----------------------------------------------------
    // Static methods
    //-----------------------------------------------------

    /**
     * Converts Feature API model to FeatureParcel
     * @param feature Feature model to convert
     * @return FeatureParcel
     */
    public static FeatureParcel fromFeature(Feature feature) {
        FeatureParcel featureParcel = new FeatureParcel();
        featureParcel.setId(feature.getId());
        featureParcel.setBigImg(feature.getBigImg());
        featureParcel.setCategoryImg(feature.getCategoryImg());
        featureParcel.setBgcolor(feature.getBgcolor());
        featureParcel.setContext(feature.getContext());
        featureParcel.setSortOrder(feature.getSortOrder());
        featureParcel.setFeatureType(feature.getFeatureType());
        // Copying into a new HashSet keeps later changes to the model's collection from reaching
        // this parcel.
        featureParcel.setRetailerCategoryIds(new HashSet<Integer>(feature.getRetailerCategoryIds()));
        featureParcel.setActionText(feature.getActionText());
        return featureParcel;
    }

    /**
     * Converts array of Parcelable types to FeatureParcel array
     * @param parcelables Array of parcelables to convert to array of FeatureParcels only.
     * @return FeatureParcel array (or null if passed null array)
     */
    public static FeatureParcel[] convert(Parcelable[] parcelables) {
        // A null input gives null, while an empty array gives an empty result.
        if (parcelables == null) {
            return null;
        }

        // The first pass counts matches so the result array has an exact size, and the second pass
        // fills it in the original order. For example, [A, other, B] gives a count of 2 and a
        // result of [A, B]. Null entries fail instanceof and are dropped.
        int count = 0;

        for (int i=0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof FeatureParcel) {
                count++;
            }
        }

        FeatureParcel[] featureParcels = new FeatureParcel[count];

        int index = 0;
        for (int i=0; i < parcelables.length; i++) {
            if (parcelables[i] instanceof FeatureParcel) {
                featureParcels[index++] = (FeatureParcel) parcelables[i];
            }
        }

        return featureParcels;
    }
}
