/*
 * Declares the operations an engagement presenter uses to hold its per-screen state: the ids and
 * activity type, the loaded offer with its standard and instant-unlock tasks, the walk through
 * reward ids, and the JSON saved for each finished engagement. The persisted state and the
 * in-memory data are exposed separately. The state can be saved and restored while the data is
 * rebuilt with initData or set directly.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.engagement.ViewEngagementData;
import com.welraro.api.model.EngagementModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.TaskModel;

import java.util.List;
import java.util.Set;

public interface EngagementPresenterHelper {

    void saveCurrentEngagementResponse(String engagementJSON);

    void updateOfferState(OfferModel offerModel);

    void setOfferId(int offerId);

    void setRetailerId(@Nullable Integer retailerId);

    void setEngagementActivityType(EngagementActivityType engagementActivityType);

    EngagementActivityType getEngagementActivityType();

    boolean isPostPurchaseEngagement();

    void setLinkedRewardId(long id);

    void setLinkedOfferId(@Nullable Integer offerId);

    void shouldShowLinkedOfferId(boolean showLinkedOfferId);

    int getOfferId();

    @Nullable
    Integer getRetailerId();

    @Nullable
    Integer getLinkedOfferId();

    long getLinkedRewardId();

    /**
     * Builds task data for a single engagement, placing it in the instant or standard list by its
     * type; no retailer is recorded.
     */
    void initData(OfferModel offerModel, EngagementModel engagementModel);

    void initData(
            Integer retailerId, OfferModel offerModel, List<? extends EngagementModel> engagements);

    @NonNull
    OfferModel getOfferModel(List<OfferModel> offerModels);

    OfferModel getOfferModel();

    @Nullable
    Integer getDefaultRetailer(Set<Integer> engagementPresenterHelperRetailerIds);

    @Nullable
    Long getCurrentRewardId();

    /**
     * Advances the current reward id to the next standard task; past the last one the current id
     * becomes null.
     */
    void moveToNextRewardId();

    @Nullable
    Long getLastRewardIdSeen();

    @Nullable
    Long getLastEngagementSegmentIdSeen();

    void setLastEngagementSegmentIdSeen(Long lastEngagementSegmentIdSeen);

    boolean hasData();

    EngagementPresenterData getData();

    TaskModel getCurrentTask();

    List<TaskModel> getAllTasks();

    boolean areAllRewardsInstantUnlocks();

    Set<Integer> getRewardIdsFromOffersResponse(OffersGraphQLResponse offersResponse);

    EngagementViewState getViewState();

    ViewEngagementData getViewEngagementData();

    EngagementPresenterState getPersistedState();

    void setPersistedState(EngagementPresenterState state);

    void setEngagementPresenterData(EngagementPresenterData data);
}
