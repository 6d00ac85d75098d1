/*
 * Loads and shows one offer that another screen links to. The host calls setOfferInfo to store the
 * offer and reward ids. The loading base class then asks getFetchJobs for the offer job and calls
 * onFetchFinishedSuccessfully when it completes. On success the offer goes to the view and an
 * impression event is queued. The job is built with whatever offerId holds when it is first
 * created, so setOfferInfo has to run before the fetch starts. The stored model is what
 * getOfferModel and onViewRebateClicked see, and it stays null until a fetch succeeds.
 */
package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.tracking.EventContext;

import java.util.HashSet;
import java.util.Set;

import java9.util.Optional;

import timber.log.Timber;

public class LinkedOfferPresenterImpl extends AbstractLoadingMvpPresenter<LinkedOfferView> implements LinkedOfferPresenter {
		private final ApiJobFactory apiJobFactory;
		private SingleApiJob offerJob;
		private final TrackingQueue trackingQueue;
		private OfferModel offerModel;
		private long rewardId;
		/**
		 * -1 marks an id that was never set; setOfferInfo treats it as lost state.
		 */
		private int offerId = -1;
		
		public LinkedOfferPresenterImpl(MvpPresenterActions mvpPresenterActions, ApiJobFactory apiJobFactory, TrackingQueue trackingQueue) {
				super(mvpPresenterActions);
				this.apiJobFactory = apiJobFactory;
				this.trackingQueue = trackingQueue;
		}
		
		@Override
		protected Set<ApiJob> getFetchJobs() {
				Set<ApiJob> jobs = new HashSet<>();
				// The same job is returned on every fetch until onAbandonFetchJobs clears it. The
				// next fetch then builds a new job from the current offerId.
				if (offerJob == null) {
						offerJob = apiJobFactory.createOfferJob(offerId, false, false);
				}
				jobs.add(offerJob);
				return jobs;
		}
		
		@Override
		protected void onAbandonFetchJobs() {
				Timber.d("onAbandonApiJobs");
				offerJob = null;
		}
		
		@Override
		protected void onFetchFinishedSuccessfully() {
				// The cast relies on the job from createOfferJob answering with an
				// OfferGraphQLResponse.
				OfferGraphQLResponse offerResponse = (OfferGraphQLResponse) offerJob.getApiResponse();
				offerModel = offerResponse.getOfferAsModel();
				
				// With a null model the view is not initialised and no impression is sent. A later
				// View Rebate click then finishes with an error.
				if (offerModel != null) {
						mvpView.initForOffer(offerModel);
						trackOfferImpression(offerModel);
				}
		}
		
		private void trackOfferImpression(OfferModel offerModel) {
				OfferEvent offerEvent = new OfferEvent();
				offerEvent.setEventContext(EventContext.LINKED_OFFER);
				offerEvent.setOfferId(offerModel.getId());
				// A narrowing cast: a rewardId of 2147483648 (2^31) is reported as -2147483648.
				offerEvent.setOfferRewardId((int) rewardId);
				offerEvent.setOfferSegmentId(offerModel.getOfferSegmentId());
				offerEvent.setCounter(1);
				offerEvent.setAmount(offerModel.getAmount());
				offerEvent.setAmountDisplayed(offerModel.getCurrentValue());
				offerEvent.setSponsored(offerModel.isSponsored());
				if (offerModel instanceof OfferContent && !((OfferContent) offerModel).getCategoryIds().isEmpty()) {
						// Only the first id the iterator yields is reported; an empty collection sets none.
						offerEvent.setCategoryId(((OfferContent) offerModel).getCategoryIds().iterator().next());
				}
				trackingQueue.send(offerEvent);
		}
		
		@Override
		public OfferModel getOfferModel() {
				return offerModel;
		}
		
		@Override
		public void setOfferInfo(int offerId, long rewardId) {
				this.offerId = offerId;
				this.rewardId = rewardId;
				
				// The ids are stored even when one is -1, and either -1 closes the screen with an
				// error.
				if (offerId == -1 || rewardId == -1) {
						Timber.w("State lost.");
						mvpView.finishWithError();
				}
		}
		
		@Override
		public void onCloseClicked() {
				mvpView.finishWithCancel();
		}
		
		@Override
		public void onViewRebateClicked() {
				Optional.ofNullable(offerModel).ifPresentOrElse(
						model -> mvpView.launchNewOffer(model.getId()),
						() -> mvpView.finishWithError());
		}
		
		@Override
		public void onNoThanksClicked() {
				mvpView.finishWithSuccess();
		}
}
