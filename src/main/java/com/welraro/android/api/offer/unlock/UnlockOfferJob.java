/*
 * Unlocks an offer as a single API job. The base job runs a call that does nothing, and the real
 * unlock request goes through UnlockOfferDataSource in onAfterApiCall. That step then fills in the
 * activated flag and offer ID on the response, sends Braze tracking, and attaches the first linked
 * offer found from the offer's first reward task. The response field is shared by every step, so
 * the unlock call must run before the others.
 */
package com.welraro.android.api.offer.unlock;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType;
import com.welraro.android.aop.tracking.advice.UnlockOfferAdviceFields;
import com.welraro.android.api.NoOpApiCall;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.network.services.customer.offers.CustomerOfferParams;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.api.ApiException;
import com.welraro.api.call.offer.CustomerOfferResponse;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.offer.TaskHelperKt;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.TaskModel;
import com.welraro.api.unlock.OfferUnlockException;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import java9.util.Objects;
import java9.util.Optional;
import java9.util.stream.StreamSupport;

public class UnlockOfferJob extends SingleApiJob implements UnlockOfferAdviceFields {

    private final CustomerOfferParams customerOfferParams;
    private final OfferModel offerModel;
    private final Integer retailerId;
    private final UnlockOfferDataSource unlockOfferDatasource;

    /**
     * Null until makeUnlockOfferCall returns, so getApiResponse gives null if the job failed
     * before or during the unlock request.
     */
    private CustomerOfferResponse customerOfferResponse;

    private final BrazeTracking brazeTracking;
    private final BrazeTrackingDataFactory brazeTrackingDataFactory;

    public UnlockOfferJob(CustomerOfferParams customerOfferParams,
                          OfferModel offerModel,
                          Integer retailerId,
                          UnlockOfferDataSource unlockOfferDatasource,
                          BrazeTracking brazeTracking,
                          BrazeTrackingDataFactory brazeTrackingDataFactory) {
        // The base job receives a no-op call, and the unlock request itself is made later by the
        // data source.
        super(NoOpApiCall.getInstance());
        this.customerOfferParams = customerOfferParams;
        this.offerModel = offerModel;
        this.retailerId = retailerId;
        this.unlockOfferDatasource = unlockOfferDatasource;
        this.brazeTracking = brazeTracking;
        this.brazeTrackingDataFactory = brazeTrackingDataFactory;
    }

    public CustomerOfferParams getCustomerOfferParams() {
        return customerOfferParams;
    }

    @Override
    public CustomerOfferResponse getApiResponse() {
        return customerOfferResponse;
    }

    /**
     * Marks the start of the TIME_TO_UNLOCK measurement. The stop marker on onAfterApiCall closes
     * it, so the measured time includes the unlock request, Braze tracking and the linked-offer
     * lookup.
     */
    @Override
    @PerformanceMonitoringStart(PerformanceMonitoringType.TIME_TO_UNLOCK)
    protected void onBeforeApiCall() throws ApiException {
        super.onBeforeApiCall();
    }

    /**
     * If the unlock call throws ApiException, the parsing, tracking and linked-offer steps are all
     * skipped, which matters because each of them reads or writes customerOfferResponse.
     */
    @Override
    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_UNLOCK)
    protected void onAfterApiCall() throws ApiException {
        // Make the API call first
        super.onAfterApiCall();

        // Call the unlockOfferDatasource to make the offer unlock call
        makeUnlockOfferCall();

        // Parse activated and offerId
        parseOfferIdAndActivated();

        // Braze Tracking
        trackBrazeUnlock();

        // Parse and append the related offer ID and rewardId
        getLinkedOffers();
    }

    /**
     * Besides the base handling, a separate OfferUnlockException is reported with the offer ID and
     * the inherited outcome.
     */
    @Override
    protected void onHandleException(ApiException apiException) {
        super.onHandleException(apiException);

        // Track an offer unlock exception in addition to the apiException
        WelraroCrashProxy.WelraroCrashManager.trackException(new OfferUnlockException("Unlock operation failed for Offer: " +
                customerOfferParams.getId() + " : " + outcome));
    }

    private void makeUnlockOfferCall() throws ApiException {
        customerOfferResponse = unlockOfferDatasource.unlockOffer(customerOfferParams);
    }

    /**
     * Runs only when the base job reports a successful load. For example, with ID 42 and offers
     * {"42":{"activated":true}}, the response gets offerId 42 and activated true. If the node or
     * its field is missing, activated is left as it was.
     */
    private void parseOfferIdAndActivated() {
        // First try to pull the unlocked offerId
        final String offerIdString = String.valueOf(customerOfferParams.getId());

        if (isSuccessfullyLoaded()) {
            // Set the offerId
            customerOfferResponse.setOfferId(Integer.valueOf(offerIdString));

            // Check that 'activated' exists.
            if (customerOfferResponse.getOffers() != null && customerOfferResponse.getOffers().has(offerIdString)) {
                JsonNode offerNode = customerOfferResponse.getOffers().get(offerIdString);
                if (offerNode != null && offerNode.has("activated")) {
                    boolean activated = offerNode.get("activated").asBoolean();

                    // Set the customerOffer object
                    customerOfferResponse.setActivated(activated);
                }
            }
        }
    }

    /**
     * The unlock event is sent outside the try, so a failure there propagates. A failure while
     * fetching bonuses or sending the spotlight event is reported instead, so the linked-offer
     * step still runs.
     */
    private void trackBrazeUnlock() {
        // Track Braze Tracking data on unlock
        brazeTracking.trackOfferUnlocked(retailerId, brazeTrackingDataFactory.createOfferTrackingData(offerModel));

        // Track Braze tracking data on linked spotlight bonus and include total count of spotlight bonuses available
        try {
            List<BonusModel> bonusModels = unlockOfferDatasource.getAllBonuses();
            brazeTracking.trackSpotlightUnlockItemBonus(brazeTrackingDataFactory.createBonusTrackingData(offerModel,
                    bonusModels));
        } catch (Exception e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    /**
     * Takes the first task in standard order and the offer IDs linked to it, then fetches those
     * offers. The first ID, in set iteration order, that matches a fetched offer is used. If
     * nothing matches, the response is left unchanged.
     */
    private void getLinkedOffers() throws ApiException {
        // Early exit on error
        if (offerModel == null) {
            return;
        }

        final TaskModel firstOfferTask = getFirstOfferTask();
        if (firstOfferTask == null) {
            return;
        }

        final Set<Integer> linkedOfferIds = getLinkedOfferIdsFromOfferReward(firstOfferTask);
        if (linkedOfferIds.isEmpty()) {
            return;
        }

        final List<OfferModel> linkedOffers = unlockOfferDatasource.getOffers(linkedOfferIds);
        StreamSupport.stream(linkedOfferIds)
                .map(offerId -> OfferModelExtKt.findOfferById(linkedOffers, offerId))
                .filter(Objects::nonNull)
                .findFirst()
                .ifPresent(offerModel -> {
                    // Set the linked offer's ID and reward ID onto the unlock response
                    customerOfferResponse.setLinkedOfferId(offerModel.getId());
                    // Inside the lambda, offerModel is the matched linked offer and not the field,
                    // but the reward ID comes from the unlocked offer's first task.
                    customerOfferResponse.setLinkedRewardId(firstOfferTask.getRewardId());
                    customerOfferResponse.setRetailerId(retailerId);
                });
    }

    private TaskModel getFirstOfferTask() {
        // Returns null when the offer's rewards produce no tasks.
        return StreamSupport.stream(TaskHelperKt.getAllTasksSortedByStandard(offerModel.getRewards()))
                .findFirst()
                .orElse(null);
    }

    private Set<Integer> getLinkedOfferIdsFromOfferReward(TaskModel taskModel) {
        // A null task or a null linked-ID set both give an empty set, so the caller only has to
        // check isEmpty().
        return Optional.ofNullable(taskModel)
                .map(TaskModel::getLinkedOfferIds)
                .orElse(Collections.emptySet());
    }

    @Override
    public boolean isActivated() {
        // Reports the activated flag from the request parameters, not the value parsed from the
        // response.
        return customerOfferParams.getActivated();
    }

    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public int getOfferId() {
        // The parameter ID is narrowed to int here.
        return (int) customerOfferParams.getId();
    }
}
