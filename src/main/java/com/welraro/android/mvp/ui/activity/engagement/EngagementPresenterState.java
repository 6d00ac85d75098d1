package com.welraro.android.mvp.ui.activity.engagement;

import androidx.annotation.Nullable;

import com.welraro.api.engagement.EngagementActivityType;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

/**
 * Saved through Parceler. Fields are package-private so EngagementPresenterState$$Parcelable can
 * read and write them directly. In the nullable id fields -1 means none, so a real id of -1 reads
 * back as null.
 */
@Parcel
public class EngagementPresenterState {

    /**
     * This field stores which offer has been requested to view engagement for.
     */
    int offerId;

    /**
     * This stores the current offerSegmentId of the Offer being engaged with
     */
    int offerSegmentId;

    /**
     * This stores the current value of the Offer being engaged with
     */
    String currentValue;

    /**
     * This field stores which retailer has been requested for engagement, or -1 if none
     */
    int retailerId = -1;

    /**
     * This field stores which linked offer has been requested, or -1 if none
     */
    int linkedOfferId = -1;

    /**
     * This field stores which linked reward has been requested
     */
    long linkedRewardId;

    /**
     * This field stores the current reward Id, or -1 if none
     */
    long currentRewardId = -1L;

    /**
     * This map stores the raw JSON response for each successful engagement, keyed by reward Id
     */
    Map<Long, String> engagementResponses = new HashMap<Long, String>();

    /**
     * This field stores the kind of engagement activity being performed.
     */
    EngagementActivityType engagementActivityType = EngagementActivityType.UNLOCK;

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public int getOfferSegmentId() {
        return offerSegmentId;
    }

    public void setOfferSegmentId(int offerSegmentId) {
        this.offerSegmentId = offerSegmentId;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    @Nullable
    public Integer getRetailerId() {
        return retailerId == -1 ? null : retailerId;
    }

    public void setRetailerId(@Nullable Integer retailerId) {
        if (retailerId != null) {
            this.retailerId = retailerId;
        } else {
            this.retailerId = -1;
        }
    }

    /**
     * linkedRewardId has no -1 marker, so when unset it reads as 0.
     */
    public long getLinkedRewardId() {
        return linkedRewardId;
    }

    public void setLinkedRewardId(long linkedRewardId) {
        this.linkedRewardId = linkedRewardId;
    }
    
    @Nullable
    public Integer getLinkedOfferId() {
        return linkedOfferId == -1 ? null : linkedOfferId;
    }

    public void setLinkedOfferId(@Nullable Integer linkedOfferId) {
        if (linkedOfferId != null) {
            this.linkedOfferId = linkedOfferId;
        } else {
            this.linkedOfferId = -1;
        }
    }
    
    @Nullable
    public Long getCurrentRewardId() {
        return currentRewardId == -1L ? null : currentRewardId;
    }

    public void setCurrentRewardId(@Nullable final Long currentRewardId) {
        if (currentRewardId != null) {
            this.currentRewardId = currentRewardId;
        } else {
            this.currentRewardId = -1L;
        }
    }
    
    /**
     * Returns the live map, which saveCurrentEngagementResponse writes into directly.
     */
    public Map<Long, String> getEngagementResponses() {
        return engagementResponses;
    }
    
    /**
     * Defaults to UNLOCK, but restoring from a parcel that holds no name sets it to null.
     */
    public EngagementActivityType getEngagementActivityType() {
        return engagementActivityType;
    }

    public void setEngagementActivityType(EngagementActivityType engagementActivityType) {
        this.engagementActivityType = engagementActivityType;
    }
}
