/*
 * Loads one offer by id through a GraphQL call and reads its stored quantity from the verification
 * manager. The user then steps that quantity up or down and commits it. getFetchJobs builds the
 * call from offerId, so setOfferId has to come before fetching. onFetchFinishedSuccessfully fills
 * the view from the response. The click handlers change newQuantity and refresh only the
 * quantity-dependent controls. Only button enablement keeps the value between 1 and the offer's
 * redemption maximum. onDoneClicked saves a changed value and closes with a result that says
 * whether the quantity rose, fell or stayed the same.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.OfferGraphQLCall;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;

import java.util.HashSet;
import java.util.Set;

public class ChangeQuantityPresenterImpl extends AbstractLoadingMvpPresenter<ChangeQuantityView> implements ChangeQuantityPresenter {

    private int offerId;
    private RetailerParcel retailerParcel;
    private OfferModel offerModel;
    private OfferVerification offerVerification;

    /**
     * originalQuantity is captured at load and never changed afterwards. It serves as the baseline
     * that onDoneClicked compares newQuantity against.
     */
    private int originalQuantity;
    private int newQuantity;

    private final VerificationManager verificationManager;
    private final OfferUtil offerUtil;
    private final GraphQLCallFactory graphQLCallFactory;

    private SingleApiJob offerByIdJob;

    public ChangeQuantityPresenterImpl(MvpPresenterActions mvpPresenterActions, VerificationManager verificationManager, OfferUtil offerUtil, GraphQLCallFactory graphQLCallFactory) {
        super(mvpPresenterActions);

        this.verificationManager = verificationManager;
        this.offerUtil = offerUtil;
        this.graphQLCallFactory = graphQLCallFactory;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> jobs = new HashSet<>();
        // The job is built once and handed back on later calls until onAbandonFetchJobs clears it,
        // so repeated fetches reuse the same call object.
        if(offerByIdJob == null) {
            OfferGraphQLCall call = graphQLCallFactory.createOfferCall();
            call.setOfferId(offerId);
            call.setIgnoreTargeting(true);
            call.setProducts(true);


            offerByIdJob = new SingleApiJob(call);
        }
        jobs.add(offerByIdJob);
        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clearing the job makes the next getFetchJobs build a fresh call. It also makes
        // onFetchFinishedSuccessfully take its guard branch if it runs afterwards.
        offerByIdJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {

        // Without a job there is no response to read, so the error is reported and the screen
        // closes instead of showing empty controls.
        if (offerByIdJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("offerByIdJob should not be null"));
            mvpView.finish();
            return;
        }

        OfferGraphQLResponse response = (OfferGraphQLResponse) offerByIdJob.getApiResponse();
        offerModel = response.getOfferAsModel();
        offerVerification = verificationManager.getOfferVerification(offerModel);
        originalQuantity = offerVerification.getQuantity();
        // Both quantities start equal, so pressing done without any click gives the no-change
        // result and saves nothing.
        newQuantity = offerVerification.getQuantity();

        if(offerModel == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("offerModel should not be null"));
            mvpView.finish();
            return;
        }

        initControls();
        initRebateImage();
        initRebateName(offerModel);
        initRedemptionLimit(offerModel);
        initDecrementButton();
        initQuantity();
        initIncrementQuantity();
        initDoneButton();
    }

    private void initControls() {
        mvpView.initControls();
    }

    private void initRebateImage() {
        mvpView.setRebateImage(offerUtil.getBestOfferImgUrl(offerModel));
    }

    private void initRebateName(OfferModel offerModel) {
        mvpView.setRebateName(offerModel.getName());
    }

    private void initRedemptionLimit(OfferModel offerModel) {
        mvpView.setRedemptionLimit(offerModel.getRedemptionMax());
    }

    private void initDecrementButton() {
        // Example: with newQuantity 1 the button is disabled, so decrement clicks cannot take the
        // value to 0.
        mvpView.setDecrementButtonEnabled(newQuantity > 1);
    }

    private void initQuantity() {
        mvpView.setQuantity(newQuantity);
    }

    private void initIncrementQuantity() {
        // Example: with a redemption max of 3 and a quantity of 3, increment is disabled. At 2 it
        // stays enabled.
        mvpView.setIncrementButtonEnabled(offerModel != null && newQuantity < offerModel.getRedemptionMax());
    }

    private void initDoneButton() {
        mvpView.setDoneButtonEnabled(true);
    }

    @Override
    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    @Override
    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    @Override
    public void onDecrementClicked() {
        // No range check happens here. The decrement and increment handlers rely on changeQuantity
        // re-deriving the button states after each step.
        newQuantity--;
        changeQuantity();
    }

    @Override
    public void onIncrementClicked() {
        newQuantity++;
        changeQuantity();
    }

    @Override
    public void onDoneClicked() {
        // The value is saved only when it differs, so an unchanged quantity never triggers a
        // write.
        if (originalQuantity != newQuantity) {
            verificationManager.saveQuantity(offerVerification, newQuantity);
        }
        // Example: original 2 and new 3 saves 3 and then finishes with the increased result.
        // Original 2 and new 1 gives the decreased result instead.
        if (originalQuantity == newQuantity) {
            mvpView.finishWithNoChangeResult(offerId, retailerParcel);
        } else if (originalQuantity > newQuantity) {
            mvpView.finishWithDecreasedResult(offerId, retailerParcel);
        } else {
            mvpView.finishWithIncreasedResult(offerId, retailerParcel);
        }
    }

    /**
     * Only the decrement button, the count and the increment button depend on newQuantity. Image,
     * name, limit and the done button are left as they are.
     */
    private void changeQuantity() {
        initDecrementButton();
        initQuantity();
        initIncrementQuantity();
    }
}
