/*
 * Loads one retailer by id through the base loading presenter's fetch cycle, then titles the
 * screen with the retailer's name and hands its stores and the user's last known location to the
 * map. The retailer id must be set before the first fetch, because the fetch job is built from it
 * and kept until fetches are abandoned. Tapping a store posts a specific-store call. Skipping, or
 * a retailer with no stores, posts a no-store call. When either post succeeds the view finishes
 * with the retailer id, and a failed no-store post finishes it as well.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import com.welraro.android.R;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.service.api.job.RetailerByIdApiJob;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.api.call.cantfindit.CantFindItNoStorePostCall;
import com.welraro.api.call.cantfindit.CantFindItSpecificStorePostCall;
import com.welraro.api.call.retailer.RetailerByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.retailer.Retailer;

import java.util.HashSet;
import java.util.Set;

public class RetailerMapPresenterImpl extends AbstractLoadingMvpPresenter<RetailerMapView> implements
        RetailerMapPresenter {

	/**
	 * Kept between fetch rounds so the success handler reads the response from the same job that
	 * was run; cleared when fetches are abandoned.
	 */
	private RetailerByIdApiJob retailerByIdJob;
	private int retailerId;
	private int offerId;
	private final UserState userState;
	private final StringUtil stringUtil;
	private boolean skipped;

	public RetailerMapPresenterImpl(MvpPresenterActions actions, UserState userState, StringUtil stringUtil) {
		super(actions);
		this.userState = userState;
		this.stringUtil = stringUtil;
	}

	@Override
	protected Set<ApiJob> getFetchJobs() {
		Set<ApiJob> jobs = new HashSet<>();
		// Only a missing job is rebuilt, so the first fetch after an abandon picks up the current
		// retailerId.
		if (retailerByIdJob == null) {
			retailerByIdJob = new RetailerByIdApiJob(retailerId, 0);
			retailerByIdJob.setAttemptFreshLocation(true);
		}
		jobs.add(retailerByIdJob);
		return jobs;
	}

	@Override
	protected void onAbandonFetchJobs() {
		retailerByIdJob = null;
	}

	@Override
	protected void onFetchFinishedSuccessfully() {
		// The cast holds because the only fetch job handed out is a RetailerByIdApiJob.
		RetailerByIdResponse response = (RetailerByIdResponse) retailerByIdJob.getApiResponse();
		initTitle(response);
		initStores(response);
	}

	@Override
	protected void onFetchFinishedWithFailures() {
		super.onFetchFinishedWithFailures();
		mvpView.setTitleForLoadFailure();
	}

	private void initTitle(RetailerByIdResponse response) {
		Retailer retailer = response.getRetailer();
		mvpView.setTitle(stringUtil.getString(R.string.retailer_map_prompt, retailer.getName()));
	}

	private void initStores(RetailerByIdResponse response) {
		Retailer retailer = response.getRetailer();
		// The map data is still set below, so the view is filled while the no-store post is being
		// submitted.
		if (retailer.getStores().isEmpty()) {
			//If the retailer has no stores just submit cant find it and finish
			uploadRetailerId(false);
		}
		mvpView.setMapData(retailer, userState.getLastLocation());
	}

	@Override
	public void setRetailerId(int retailerId) {
		this.retailerId = retailerId;
	}

	@Override
	public void setOfferId(int offerId) {
		this.offerId = offerId;
	}

	@Override
	public void onRetailerLocationClicked(int retailerLocationId) {
		submitApiCall(new CantFindItSpecificStorePostCall(userState.getCustomerId(),
			offerId, retailerId, retailerLocationId));
	}

	@Override
	public void onRetailerMapClicked() {
	}

	@Override
	public void onRetailerMapFailed() {
		mvpView.showRetailerMapFailed();
	}

	@Override
	public void onGetMapAsyncStart() {
		mvpView.showMapLoading();
	}

	@Override
	public void onGetMapAsyncFinish() {
		mvpView.hideMapLoading();
	}

	@Override
	public void onGooglePlayNotAvailable(int errorCode) {
		mvpView.showGooglePlayNotAvailable(errorCode);
	}

	@Override
	public void onSkipClicked() {
		uploadRetailerId(true);
	}

	@Override
	protected void onSubmitJobSuccess(SingleApiJob singleApiJob) {
		super.onSubmitJobSuccess(singleApiJob);
		if (singleApiJob.getApiCall() instanceof CantFindItNoStorePostCall) {
			// Every no-store success reports true here, whether it came from a skip or from an
			// empty store list.
			mvpView.finishWithResult(retailerId, true);
			skipped = false;
		} else if (singleApiJob.getApiCall() instanceof CantFindItSpecificStorePostCall) {
			mvpView.finishWithResult(retailerId, false);
		}
	}

	@Override
	protected void onSubmitJobFailed(SingleApiJob singleApiJob) {
		if (singleApiJob.getApiCall() instanceof CantFindItNoStorePostCall) {
			//if submitting the no-store call fails, finish anyway
			mvpView.finishWithResult(retailerId, false);
		} else {
			// A failed specific-store post goes to the base handling and does not finish the view
			// here.
			super.onSubmitJobFailed(singleApiJob);
		}
	}

	/**
	 * Records whether the user skipped before posting; the success handler resets it to false.
	 */
	private void uploadRetailerId(boolean skipped) {
		this.skipped = skipped;
		submitApiCall(new CantFindItNoStorePostCall(userState.getCustomerId(), offerId, retailerId));
	}
}
