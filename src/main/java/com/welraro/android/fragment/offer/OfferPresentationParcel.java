/*
 * Carries the options for presenting offers between screens as a Parcelable: retailer, category,
 * navigation flags, offer ids, the selected tab and a user message. The flags are nullable
 * Booleans, and each is-getter turns null into its own default. Fields are written to the parcel
 * and read back in exactly the same order, so adding a field means changing both methods at the
 * same position. copy() makes an independent instance by writing to a parcel and reading it back.
 * convert() filters a Parcelable array down to the instances of this class.
 */
package com.welraro.android.fragment.offer;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;

public class OfferPresentationParcel implements Parcelable {

    /**
     * Nullable fields mean "not set"; the getters decide the default for each one.
     */
    private RetailerCategoryParcel retailerCategory;
    private RetailerParcel retailer;
    private CategoryParcel category;
    private Boolean spotlightJump;
    private Boolean galleryOnBack;
    /**
     * Defaults to true here, but readFromParcel replaces it with whatever was written, which may
     * be null.
     */
    private Boolean homeOnBack = true;
    private SparseIntArray offerIds;
    private Integer offerIdsType;
    private Boolean singleOffer;
    private Boolean rewardRebate;
    private Boolean newReward;
    private Boolean featuredRebate;
    private String searchJump;
    private GalleryTab galleryTab;
    private String userMessage;

    public OfferPresentationParcel(){}

    public OfferPresentationParcel(Parcel in){
        readFromParcel(in);
    }

    public RetailerCategoryParcel getRetailerCategory() {
        return retailerCategory;
    }

    public void setRetailerCategory(RetailerCategoryParcel retailerCategory) {
        this.retailerCategory = retailerCategory;
    }

    public RetailerParcel getRetailer() {
        return retailer;
    }

    public void setRetailer(RetailerParcel retailer) {
        this.retailer = retailer;
    }

    public CategoryParcel getCategory() {
        return category;
    }

    public void setCategory(CategoryParcel category) {
        this.category = category;
    }

    public void setSpotlightJump(Boolean spotlightJump) {
        this.spotlightJump = spotlightJump;
    }

    public boolean isSpotlightJump() {
        // A null flag reads as false.
        return spotlightJump != null ? spotlightJump : false;
    }

    public Boolean getGalleryOnBack() {
        return galleryOnBack;
    }

    public void setGalleryOnBack(Boolean galleryOnBack) {
        this.galleryOnBack = galleryOnBack;
    }

    public boolean isGalleryOnBack() {
        // A null flag reads as true, unlike most flags here, which default to false.
        return galleryOnBack != null ? galleryOnBack : true;
    }

    public void setHomeOnBack(Boolean homeOnBack) {
        this.homeOnBack = homeOnBack;
    }

    public boolean isHomeOnBack() {
        // This flag also defaults to true when null.
        return homeOnBack != null ? homeOnBack : true;
    }

    public SparseIntArray getOfferIds() {
        return offerIds;
    }

    public void setOfferIds(SparseIntArray offerIds) {
        this.offerIds = offerIds;
    }

    public void setOfferIdsType(Integer offerIdsType) {
        this.offerIdsType = offerIdsType;
    }

    public void setSingleOffer(Boolean singleOffer) {
        this.singleOffer = singleOffer;
    }

    public boolean isSingleOffer() {
        return singleOffer != null ? singleOffer : false;
    }

    /**
     * Returns a boxed Boolean, but it is never null because null is turned into false.
     */
    public Boolean isRewardRebate() {
        return rewardRebate != null ? rewardRebate : false;
    }

    public void setRewardRebate(Boolean rewardRebate) {
        this.rewardRebate = rewardRebate;
    }

    public void setNewReward(Boolean newReward) {
        this.newReward = newReward;
    }

    public Boolean isNewReward() {
        return newReward != null ? newReward : false;
    }

    public Boolean isFeaturedRebate() {
        return featuredRebate != null ? featuredRebate : false;
    }

    public void setFeaturedRebate(Boolean featuredRebate) {
        this.featuredRebate = featuredRebate;
    }

    public String getSearchJump() {
        return searchJump;
    }

    public void setSearchJump(String searchJump) {
        this.searchJump = searchJump;
    }

    public GalleryTab getGalleryTab() {
        return galleryTab;
    }

    public void setGalleryTab(GalleryTab galleryTab) {
        this.galleryTab = galleryTab;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    public boolean hasOfferIds() {
        // Null and empty are treated the same, so both give false.
        return (offerIds != null) && (offerIds.size() > 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the values are written, in key order. On read they are stored under keys 0..n-1.
        // For example, {5:42, 9:7} comes back as {0:42, 1:7}.
        int[] offerIds = new int[this.offerIds != null ? this.offerIds.size() : 0];
        if (this.offerIds != null) {
            for (int i=0; i<offerIds.length; i++) {
                int key = this.offerIds.keyAt(i);
                offerIds[i] = this.offerIds.get(key);
            }
        }
        // Writes happen in a fixed order that readFromParcel must follow field for field; one
        // field out of place shifts every value read after it.
        dest.writeParcelable(retailerCategory, 0);
        dest.writeParcelable(retailer, 0);
        dest.writeParcelable(category, 0);
        dest.writeValue(spotlightJump);
        dest.writeValue(galleryOnBack);
        dest.writeValue(homeOnBack);
        dest.writeIntArray(offerIds);
        dest.writeValue(offerIdsType);
        dest.writeValue(singleOffer);
        dest.writeValue(rewardRebate);
        dest.writeValue(newReward);
        dest.writeValue(featuredRebate);
        dest.writeString(searchJump);
        // The tab is written by name, or as null when no tab is set.
        dest.writeString(galleryTab != null ? galleryTab.toString() : null);
        dest.writeString(userMessage);
    }

    /**
     * A null offer id map is written as an empty array. It therefore comes back as an empty
     * SparseIntArray rather than null, which hasOfferIds still reports as false.
     */
    public void readFromParcel(Parcel in) {
        retailerCategory = in.readParcelable(RetailerCategoryParcel.class.getClassLoader());
        retailer = in.readParcelable(RetailerParcel.class.getClassLoader());
        category = in.readParcelable(CategoryParcel.class.getClassLoader());
        spotlightJump = (Boolean)in.readValue(Boolean.class.getClassLoader());
        galleryOnBack = (Boolean)in.readValue(Boolean.class.getClassLoader());
        homeOnBack = (Boolean)in.readValue(Boolean.class.getClassLoader());
        int[] offerIds = in.createIntArray();
        offerIdsType = (Integer)in.readValue(Integer.class.getClassLoader());
        singleOffer = (Boolean) in.readValue(Boolean.class.getClassLoader());
        rewardRebate = (Boolean) in.readValue(Boolean.class.getClassLoader());
        newReward = (Boolean) in.readValue(Boolean.class.getClassLoader());
        featuredRebate = (Boolean) in.readValue(Boolean.class.getClassLoader());
        searchJump = in.readString();
        String galleryTab = in.readString();
        // The name is turned back into the tab through GalleryTab.fromString.
        this.galleryTab = GalleryTab.fromString(galleryTab);
        this.userMessage = in.readString();
        // The map is rebuilt only after all other reads, but the ints themselves were read at
        // their position in the write order.
        if (offerIds != null) {
            this.offerIds = new SparseIntArray(offerIds.length);
            for (int i=0; i<offerIds.length; i++) {
                this.offerIds.put(i, offerIds[i]);
            }
        }
    }

    public static final Creator CREATOR = new Creator() {

        @Override
        public OfferPresentationParcel createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which fills every field through readFromParcel.
            return new OfferPresentationParcel(source);
        }

        @Override
        public OfferPresentationParcel[] newArray(int size) {
            return new OfferPresentationParcel[size];
        }
    };

    /**
     * Creates a copy by writing this object to a Parcel and reading into another object.
     * 
     * @return {@link OfferPresentationParcel}
     */
    public OfferPresentationParcel copy() {
        // writeValue records the class before the data, so readValue can recreate the object
        // through CREATOR. The offer id map in the copy is a new SparseIntArray.
        Parcel p = Parcel.obtain();
        p.writeValue(this);
        // The position is reset to zero so the read starts at the data that was just written.
        p.setDataPosition(0);
        OfferPresentationParcel copy = (OfferPresentationParcel)p.readValue(OfferPresentationParcel.class.getClassLoader());
        // The pooled parcel is released once the copy has been read out.
        p.recycle();
        return copy;
    }

    public static OfferPresentationParcel[] convert(Parcelable[] parcelables) {
        // A null input returns null. Otherwise the first pass counts matching entries to size the
        // result exactly, and the second pass fills it. Entries of other types, and nulls, are
        // dropped: for example [parcel, other, parcel] gives an array of two.
        OfferPresentationParcel[] parcels = null;
        if (parcelables != null) {
            int count = 0;
            int i;
            for (i=0; i<parcelables.length; i++) {
                if (parcelables[i] instanceof OfferPresentationParcel) {
                    count++;
                }
            }
            parcels = new OfferPresentationParcel[count];
            int index = 0;
            for (i=0; i<parcelables.length; i++) {
                if (parcelables[i] instanceof OfferPresentationParcel) {
                    parcels[index++] = (OfferPresentationParcel)parcelables[i];
                }
            }
        }
        return parcels;
    }

}
