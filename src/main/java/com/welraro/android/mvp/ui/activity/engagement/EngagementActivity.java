/*
 * Hosts one engagement view at a time for an offer. Launch extras go to the presenter, and
 * showEngagement builds a view from the task's reward type, swaps it into flContent and pushes the
 * view state to it. The view reports back through the EngagementHost methods, which either forward
 * to the presenter (success, share requests) or act directly (finish, share-menu requirement).
 * Each shown engagement is timed as a reward impression, sent when the next engagement appears or
 * on pause, and non-video tasks also fire an impression pixel through the crash manager timing
 * aspect. On success an engaged event and click pixel are sent, an optional linked-offer screen
 * opens and the activity finishes with the offer id. Activity results that arrive before any view
 * exists are held and replayed to the next view shown.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAround;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAspect;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.ui.view.engagement.AbstractEngagementView;
import com.welraro.android.mvp.ui.view.engagement.EngagementHost;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.model.TaskModel;
import com.welraro.api.tracking.EventContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import javax.inject.Inject;

import timber.log.Timber;

public class EngagementActivity extends LoadingMvpActivity<EngagementPresenter, EngagementComponent> implements EngagementView, EngagementHost {

	/**
	 * Ten minutes in milliseconds (10 * 60 * 1000 = 600000); impressions timed longer than this
	 * are dropped instead of reported.
	 */
	private static final long MAX_IMPRESSION_DURATION = 10 * 60 * 1000;

	/**
	 * Successful Response.
	 */
	public static final int RESP_CODE_SUCCESS = 1;

	/**
	 * Static description of trackPixelForNonVideoEngagements, combined with the call's target and
	 * argument each time that method runs.
	 */
	private static JoinPoint.StaticPart trackPixelJoinPoint;

	@BindView(R.id.ll_root) protected LinearLayout llRoot;
	@BindView(R.id.fl_content) protected FrameLayout flContent;

	@Inject EngagementViewFactory engagementViewFactory;
	@Inject QuickMessageDisplayer quickMessageDisplayer;
	@Inject PermissionUtil permissionUtil;
	@Inject PixelTrackingManager pixelTrackingManager;
	@Inject TrackingQueue trackingQueue;
	@Inject IntentCreatorFactory intentCreatorFactory;

	/**
	 * Engagement view currently in flContent; null until the first showEngagement, which the null
	 * checks in the lifecycle callbacks allow for.
	 */
	private AbstractEngagementView currentEngagementView;

	/**
	 * Set by the engagement view through declareEngagementRequirements; decides whether
	 * onCreateOptionsMenu inflates the share menu.
	 */
	private boolean isShareable;

	private Intent postUnlockIntent;

	/**
	 * Indicates if onActivityResult was received before an engagement view was set.
	 */
	private boolean postResultsLater;

	/**
	 * The arguments of an onActivityResult received before an engagement view was set.
	 */
	private int requestCode;
	private int resultCode;
	private Intent data;
	/**
	 * Bound into each view that showEngagement newly installs; a reused view keeps the events it
	 * was bound with earlier.
	 */
	private EngagementViewEvents viewEvents;

	/**
	 * Holds the start timestamp while an impression is being timed and 0 when none is;
	 * trackRewardImpression briefly replaces it with the elapsed time.
	 */
	private long engagementDuration = System.currentTimeMillis();

	static {
		initJoinPoints();
	}

	/**
	 * Runs once at class load, so trackPixelJoinPoint is ready before any instance can call
	 * trackPixelForNonVideoEngagements.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("EngagementActivity.java", EngagementActivity.class);
		trackPixelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "trackPixelForNonVideoEngagements",
						"com.welraro.android.mvp.ui.activity.engagement.EngagementActivity", "com.welraro.api.model.TaskModel",
						"taskModel", "", "void"), 247);
	}

	@Override
	protected EngagementComponent createComponent(MainComponent mainComponent) {
		return DaggerEngagementComponent.builder()
				.mainComponent(mainComponent)
				.engagementModule(new EngagementModule(this))
				.build();
	}

	@Override
	protected void inject(EngagementComponent component) {
		component.inject(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_engagement);
		setUnbinder(ButterKnife.bind(this));
		loadParams();
	}

	private void loadParams() {
		if (getIntent() != null) {
			// Missing ids fall back to -1 and a missing show_linked_offer flag to true; an absent
			// activity type is passed on as null.
			int offerId = getIntent().getIntExtra("offer_id", -1);
			int retailerId = getIntent().getIntExtra("retailer_id", -1);
			boolean showLinkedOffer = getIntent().getBooleanExtra("show_linked_offer", true);
			EngagementActivityType activityType =
					(EngagementActivityType) getIntent().getSerializableExtra("engagement_activity_type");
			mvpPresenter.setOfferId(offerId);
			mvpPresenter.setRetailerId(retailerId);
			mvpPresenter.setShowLinkedOffer(showLinkedOffer);
			mvpPresenter.setEngagementActivityType(activityType);
		}
	}

	@Override
	protected void onPause() {
		if (currentEngagementView != null) {
			currentEngagementView.onPause();
		}

		// Reports the impression for the time since the engagement was shown, then zeroes the
		// clock so later pauses send nothing until trackEngagement starts timing again.
		trackRewardImpression();
		engagementDuration = 0;
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (currentEngagementView != null) {
			currentEngagementView.onDestroy();
		}

		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// The engagement view gets first refusal; only when there is no view or it does not
		// consume the press is the presenter told of the abandonment and the activity closed.
		if (!(currentEngagementView != null && currentEngagementView.onBackPressed())) {
			mvpPresenter.onEngagementAbandoned();
			super.onBackPressed();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (isShareable) {
			getMenuInflater().inflate(R.menu.menu_engagement, menu);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items the base class handles take priority; the share item exists only when isShareable
		// caused the engagement menu to be inflated.
		boolean isParentHandled = super.onOptionsItemSelected(item);

		if (!isParentHandled && item.getItemId() == R.id.a_share) {
			currentEngagementView.onShareClicked();
			isParentHandled = true;
		}

		return isParentHandled;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Without a view the result is parked for showEngagement to replay; only the latest is
		// kept, so a second early result overwrites the first.
		if (currentEngagementView != null) {
			currentEngagementView.onActivityResult(requestCode, resultCode, data);
			postResultsLater = false;
		} else {
			postResultsLater = true;
			this.requestCode = requestCode;
			this.resultCode = resultCode;
			this.data = data;
		}
	}

	@Override
	protected boolean shouldRefresh(Intent intent) {
		return LocalBroadcast.isRefreshData(intent);
	}

	@Override
	public void show() {
		llRoot.setVisibility(View.VISIBLE);
	}

	@Override
	public void hide() {
		llRoot.setVisibility(View.INVISIBLE);
	}

	@Override
	public void showEngagement(EngagementViewState viewState, TaskModel taskModel) {
		setTitle(viewState.getTitleBarViewState().getTitle());
		// The instance made here is discarded below if a view of the same class is already shown.
		AbstractEngagementView newEngagementView = engagementViewFactory.fromRewardType(taskModel.getTypeEnum());

		// Closes out the previous impression and restarts the clock before the view changes.
		trackEngagement(taskModel);

		// A same-class view is reused, keeping its state and event binding; only a view of a
		// different class replaces it and gets viewEvents bound.
		if (currentEngagementView == null || !currentEngagementView.getClass().equals(newEngagementView.getClass())) {
			currentEngagementView = newEngagementView;
			if (currentEngagementView != null) {
				currentEngagementView.bindViewEvents(viewEvents);
			}
		}

		// The frame holds one child, so the old view is removed before the current one is attached
		// full size.
		flContent.removeAllViews();
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		flContent.addView(currentEngagementView, params);
		currentEngagementView.setEngagementHost(this);

		// A buffered result is delivered once, before the new view state, so the view sees it
		// ahead of its content.
		if (postResultsLater) {
			postResultsLater = false;
			currentEngagementView.onActivityResult(requestCode, resultCode, data);
		}

		currentEngagementView.updateViewState(viewState);
	}

	private void trackEngagement(TaskModel taskModel) {
		// Only with an offer id can a previous impression be reported; trackRewardImpression also
		// needs a last reward id and a running clock.
		if (mvpPresenter.getOfferId() != null) {
			trackRewardImpression();
		}

		engagementDuration = System.currentTimeMillis();

		// Video engagements are excluded from impression pixel tracking here
		trackPixelForNonVideoEngagements(taskModel);
	}

	/**
	 * The activity, task and join point are packed in the order
	 * TrackPixelForNonVideoEngagementsClosure reads them (state[0], state[1], state[2]), so both
	 * sides must change together.
	 */
	@CrashMgrTimingAround(CrashMgrTimingType.IMPRESSION_URL)
	private void trackPixelForNonVideoEngagements(TaskModel taskModel) {
		// Runs the body through the crash manager timing aspect
		JoinPoint joinPoint = Factory.makeJP(trackPixelJoinPoint, this, this, taskModel);
		CrashMgrTimingAspect aspect = CrashMgrTimingAspect.aspectOf();
		Object[] args = {this, taskModel, joinPoint};
		aspect.around(new TrackPixelForNonVideoEngagementsClosure(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static so the closure can pass the activity in. VIDEO and VIDEO_AD tasks fire no impression
	 * pixel here; every other type sends the task's impression URL.
	 */
	static final void trackPixelForNonVideoEngagementsBody(EngagementActivity activity, TaskModel taskModel,
			JoinPoint joinPoint) {
		switch (taskModel.getTypeEnum()) {
			case VIDEO:
			case VIDEO_AD:
				break;
			default:
				activity.pixelTrackingManager.trackImpression(taskModel.getTrackingImpressionUrl());
				break;
		}
	}

	@Override
	public void bindViewEvents(EngagementViewEvents viewEvents) {
		this.viewEvents = viewEvents;
	}

	@Override
	public void showEngagementSuccess(TaskModel taskModel, long userRewardId, Integer offerId) {
		// Order: engaged event and click pixel first, then the optional linked-offer screen, then
		// the result and finish.
		trackRewardEngaged();
		if (taskModel != null) {
			pixelTrackingManager.trackClick(taskModel.getTrackingClickUrl());
		}

		postUnlockIntent = null;

		// A linked-offer screen opens only when an offer id is supplied; it receives that id and
		// the user reward id.
		if (offerId != null) {
			postUnlockIntent = intentCreatorFactory.createForLinkedOffer(this)
					.setOfferId(offerId)
					.setRewardId(userRewardId)
					.create();
		}

		if (postUnlockIntent != null) {
			startActivity(postUnlockIntent);
		}

		finishWithSuccessfulUnlock();
	}

	/**
	 * Returns the offer id to the caller with a successful result and finishes.
	 */
	private void finishWithSuccessfulUnlock() {
		Intent res = new Intent();
		res.putExtra("offer_id", mvpPresenter.getOfferId());
		// RESP_CODE_SUCCESS is 1, not Activity.RESULT_OK (-1), so callers must compare against
		// this constant.
		setResult(RESP_CODE_SUCCESS, res);
		finish();
	}

	@Override
	public void share(String subject, String htmlText) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/html");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		// API 24 and later use the two-argument fromHtml in legacy mode, older devices the
		// one-argument form; the text is sent styled, not as raw HTML.
		sendIntent.putExtra(Intent.EXTRA_TEXT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(htmlText));
		try {
			startActivity(Intent.createChooser(sendIntent, getString(R.string.common_share)));
		} catch (ActivityNotFoundException e) {
			Timber.e(e, "Failed to share engagement content.");
			getLoadingUtil().showErrorMessage(getString(R.string.common_activity_not_found));
		}
	}

	@Override
	public void showOfferNotFound() {
		quickMessageDisplayer.show(getString(R.string.common_offer_not_found), false, true);
	}

	@Override
	public void declareEngagementRequirements(boolean isShareable) {
		this.isShareable = isShareable;
		// Invalidating makes onCreateOptionsMenu run again, adding or omitting the share item by
		// the new flag.
		supportInvalidateOptionsMenu();
	}

	@Override
	public void notifySuccess(String currentId) {
		mvpPresenter.onCurrentEngagementSuccess(currentId);
	}

	@Override
	public void notifyFinish() {
		// Closes without calling setResult, so the caller does not get RESP_CODE_SUCCESS from this
		// path.
		finish();
	}

	@Override
	public void requestShare(String subject, String htmlText) {
		mvpPresenter.onShareRequested(subject, htmlText);
	}

	private void trackRewardEngaged() {
		RewardEvent rewardEvent = createRewardEvent();
		// Engaged events carry engaged=1 and a count of 1 but no duration; impression events carry
		// the duration instead.
		rewardEvent.setEngaged(1);
		rewardEvent.setCounter(1);
		trackingQueue.send(rewardEvent);
	}

	private void trackRewardImpression() {
		// Sends only when an offer and a last-seen reward exist and the clock is running.
		if (mvpPresenter.getOfferId() != null && mvpPresenter.getLastRewardIdSeen() != null && engagementDuration > 0) {
			// Start timestamp becomes elapsed milliseconds, e.g. start 1000 and now 4500 give
			// 3500, reported below as 3.5 seconds.
			engagementDuration = System.currentTimeMillis() - engagementDuration;
			// Durations above 600000 ms return here without sending an event.
			if (engagementDuration > MAX_IMPRESSION_DURATION) {
				return;
			}
			RewardEvent rewardEvent = createRewardEvent();
			rewardEvent.setDuration((float) engagementDuration / 1000);
			rewardEvent.setCounter(1);
			trackingQueue.send(rewardEvent);
			engagementDuration = 0;
		}
	}

	private RewardEvent createRewardEvent() {
		RewardEvent rewardEvent = new RewardEvent();
		rewardEvent.setEventContext(EventContext.ENGAGEMENT);
		rewardEvent.setRetailerId(mvpPresenter.getRetailerId());
		rewardEvent.setOfferId(mvpPresenter.getOfferId());
		// Common fields of engaged and impression events; the last seen reward id is converted
		// with intValue() and stays null when none was seen.
		rewardEvent.setOfferRewardId(mvpPresenter.getLastRewardIdSeen() != null ? mvpPresenter.getLastRewardIdSeen().intValue() : null);
		rewardEvent.setEngagementId(mvpPresenter.getLastEngagementSegmentIdSeen());
		return rewardEvent;
	}

	@Override
	public void setTitleForLoadFailure() {
		setTitle(R.string.common_add_offer);
	}

	@Override
	public void updateViewState(EngagementViewState viewState) {
		//Only the current engagement view receives view state updates.
		currentEngagementView.updateViewState(viewState);
	}

}
