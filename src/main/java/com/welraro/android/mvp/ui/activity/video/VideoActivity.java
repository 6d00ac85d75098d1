/*
 * Full-screen screen that plays either an ad or a plain video, passing each user action and dialog
 * result to the presenter and finishing with one of three result codes. Launch parameters come
 * from the intent on first creation and from saved state after recreation, and reach the presenter
 * in onCreate. The presenter hands back a VideoController, which this screen binds to the frame
 * container for ads and to the video view otherwise. Loading, pause and skip indicators change
 * only when the presenter asks.
 */
package com.welraro.android.mvp.ui.activity.video;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.view.video.WelraroVideoView;
import com.welraro.android.views.base.navbar.NavButtonType;

public class VideoActivity
        extends MvpActivity<VideoPresenter, VideoComponent>
        implements VideoView {

    /**
     * These values go to setResult, and the caller tells the outcomes apart by them.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final int RESULT_CANCELED = 3;

    /**
     * Tag of the error dialog; handleDialogClosed compares against it to tell that dialog apart
     * from the cancel prompt.
     */
    private static final String TAG_VIDEO_ERROR = "video_error";

    private String url;
    private String trackingImpressionUrl;
    private boolean urlIsAd;
    private boolean allowCancel;
    private boolean allowSkip;

    @BindView(R.id.fl_video_container) protected FrameLayout flVideoContainer;
    @BindView(R.id.rl_loading) protected ViewGroup vgLoading;
    @BindView(R.id.ivv_video) protected WelraroVideoView ivvVideo;
    @BindView(R.id.tib_video_play) protected TintableImageButton tibVideoPlay;
    @BindView(R.id.b_skip) protected Button bSkip;

    @Override
    protected VideoComponent createComponent(MainComponent mainComponent) {
        // Builds this screen's dependency graph on top of the main component, with a module
        // holding this activity as the view.
        return DaggerVideoComponent.builder()
                .mainComponent(mainComponent)
                .videoModule(new VideoModule(this))
                .build();
    }

    @Override
    protected void inject(VideoComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        // Binding attaches the touch and click handlers declared below to the layout's views.
        setUnbinder(ButterKnife.bind(this));

        loadState(savedInstanceState);
    }

    private void loadState(Bundle savedInstanceState) {
        // Saved state wins over the intent so values survive recreation; a missing boolean reads
        // as false and a missing string as null.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
            urlIsAd = savedInstanceState.getBoolean("url_is_add", false);
            allowCancel = savedInstanceState.getBoolean("allow_cancel", false);
            allowSkip = savedInstanceState.getBoolean("allow_skip", false);
            trackingImpressionUrl = savedInstanceState.getString("tracking_impression_url");
        } else if (getIntent() != null) {
            url = getIntent().getStringExtra("url");
            urlIsAd = getIntent().getBooleanExtra("url_is_add", false);
            allowCancel = getIntent().getBooleanExtra("allow_cancel", false);
            allowSkip = getIntent().getBooleanExtra("allow_skip", false);
            trackingImpressionUrl = getIntent().getStringExtra("tracking_impression_url");
        }

        // The presenter receives the parameters on every creation, recreation included.
        mvpPresenter.setParams(url, urlIsAd, allowCancel, allowSkip, trackingImpressionUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match those read in loadState, so a recreated screen gets the same parameters.
        outState.putString("url", url);
        outState.putBoolean("url_is_add", urlIsAd);
        outState.putBoolean("allow_cancel", allowCancel);
        outState.putBoolean("allow_skip", allowSkip);
        outState.putString("tracking_impression_url", trackingImpressionUrl);
    }

    @Override
    protected void onResume() {
        // The loading overlay is shown before the presenter resumes; in this class only
        // hideLoadingIndicator removes it.
        vgLoading.setVisibility(View.VISIBLE);
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The cancel prompt is dismissed when the screen pauses; it comes back only if the
        // presenter calls confirmCancel again.
        DialogFragmentHelper.INSTANCE.hideSync(this, PromptDialogFragment.class.getSimpleName());
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public NavButtonType getNavButtonType() {
        // Returns null, so no navigation button type is set for this screen.
        return null;
    }

    @Override
    public void onChoice(String tag, int which, String extra) {
        // Only the stop-watching button confirms; any other choice, keep watching included, counts
        // as not confirmed.
        if (which == R.string.video_cancel_stop_watching) {
            mvpPresenter.onCancelConfirmed();
        } else {
            mvpPresenter.onCancelNotConfirmed();
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        handleDialogClosed(tag);
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        handleDialogClosed(tag);
    }

    /**
     * Both dismissing and cancelling the error dialog reach the presenter; other tags, such as the
     * cancel prompt's, are ignored here.
     */
    private void handleDialogClosed(String tag) {
        if (TAG_VIDEO_ERROR.equals(tag)) {
            mvpPresenter.onErrorDialogClosed();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never finishes the screen directly; the presenter decides
        // what happens.
        mvpPresenter.onBackPressed();
    }

    @Override
    public void setVideoController(VideoController controller, boolean ad) {
        // Ads render into the plain frame container through the controller's own player, while
        // regular video uses the custom view; because the controller type is unchecked, passing
        // the other kind of view would fail with a cast error inside the controller.
        if (ad) {
            //noinspection unchecked
            controller.setPlayerView(flVideoContainer);
        } else {
            //noinspection unchecked
            controller.setPlayerView(ivvVideo);
        }
    }

    @Override
    public void showLoadingIndicator() {
        vgLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingIndicator() {
        vgLoading.setVisibility(View.GONE);
    }

    @Override
    public void finishWithError() {
        finishWithResult(RESULT_ERROR);
    }

    @Override
    public void finishWithSuccess() {
        finishWithResult(RESULT_SUCCESS);
    }

    @Override
    public void finishWithCanceled() {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void confirmCancel() {
        // A prompt with keep-watching and stop-watching buttons; onChoice receives the string
        // resource id of the button pressed.
        PromptDialogFragment promptDialogFragment = PromptDialogFragment.newButtonsInstance(
                getString(R.string.video_cancel_title),
                getString(R.string.video_cancel_message),
                1,
                R.string.video_cancel_keep_watching,
                R.string.video_cancel_stop_watching);
        promptDialogFragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, promptDialogFragment, PromptDialogFragment.class.getSimpleName());
    }

    @Override
    public void showError() {
        // Shown under TAG_VIDEO_ERROR so that closing it routes to onErrorDialogClosed.
        StatusResponseDialogFragment fragment = StatusResponseDialogFragment.newInstance(false, R.string.video_error);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_VIDEO_ERROR);
    }

    @Override
    public void showSkip() {
        bSkip.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPause() {
        tibVideoPlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePause() {
        tibVideoPlay.setVisibility(View.GONE);
    }

    @OnClick(R.id.b_skip)
    public void onSkipClicked() {
        mvpPresenter.onSkipClicked();
    }

    @OnClick(R.id.b_cancel)
    public void onCancelClicked() {
        mvpPresenter.onCancelClicked();
    }

    @OnTouch(R.id.ivv_video)
    public boolean onVideoTouched() {
        mvpPresenter.onVideoTouched();
        // Returning false leaves the touch unconsumed, so the video view still gets it after the
        // presenter is notified.
        return false;
    }

    @OnClick(R.id.tib_video_play)
    public void onVideoPlayClicked() {
        mvpPresenter.onVideoPlayClicked();
    }

    private void finishWithResult(int result) {
        // The result is set before finish so the caller receives it.
        setResult(result);
        finish();
    }
}
