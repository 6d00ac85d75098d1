/*
 * Holds the working state of an engagement flow: a persisted EngagementPresenterState with ids and
 * responses, a loaded EngagementState with standard and instant task lists, and the last reward
 * and segment ids seen. Nullable ids are stored as -1 and read back as null. initData swaps offer
 * rewards for matching engagements and splits them by instant unlock. moveToNextRewardId then
 * walks the standard tasks in order. The activity type should be set before initData, since the
 * task filter reads it at that moment.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.datasources.engagement.EngagementState;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.function.Function;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class EngagementPresenterHelperImpl implements EngagementPresenterHelper {


    /**
     * Replaced wholesale by setPersistedState, so every setter below writes to whichever state
     * object is current at the time of the call.
     */
    private EngagementPresenterState state = new EngagementPresenterState();
    private EngagementState data = EngagementState.EMPTY;
    /**
     * Not part of the persisted state, so setPersistedState leaves it untouched; only
     * getNextRewardId updates it, and only with a non-null id.
     */
    private Long lastRewardIdSeen;
    private Long lastEngagementSegmentIdSeen;
    /**
     * Starts true, so a linked offer id is returned unless shouldShowLinkedOfferId(false) is
     * called or the activity type is a view.
     */
    private boolean showLinkedOfferId = true;

    private final EngagementViewMapper engagementMapper;

    public EngagementPresenterHelperImpl(EngagementViewMapper engagementMapper) {
        this.engagementMapper = engagementMapper;
    }

    public void setPersistedState(EngagementPresenterState state) {
        this.state = state;
    }

    public EngagementPresenterState getPersistedState() {
        return state;
    }

    public EngagementState getData() {
        return data;
    }

    public void saveCurrentEngagementResponse(String engagementResponse) {
        // Keys the response by the current reward id, which is null when no reward is current.
        getPersistedState().getEngagementResponses().put(getCurrentRewardId(), engagementResponse);
    }

    public void setOfferId(int offerId) {
        state.setOfferId(offerId);
    }

    public int getOfferId() {
        return state.getOfferId();
    }

    public void setRetailerId(Integer retailerId) {
        // -1 stands for no retailer, and getRetailerId maps it back to null, so a stored -1 always
        // reads back as null.
        state.setRetailerId(retailerId == null ? -1 : retailerId);
    }

    public Integer getRetailerId() {
        return state.getRetailerId() == -1 ? null : state.getRetailerId();
    }

    public void setLinkedRewardId(long linkedRewardId) {
        state.setLinkedRewardId(linkedRewardId);
    }

    public long getLinkedRewardId() {
        return state.getLinkedRewardId();
    }

    public void setLinkedOfferId(Integer linkedOfferId) {
        state.setLinkedOfferId(linkedOfferId == null ? -1 : linkedOfferId);
    }

    public Integer getLinkedOfferId() {
        Integer offerId;
        offerId = (state.getLinkedOfferId() == -1) ? null : state.getLinkedOfferId();
        // Example: linked id 42 with showLinkedOfferId true and a non-view activity type returns
        // 42; the same id with a view activity type returns null.
        return showLinkedOfferId && !state.getEngagementActivityType().isView() ? offerId : null;
    }

    public void setCurrentRewardId(Long currentRewardId) {
        state.setCurrentRewardId(currentRewardId == null ? -1 : currentRewardId);
    }

    public Long getCurrentRewardId() {
        return state.getCurrentRewardId() == -1 ? null : state.getCurrentRewardId();
    }

    public void setEngagementActivityType(EngagementActivityType engagementActivityType) {
        state.setEngagementActivityType(engagementActivityType);
    }

    public EngagementActivityType getEngagementActivityType() {
        return state.getEngagementActivityType();
    }

    public void shouldShowLinkedOfferId(boolean isLinked) {
        showLinkedOfferId = isLinked;
    }

    public void initData(Integer retailerId, OfferModel offerModel, List<? extends EngagementModel> engagements) {
        // Keyed by reward id; toUnmodifiableMap throws IllegalStateException when two engagements
        // share a reward id.
        Map<Long, EngagementModel> engagementModelsMap = StreamSupport
                .stream(engagements)
                .collect(Collectors.toUnmodifiableMap(TaskModel::getRewardId, Function.identity()));

        List<TaskModel> standardTasks = initTasks(offerModel, engagementModelsMap, false);
        List<TaskModel> instantTasks = initTasks(offerModel, engagementModelsMap, true);
        data = new EngagementState(retailerId, offerModel, standardTasks, instantTasks);
    }

    public void initData(OfferModel offerModel, EngagementModel engagement) {
        List<TaskModel> standardTasks = new ArrayList<>();
        List<TaskModel> instantTasks = new ArrayList<>();

        // A single engagement goes into exactly one list, chosen by its own type, and the retailer
        // is left null.
        if (engagement.getTypeEnum().isInstantUnlock()) {
            instantTasks.add(engagement);
        } else {
            standardTasks.add(engagement);
        }
        data = new EngagementState(null, offerModel, standardTasks, instantTasks);
    }

    private List<TaskModel> initTasks(OfferModel offerModel, Map<Long, EngagementModel> engagementModelsMap, boolean filterByInstant) {
        // Each reward is first swapped for the engagement sharing its reward id, if there is one,
        // and then filtered, so task order follows offerModel.getRewards().
        return StreamSupport.stream(offerModel.getRewards())
                .map(reward -> keepOrReplaceWithSmartEngagement(reward, engagementModelsMap))
                .filter(task -> isTaskIncluded(offerModel, task, filterByInstant, state.getEngagementActivityType()))
                .collect(Collectors.toList());
    }

    private boolean isTaskIncluded(OfferModel offerModel, TaskModel task, boolean filterByInstant, EngagementActivityType engagementActivityType) {
        // When the activity is a view or the offer requires engagement, tasks are split by their
        // own instant-unlock type. Otherwise every task lands in the instant list and none in the
        // standard list: for example, a regular task with filterByInstant false returns false.
        if (engagementActivityType.isView() || OfferModelExtKt.isEngagementRequired(offerModel)) {
            return filterByInstant == task.getTypeEnum().isInstantUnlock();
        }
        return filterByInstant;
    }

    private TaskModel keepOrReplaceWithSmartEngagement(RewardModel reward, Map<Long, EngagementModel> engagementModelsMap) {
        return engagementModelsMap.containsKey(reward.getRewardId()) ? engagementModelsMap.get(reward.getRewardId()) : reward;
    }

    public OfferModel getOfferModel() {
        return data.getOfferModel();
    }

    public Integer getDefaultRetailer(Set<Integer> offerRetailerIds) {
        // Fills in a retailer only when none is set and the offer has exactly one. With zero or
        // several retailers the result stays null until a retailer is set elsewhere.
        if (getRetailerId() == null && offerRetailerIds.size() == 1) {
            setRetailerId(offerRetailerIds.iterator().next());
        }

        return getRetailerId();
    }

    private Long getNextRewardId() {
        Long nextRewardId = null;
        Long rewardId = getCurrentRewardId();
        List<Long> rewardIds = getRewardIds(data.getStandardTasks());
        // With no current reward this starts at the first standard task, or gives null when there
        // is no standard task.
        if (rewardId == null || rewardId == -1) {
            nextRewardId = rewardIds.isEmpty() ? null : rewardIds.get(0);
        } else {
            // Example: with standard reward ids [10, 20, 30], a current id of 20 gives 30. A
            // current id of 30, or an id not in the list (index -1), gives null.
            int i = rewardIds.indexOf(rewardId);
            if (i >= 0 && i < rewardIds.size() - 1) {
                nextRewardId = rewardIds.get(i + 1);
            }
        }
        if (nextRewardId != null) {
            lastRewardIdSeen = nextRewardId;
        }

        return nextRewardId;
    }

    public void moveToNextRewardId() {
        // Moving past the last standard task stores null, which later reads as no current reward,
        // so the next call starts again at the first task.
        setCurrentRewardId(getNextRewardId());
    }

    public Long getLastRewardIdSeen() {
        return lastRewardIdSeen;
    }

    public Long getLastEngagementSegmentIdSeen() {
        return lastEngagementSegmentIdSeen;
    }

    public void setLastEngagementSegmentIdSeen(Long engagementId) {
        this.lastEngagementSegmentIdSeen = engagementId;
    }

    public TaskModel getCurrentTask() {
        // Searches both standard and instant tasks, so a current reward id can point to an instant
        // task even though moveToNextRewardId only walks standard ones.
        return TaskHelperKt.findTaskByRewardId(data.getAllTasks(), getCurrentRewardId());
    }

    public List<TaskModel> getAllTasks() {
        return data.getAllTasks();
    }

    public boolean areAllRewardsInstantUnlocks() {
        // False when both lists are empty, so an offer with no tasks does not count as all
        // instant.
        return data.getStandardTasks().isEmpty() && !data.getInstantTasks().isEmpty();
    }

    private List<Long> getRewardIds(List<TaskModel> tasks) {
        return StreamSupport.stream(tasks)
                .map(TaskModel::getRewardId)
                .collect(Collectors.toUnmodifiableList());
    }

    public EngagementViewState getViewState() {
        return engagementMapper.create(getOfferModel(), getCurrentTask(), state.getEngagementActivityType());
    }

    public ViewEngagementData getViewEngagementData() {
        return new ViewEngagementData(getOfferId(),
                getOfferModel(),
                getRetailerId(),
                getAllTasks(),
                getPersistedState().getEngagementResponses(),
                getEngagementActivityType());
    }


    public void setEngagementPresenterData(EngagementState engagementState) {
        data = engagementState;
    }
}
