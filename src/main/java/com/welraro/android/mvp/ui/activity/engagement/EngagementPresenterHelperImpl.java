/*
 * Holds everything an engagement screen needs between calls: a parcelable EngagementPresenterState
 * for ids, activity type and saved engagement JSON, and an EngagementPresenterData holding the
 * offer split into standard and instant-unlock tasks. Callers set the ids and activity type first,
 * then call initData, which reads the activity type to decide how rewards are split.
 * moveToNextRewardId then steps the current reward id through the standard tasks, and
 * saveCurrentEngagementResponse files JSON under that id. getViewState and getViewEngagementData
 * package the current data for the view. The last-seen ids and the linked-offer flag live only in
 * fields here, outside the persisted state.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.reducers.engagement.EngagementViewReducer;
import com.welraro.android.util.OfferUtilKt;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.engagement.ViewEngagementData;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.offer.TaskHelperKt;
import com.welraro.api.model.EngagementModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RewardModel;
import com.welraro.api.model.TaskModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import java9.util.Optional;
import java9.util.function.Function;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class EngagementPresenterHelperImpl implements EngagementPresenterHelper {

    private final EngagementViewReducer engagementReducer;

    @NonNull
    private EngagementPresenterState state = new EngagementPresenterState();

    /**
     * Starts as the EMPTY sentinel; hasData compares against it by reference.
     */
    private EngagementPresenterData data = EngagementPresenterData.EMPTY;

    private Long lastEngagementSegmentIdSeen;
    private Long lastRewardIdSeen;

    /**
     * When false, getLinkedOfferId returns null whatever id is stored.
     */
    private boolean showLinkedOfferId = true;

    @Inject
    public EngagementPresenterHelperImpl(EngagementViewReducer engagementReducer) {
        this.engagementReducer = engagementReducer;
    }

    @Override
    public void setPersistedState(EngagementPresenterState state) {
        this.state = state;
    }

    @Override
    public EngagementPresenterState getPersistedState() {
        return state;
    }

    public EngagementPresenterData getData() {
        return data;
    }

    @Override
    public boolean hasData() {
        return EngagementPresenterData.EMPTY != data;
    }

    @Override
    public void saveCurrentEngagementResponse(String engagementJSON) {
        // Keyed by the state's current reward id; with no current reward the key is null, which
        // HashMap accepts.
        state.getEngagementResponses().put(state.getCurrentRewardId(), engagementJSON);
    }

    @Override
    public void updateOfferState(OfferModel offerModel) {
        state.setOfferSegmentId(offerModel.getOfferSegmentId());
        state.setCurrentValue(offerModel.getCurrentValue());
    }

    @Override
    public void setOfferId(int offerId) {
        state.offerId = offerId;
    }

    @Override
    public void setRetailerId(@Nullable Integer retailerId) {
        state.setRetailerId(retailerId);
    }

    @Override
    public void setEngagementActivityType(EngagementActivityType engagementActivityType) {
        state.setEngagementActivityType(engagementActivityType);
    }

    @Override
    public EngagementActivityType getEngagementActivityType() {
        return state.getEngagementActivityType();
    }

    @Override
    public boolean isPostPurchaseEngagement() {
        return EngagementActivityType.POST_PURCHASE_ENGAGEMENT.equals(state.getEngagementActivityType());
    }

    @Override
    public void setLinkedRewardId(long id) {
        state.setLinkedRewardId(id);
    }

    @Override
    public void setLinkedOfferId(@Nullable Integer linkedOfferId) {
        state.setLinkedOfferId(linkedOfferId);
    }

    @Override
    public void shouldShowLinkedOfferId(boolean showLinkedOfferId) {
        this.showLinkedOfferId = showLinkedOfferId;
    }

    @Override
    public int getOfferId() {
        return state.getOfferId();
    }

    @Override
    @Nullable
    public Integer getRetailerId() {
        return state.getRetailerId();
    }

    @Override
    @Nullable
    public Integer getLinkedOfferId() {
        final Integer linkedOfferId = state.getLinkedOfferId();
        final EngagementActivityType engagementActivityType = state.getEngagementActivityType();
        // Null when the flag is off or the activity is a view type; otherwise the stored id, which
        // is itself null when unset.
        return !this.showLinkedOfferId || engagementActivityType.isView() ? null : linkedOfferId;
    }

    @Override
    public long getLinkedRewardId() {
        return state.getLinkedRewardId();
    }

    @Override
    public void initData(Integer retailerId, OfferModel offerModel, List<? extends EngagementModel> engagements) {
        // Maps each reward id to its engagement; two engagements with the same reward id make this
        // collect throw.
        final Map<Long, EngagementModel> rewardIdEngagementMap = StreamSupport.stream(engagements)
                .collect(Collectors.toUnmodifiableMap(TaskModel::getRewardId, Function.identity()));
        // Both lists are built from the same offer rewards, each reward first swapped for the
        // engagement that shares its id, so every reward ends up in exactly one of the two lists.
        final List<TaskModel> standardTasks = initTasks(offerModel, rewardIdEngagementMap, false);
        final List<TaskModel> instantTasks = initTasks(offerModel, rewardIdEngagementMap, true);
        data = new EngagementPresenterData(retailerId, offerModel, standardTasks, instantTasks);
    }

    @Override
    public void initData(OfferModel offerModel, EngagementModel engagementModel) {
        final List<TaskModel> standardTasks = new ArrayList<>();
        final List<TaskModel> instantTasks = new ArrayList<>();
        if (engagementModel.getTypeEnum().isInstantUnlock()) {
            instantTasks.add(engagementModel);
        } else {
            standardTasks.add(engagementModel);
        }
        data = new EngagementPresenterData(null, offerModel, standardTasks, instantTasks);
    }

    private List<TaskModel> initTasks(OfferModel offerModel, Map<Long, EngagementModel> rewardIdEngagementMap, boolean instantUnlock) {
        // Reads the activity type from state, so setEngagementActivityType must come before
        // initData for the split to reflect it.
        return StreamSupport.stream(offerModel.getRewards())
                .map(task -> keepOrReplaceWithSmartEngagement(task, rewardIdEngagementMap))
                .filter(task -> isTaskIncluded(offerModel, task, instantUnlock, state.getEngagementActivityType()))
                .collect(Collectors.toList());
    }

    private boolean isTaskIncluded(OfferModel offerModel, TaskModel taskModel, boolean instantUnlock, EngagementActivityType engagementActivityType) {
        // For view activities or offers that require engagement, a task lands in the list matching
        // its own instant-unlock flag. Otherwise every reward lands in the instant list and the
        // standard list stays empty; for example, an offer with three rewards and no required
        // engagement gives zero standard and three instant tasks.
        if (engagementActivityType.isView() || OfferUtilKt.isEngagementRequired(offerModel)) {
            return instantUnlock == taskModel.getTypeEnum().isInstantUnlock();
        } else {
            return instantUnlock;
        }
    }

    private TaskModel keepOrReplaceWithSmartEngagement(RewardModel rewardModel, Map<Long, EngagementModel> rewardIdEngagementMap) {
        return rewardIdEngagementMap.containsKey(rewardModel.getRewardId()) ?
                rewardIdEngagementMap.get(rewardModel.getRewardId()) : rewardModel;
    }

    @NonNull
    @Override
    public OfferModel getOfferModel(List<OfferModel> offerModels) {
        return OfferModelExtKt.findOfferById(offerModels, state.getOfferId());
    }

    @Override
    public OfferModel getOfferModel() {
        return getData().getOfferModel();
    }

    @Nullable
    @Override
    public Integer getDefaultRetailer(Set<Integer> retailerIds) {
        // A single candidate is adopted and stored when no retailer is set, so later getRetailerId
        // calls see it: with none set, {42} stores and returns 42, while {42, 7} returns null. An
        // already-set retailer is returned unchanged.
        if (state.getRetailerId() == null && retailerIds.size() == 1) {
            int retailerId = retailerIds.iterator().next();
            state.setRetailerId(retailerId);

        }
        return state.getRetailerId();
    }

    @Nullable
    private Long getNextRewardId() {
        final Long currentRewardId = getCurrentRewardId();

        final List<Long> rewardIds = getRewardIds(data.getStandardTasks());

        Long nextRewardId = null;
        // With no current id the first standard reward is chosen, or null if there are no
        // standard tasks.
        if (currentRewardId == null || currentRewardId == -1) {
            nextRewardId = rewardIds.isEmpty() ? null : rewardIds.get(0);
        } else {
            // Example with standard ids [10, 20, 30]: current 20 gives 30, current 30 gives null
            // at the end, and an id not in the list also gives null.
            final int currentIndex = rewardIds.indexOf(currentRewardId);
            if (currentIndex >= 0 && currentIndex < (rewardIds.size() - 1)) {
                nextRewardId = rewardIds.get(currentIndex + 1);
            }
        }

        // Only a real next id updates lastRewardIdSeen, so it keeps the last reward reached after
        // the walk ends.
        if (nextRewardId != null) {
            lastRewardIdSeen = nextRewardId;
        }

        return nextRewardId;
    }

    @Nullable
    public Long getCurrentRewardId() {
        return state.getCurrentRewardId();
    }

    @Override
    public void moveToNextRewardId() {
        // A null next id is stored as -1, which reads back as no current reward, so a further call
        // starts again at the first standard reward.
        state.setCurrentRewardId(getNextRewardId());
    }

    @Override
    @Nullable
    public Long getLastRewardIdSeen() {
        return lastRewardIdSeen;
    }


    @Override
    @Nullable
    public Long getLastEngagementSegmentIdSeen() {
        return lastEngagementSegmentIdSeen;
    }

    @Override
    public void setLastEngagementSegmentIdSeen(Long lastEngagementSegmentIdSeen) {
        this.lastEngagementSegmentIdSeen = lastEngagementSegmentIdSeen;
    }

    @Override
    public TaskModel getCurrentTask() {
        // Searches the data's full task list by the current reward id.
        return TaskHelperKt.findTaskByRewardId(data.getAllTasks(), getCurrentRewardId());
    }

    @Override
    public List<TaskModel> getAllTasks() {
        return data.getAllTasks();
    }

    @Override
    public boolean areAllRewardsInstantUnlocks() {
        // True only when there is at least one task and none of them is standard.
        return data.getStandardTasks().isEmpty() && !data.getInstantTasks().isEmpty();
    }

    private List<Long> getRewardIds(List<TaskModel> tasks) {
        return StreamSupport.stream(tasks)
                .map(TaskModel::getRewardId)
                .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public Set<Integer> getRewardIdsFromOffersResponse(OffersGraphQLResponse offersResponse) {
        // A null response gives an empty set. Rewards from every offer are flattened, those with
        // an engagementId of zero or less are dropped, and their reward ids are narrowed to int;
        // repeated ids collapse into one entry.
        return StreamSupport.stream(Optional.ofNullable(offersResponse)
                .map(OffersGraphQLResponse::getOffersAsModels)
                .map(Collections::unmodifiableList)
                .orElse(Collections.emptyList()))
                .map(OfferModel::getRewards)
                .flatMap(StreamSupport::stream)
                .filter(reward -> reward.getEngagementId() > 0)
                .map(TaskModel::getRewardId)
                .map(Long::intValue)
                .collect(Collectors.toUnmodifiableSet());
    }

    @Override
    public EngagementViewState getViewState() {
        // The offer and current task come from data, so the result reflects whatever initData or
        // setEngagementPresenterData last stored.
        return engagementReducer.create(
                getOfferModel(),
                getCurrentTask(),
                state.getEngagementActivityType());
    }

    @Override
    public ViewEngagementData getViewEngagementData() {
        // Bundles ids, offer, tasks, saved responses and activity type for the view; the offer id
        // reads from state while the offer and tasks come from data.
        return new ViewEngagementData(
                getOfferId(),
                getOfferModel(),
                getRetailerId(),
                getAllTasks(),
                getPersistedState().getEngagementResponses(),
                getEngagementActivityType());
    }

    @Override
    public void setEngagementPresenterData(EngagementPresenterData data) {
        this.data = data;
    }
}
