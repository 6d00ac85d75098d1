/*
 * Hosts one engagement flow: it reads the offer, retailer and type from the launch intent and
 * hands them to the presenter, which later calls showEngagement with a view state and task.
 * showEngagement picks an AbstractEngagementView from the factory by task type, places it in
 * flContent, and from then on lifecycle, back presses, menu actions and activity results are
 * forwarded to it. Video V2 views get extra controls through invokeIfVideoEngagementV2View and a
 * mute/unmute menu. Time on screen is reported as RewardEvent impressions, measured from the
 * engagementDuration timestamp, and a successful engagement may open a linked offer before
 * finishing with result code 10.
 */
package com.welraro.android.feature.content.mvp.engagement;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ActivityEngagementBinding;
import com.welraro.android.feature.content.mvp.video.VideoController;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.ui.view.engagement.AbstractEngagementView;
import com.welraro.android.mvp.ui.view.engagement.EngagementHost;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementV2View;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementV2ViewListener;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.model.TaskModel;
import com.welraro.api.tracking.EventContext;

import javax.inject.Inject;

import java.util.function.Consumer;

import timber.log.Timber;

public class EngagementActivity extends LoadingMvpActivity<EngagementPresenter, EngagementComponent>
        implements EngagementView, EngagementHost, VideoEngagementV2ViewListener {

    /**
     * Upper bound for an impression in milliseconds; trackRewardImpression drops any measured time
     * above it instead of sending it.
     */
    private static final long MAX_IMPRESSION_DURATION = 10L * 60 * 1000; // TEN (10) MINUTES
    /**
     * Tag used both when showing the video error dialog and when recognising its dismissal in
     * handleDialogClosed.
     */
    private static final String TAG_VIDEO_ERROR = "video_error";

    @Inject
    EngagementViewFactory engagementViewFactory;
    @Inject
    TrackingQueue trackingQueue;
    @Inject
    IntentCreatorFactory intentCreatorFactory;
    @Inject
    QuickMessageDisplayer quickMessageDisplayer;

    private ActivityEngagementBinding binding;
    private AbstractEngagementView currentEngagementView;
    private Intent postUnlockIntent;
    private boolean isShareable;
    /**
     * Set when an activity result arrives before any engagement view exists; the three fields
     * below hold that result until showEngagement replays it once.
     */
    private boolean postResultsLater;
    private int requestCode;
    private int resultCode;
    private Intent data;
    /**
     * While timing, holds the start time in epoch milliseconds; trackRewardImpression briefly
     * overwrites it with the elapsed time, and zero means no impression is pending.
     */
    private long engagementDuration = System.currentTimeMillis();
    /**
     * Stored by bindViewEvents and bound to each newly chosen engagement view in showEngagement,
     * so whatever is stored at that moment is what the view receives.
     */
    private EngagementViewEvents viewEvents;

    @Override
    protected EngagementComponent createComponent(MainComponent mainComponent) {
        return DaggerEngagementComponent.builder()
            .mainComponent(mainComponent)
            .engagementModule(new EngagementModule(this))
            .build();
    }

    @Override
    protected void inject(EngagementComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEngagementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The presenter is told its views are bound before any intent parameters are passed to it.
        mvpPresenter.onViewsBound();
        loadParams();
    }

    /**
     * Passes the launch intent extras on to the presenter.
     */
    private void loadParams() {
        if (getIntent() != null) {
            // Missing int extras fall back to -1, a missing show_linked_offer flag falls back to
            // true, and a missing activity type gives null.
            int offerId = getIntent().getIntExtra("offer_id", -1);
            int retailerId = getIntent().getIntExtra("retailer_id", -1);
            boolean showLinkedOffer = getIntent().getBooleanExtra("show_linked_offer", true);
            EngagementActivityType activityType = (EngagementActivityType) getIntent().getSerializableExtra("engagement_activity_type");
            mvpPresenter.setOfferId(offerId);
            mvpPresenter.setRetailerId(retailerId);
            mvpPresenter.setShowLinkedOffer(showLinkedOffer);
            mvpPresenter.setEngagementActivityType(activityType);
        }
    }

    @Override
    protected void onPause() {
        // Closes the running impression on pause; resetting to zero means no further impression is
        // sent until trackEngagement starts a new timer.
        if (currentEngagementView != null) {
            currentEngagementView.onPause();
        }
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
        // Video V2 views leave back handling entirely to the presenter; the view is not asked and
        // the activity is not finished here.
        if (currentEngagementView instanceof VideoEngagementV2View) {
            mvpPresenter.onBackPressed();
            return;
        }

        // Other views may consume the back press; otherwise the abandonment is reported before the
        // default back behaviour finishes the activity.
        if (currentEngagementView != null && currentEngagementView.onBackPressed()) {
            return;
        } else {
            mvpPresenter.onEngagementAbandoned();
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Both menus can be inflated together; visibility of the video buttons is settled later in
        // onPrepareOptionsMenu.
        if (isShareable) {
            menuInflater.inflate(R.menu.menu_engagement, menu);
        }

        if (currentEngagementView instanceof VideoEngagementV2View) {
            menuInflater.inflate(R.menu.menu_engagement_video, menu);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (currentEngagementView instanceof VideoEngagementV2View) {
            bindVideoButtons(menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    private void bindVideoButtons(Menu menu) {
        MenuItem mute = menu.findItem(R.id.a_mute);
        MenuItem unmute = menu.findItem(R.id.a_unmute);

        // MUTED shows only the unmute action, UNMUTED shows only the mute action, and any other
        // state hides both.
        switch (mvpPresenter.getMuteState()) {
            case MUTED:
                mute.setVisible(false);
                unmute.setVisible(true);
                break;
            case UNMUTED:
                mute.setVisible(true);
                unmute.setVisible(false);
                break;
            default:
                mute.setVisible(false);
                unmute.setVisible(false);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass gets the first chance to handle the item; only unhandled items reach the
        // share and mute checks.
        boolean invoked = super.onOptionsItemSelected(item);

        if (invoked) {
            return true;
        }

        int id = item.getItemId();
        if (id == R.id.a_share) {
            // Expects an engagement view to be shown whenever the share action is chosen.
            currentEngagementView.onShareClicked();
            invoked = true;
        }

        if (id == R.id.a_mute) {
            mvpPresenter.onSetMuted(true);
            invoked = true;
        }

        if (id == R.id.a_unmute) {
            mvpPresenter.onSetMuted(false);
            invoked = true;
        }

        return invoked;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a view yet, only the latest result is kept; a second result arriving before
        // showEngagement overwrites the first.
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
        binding.llRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // INVISIBLE keeps the root's layout space, unlike GONE.
        binding.llRoot.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showEngagement(EngagementViewState engagementActivityViewState, TaskModel task) {
        setTitle(engagementActivityViewState.getTitleBarViewState().getTitle());
        // The factory picks a view by task type; trackEngagement sends any pending impression for
        // the previous content and restarts the timer.
        AbstractEngagementView engagementView = engagementViewFactory.fromRewardType(task.getTypeEnum());
        trackEngagement(task);
        // Only swap in the new view when the engagement view type changes.
        if (currentEngagementView == null || !currentEngagementView.getClass().equals(engagementView.getClass())) {
            currentEngagementView = engagementView;
            if (currentEngagementView != null) {
                currentEngagementView.bindViewEvents(viewEvents);
                mvpPresenter.setParams(this, engagementActivityViewState);
            }
        }

        // The view is removed and re-added on every call, even when reused, and its host is set
        // again each time.
        binding.flContent.removeAllViews();
        ViewGroup.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.flContent.addView(currentEngagementView, frameParams);
        currentEngagementView.setEngagementHost(this);

        // A result stored by onActivityResult is delivered before the new view state is applied.
        if (postResultsLater) {
            postResultsLater = false;
            currentEngagementView.onActivityResult(requestCode, resultCode, data);
        }

        currentEngagementView.updateViewState(engagementActivityViewState);
    }

    private void trackEngagement(TaskModel task) {
        // Only closes an impression when an offer id exists; trackRewardImpression also needs a
        // last seen reward id.
        if (mvpPresenter.getOfferId() != null) {
            trackRewardImpression();
        }
        engagementDuration = System.currentTimeMillis();
    }

    @Override
    public void showEngagementSuccess(TaskModel task, long linkedRewardId, Integer linkedOfferId) {
        // The engaged event is sent before finishing; the linked offer screen opens only when a
        // linked offer id is given.
        trackRewardEngaged();
        postUnlockIntent = null;
        if (linkedOfferId != null) {
            postUnlockIntent = intentCreatorFactory.createForLinkedOffer(this)
                    .setOfferId(linkedOfferId)
                    .setRewardId(linkedRewardId)
                    .create();
        }
        if (postUnlockIntent != null) {
            startActivity(postUnlockIntent);
        }
        finishWithSuccessfulUnlock();
    }

    private void finishWithSuccessfulUnlock() {
        Intent intent = new Intent();
        intent.putExtra("offer_id", mvpPresenter.getOfferId());
        // Result code 10 signals a successful unlock to the caller, with the presenter's offer id
        // under offer_id.
        setResult(10, intent);
        finish();
    }

    @Override
    public void share(String subject, String content) {
        final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/html");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // From Android N the explicit legacy mode is passed; older versions use the
        // single-argument form, and either way the HTML content is sent as styled text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(content));
        try {
            // If no app can take the chooser intent, the error is logged and shown through the
            // loading utility.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.common_share)));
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
        // Invalidating re-runs onCreateOptionsMenu so the share menu is added or left out to match
        // the new flag.
        supportInvalidateOptionsMenu();
    }

    @Override
    public void notifySuccess(String response) {
        mvpPresenter.onCurrentEngagementSuccess(response);
    }

    @Override
    public void requestShare(String subject, String content) {
        mvpPresenter.onShareRequested(subject, content);
    }

    @Override
    public void confirmCancel() {
    }

    private void trackRewardEngaged() {
        RewardEvent event = createRewardEvent();
        event.setEngaged(1);
        event.setCounter(1);
        trackingQueue.send(event);
    }

    /**
     * Track impression if one hasn't already been tracked.
     */
    private void trackRewardImpression() {
        // Example: timer started at 1,000,000 ms and pause at 1,030,000 ms gives 30,000 ms, sent
        // as a duration of 30.0 seconds, then reset to zero.
        if (mvpPresenter.getOfferId() != null && mvpPresenter.getLastRewardIdSeen() != null) {
            if (engagementDuration > 0) {
                long tempDurationEpoch = System.currentTimeMillis();
                long timeLoading = tempDurationEpoch - engagementDuration;
                engagementDuration = timeLoading;

                // An elapsed time above ten minutes returns early with nothing sent, leaving the
                // elapsed value in the field until a caller overwrites it.
                if (engagementDuration > MAX_IMPRESSION_DURATION) {
                    return;
                }

                RewardEvent event = createRewardEvent();
                event.setDuration(engagementDuration / 1000f);
                event.setCounter(1);
                trackingQueue.send(event);
                engagementDuration = 0;
            }
        }
    }

    private RewardEvent createRewardEvent() {
        RewardEvent event = new RewardEvent();
        event.setEventContext(EventContext.ENGAGEMENT);
        event.setRetailerId(mvpPresenter.getRetailerId());
        event.setOfferId(mvpPresenter.getOfferId());
        // The last seen reward id is narrowed with intValue, and a missing id stays null.
        event.setOfferRewardId(mvpPresenter.getLastRewardIdSeen() != null ? mvpPresenter.getLastRewardIdSeen().intValue() : null);
        event.setEngagementId(mvpPresenter.getLastEngagementSegmentIdSeen());
        return event;
    }

    @Override
    public void setTitleForLoadFailure() {
        setTitle(R.string.common_add_offer);
    }

    @Override
    public void updateViewState(EngagementViewState engagementActivityViewState) {
        // Expects an engagement view to have been set by showEngagement.
        currentEngagementView.updateViewState(engagementActivityViewState);
    }

    @Override
    public void bindViewEvents(EngagementViewEvents engagementViewEvents) {
        viewEvents = engagementViewEvents;
    }

    @Override
    public void setVideoController(VideoController videoController, boolean isVideoPlayerProvided) {
        // The V2 view's player surface is handed to the controller; for any other view type
        // nothing is attached.
        invokeIfVideoEngagementV2View(view -> videoController.setPlayerView(view.getPlayerView()));
    }

    @Override
    public void showLoadingIndicator() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::showLoadingIndicator);
    }

    @Override
    public void hideLoadingIndicator() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::hideLoadingIndicator);
    }

    @Override
    public void finishWithError() {
        // Ends without a result and without reporting abandonment.
        finish();
    }

    @Override
    public void finishWithSuccess() {
        // Routes through notifySuccess with no response, so the presenter handles it like any
        // other engagement success.
        notifySuccess(null);
    }

    @Override
    public void finishWithCanceled() {
        // Abandonment is reported before finishing, as in the default back path.
        mvpPresenter.onEngagementAbandoned();
        finish();
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // Dismissal and cancellation are treated alike; only the video error dialog notifies the
        // presenter.
        handleDialogClosed(tag);
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        handleDialogClosed(tag);
    }

    private void handleDialogClosed(String tag) {
        if (TAG_VIDEO_ERROR.equals(tag)) {
            mvpPresenter.onErrorDialogClosed();
        }
    }

    @Override
    public void showError() {
        WelraroDialogFragment dialog = StatusResponseDialogFragment.newInstance(false, com.welraro.android.R.string.video_error);
        // With this activity as listener, closing the dialog comes back through
        // onDialogFragmentDismissed or onDialogFragmentCancelled.
        dialog.setListener(this);

        DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_VIDEO_ERROR);
    }

    @Override
    public void showSkip() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::showSkip);
    }

    @Override
    public void showPause() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::showPause);
    }

    @Override
    public void hidePause() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::hidePause);
    }

    @Override
    public void setMuted(boolean muted) {
        // The argument is not read; rebuilding the menu lets bindVideoButtons take the mute state
        // from the presenter.
        supportInvalidateOptionsMenu();
    }

    @Override
    public void showContent() {
        invokeIfVideoEngagementV2View(VideoEngagementV2View::showContent);
        // Rebuilds the menu so the video mute actions appear once content is shown.
        supportInvalidateOptionsMenu();
    }

    @Override
    public void onCloseClicked() {
        // The button callbacks from here on only forward to the presenter, which decides what
        // follows.
        mvpPresenter.onCloseClicked();
    }

    @Override
    public void onSkipClicked() {
        mvpPresenter.onSkipClicked();
    }

    @Override
    public void onCancelClicked() {
        mvpPresenter.onCancelClicked();
    }

    @Override
    public void onVideoTouched() {
        mvpPresenter.onVideoTouched();
    }

    @Override
    public void onVideoPlayClicked() {
        mvpPresenter.onVideoPlayClicked();
    }

    /**
     * Runs the block only when a Video V2 view is current, and does nothing for other view types
     * or when no view is set.
     */
    private void invokeIfVideoEngagementV2View(Consumer<VideoEngagementV2View> block) {
        if (currentEngagementView instanceof VideoEngagementV2View) {
            block.accept((VideoEngagementV2View) currentEngagementView);
        }
    }
}
