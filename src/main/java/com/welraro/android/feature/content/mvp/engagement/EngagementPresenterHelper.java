/*
 * Declares the state keeper behind the engagement presenter: offer, retailer, linked offer and
 * reward ids, the activity type, loaded tasks split into standard and instant groups, and the
 * customer's saved responses. Data loaded through initData feeds the task lookups.
 * moveToNextRewardId advances the current reward that getCurrentTask and the view state read.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.datasources.engagement.EngagementState;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.engagement.ViewEngagementData;
import com.welraro.api.model.EngagementModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.TaskModel;

import java.util.List;
import java.util.Set;

public interface EngagementPresenterHelper {
    void setPersistedState(EngagementPresenterState state);

    EngagementPresenterState getPersistedState();

    void setOfferId(int offerId);

    int getOfferId();

    void setRetailerId(Integer retailerId);

    Integer getRetailerId();

    void setLinkedRewardId(long linkedRewardId);

    long getLinkedRewardId();

    void setLinkedOfferId(Integer linkedOfferId);

    Integer getLinkedOfferId();

    void shouldShowLinkedOfferId(boolean isLinked);

    void setCurrentRewardId(Long currentRewardId);

    Long getCurrentRewardId();

    void setEngagementActivityType(EngagementActivityType engagementActivityType);

    EngagementActivityType getEngagementActivityType();

    void setEngagementPresenterData(EngagementState engagementState);

    void saveCurrentEngagementResponse(String response);

    void initData(OfferModel offerModel, EngagementModel engagement);

    /**
     * Builds the task lists from all engagements of an offer, whereas the two-argument overload
     * above wraps a single engagement and leaves the retailer unset.
     */
    void initData(Integer retailerId, OfferModel offerModel, List<? extends EngagementModel> engagements);

    OfferModel getOfferModel();

    /**
     * Returns the retailer already set, or picks the offer's only retailer when none is set.
     */
    Integer getDefaultRetailer(Set<Integer> offerRetailerIds);

    Long getLastRewardIdSeen();

    Long getLastEngagementSegmentIdSeen();

    void setLastEngagementSegmentIdSeen(Long engagementId);

    EngagementState getData();

    void moveToNextRewardId();

    TaskModel getCurrentTask();

    boolean areAllRewardsInstantUnlocks();

    EngagementViewState getViewState();

    ViewEngagementData getViewEngagementData();

    List<TaskModel> getAllTasks();
}
