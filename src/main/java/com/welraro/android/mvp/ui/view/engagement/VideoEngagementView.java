/*
 * Shows a video thumbnail, a notice whose visibility comes from the view state, the task text and
 * a button. Tapping the thumbnail or the button builds a video intent from the inherited
 * engagementViewState and starts it through engagementHost with request code 15. When that request
 * returns result code 50, videoWatched is set. The next onUpdateViewState then reports success to
 * the host instead of rebinding the views. The view is not shareable, so its email content and
 * subject are null.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.R;
import com.welraro.android.abstractions.Visibility;
import com.welraro.android.databinding.ViewVideoEngagementBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import javax.inject.Inject;

public class VideoEngagementView extends AbstractEngagementView {

    /**
     * These are filled by injectThis through the DI graph and are used by initThumbnail and
     * startVideo.
     */
    @Inject ImageCache imageCache;
    @Inject IntentCreatorFactory intentCreatorFactory;

    /**
     * Package-private, unlike binding in the testify view.
     */
    ViewVideoEngagementBinding binding;
    /**
     * Only onActivityResult sets this to true, and nothing in this class clears it, so it holds
     * for the life of the instance.
     */
    private boolean videoWatched;

    public VideoEngagementView(Context context) {
        this(context, null);
    }

    public VideoEngagementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    @Override
    protected void bindLayout() {
        binding = ViewVideoEngagementBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Both targets start the same video, with the same options.
        binding.flThumbnail.setOnClickListener(view -> startVideo());
        binding.bSubmit.setOnClickListener(view -> startVideo());
    }

    @Override
    protected void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_video_engagement;
    }

    @Override
    protected void onUpdateViewState(@NonNull EngagementViewState viewState) {
        // Once the video has been watched, report success instead of rebinding the view
        if (videoWatched) {
            // null is passed because this engagement has no typed answer; the views keep whatever
            // they showed before.
            engagementHost.notifySuccess(null);
        } else {
            initThumbnail(viewState.getThumbUrl());
            initNotice(viewState.getVideoNoticeVisibility());
            initContent(viewState.getTaskContent());
            initSubmitButton(viewState.getSubmitButton());
        }
    }

    @Nullable
    @Override
    protected String getEmailContent() {
        return null;
    }

    @Nullable
    @Override
    protected String getEmailSubject() {
        return null;
    }

    private void initThumbnail(String thumbUrl) {
        // The thumbnail URL is loaded into ivThumbnail at the GAME_VIDEO_PREVIEW size.
        imageCache.load(getContext(), thumbUrl, binding.ivThumbnail, Sizes.GAME_VIDEO_PREVIEW);
    }

    private void initNotice(com.welraro.android.abstractions.Visibility videoNoticeVisibility) {
        // Converts the app's Visibility value into the matching Android visibility constant.
        binding.svnvNotice.setVisibility(WelraroViewsUtilKt.getAndroidVisibility(videoNoticeVisibility));
    }

    private void initContent(String taskContent) {
        binding.tvContent.setText(taskContent);
    }

    private void initSubmitButton(EngagementSubmitButtonViewState submitButton) {
        // Only the label is set here; the enabled state is left untouched, so the video can always
        // be started.
        binding.bSubmit.setText(submitButton.getText());
    }

    private void startVideo() {
        // This reads the inherited engagementViewState rather than the state given to
        // onUpdateViewState, so that state must be set before any tap. Skipping is always allowed,
        // while cancelling follows allowCancelVideo.
        Intent intent = intentCreatorFactory.createForVideo(getContext(), engagementViewState.getThumbUrl())
                .urlIsAd(engagementViewState.isAdType())
                .allowCancel(engagementViewState.getAllowCancelVideo())
                .allowSkip(true)
                .create();
        // Request code 15 must match the case in onActivityResult, or a finished video is never
        // recorded.
        engagementHost.startActivityForResult(intent, 15);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 15:
                // Any other result code leaves videoWatched false, so the next update rebinds the
                // views and the user can start the video again.
                if (resultCode == 50) {
                    videoWatched = true;
                }
                break;
        }
    }

    @Override
    protected boolean isShareable() {
        // Not shareable
        return false;
    }
}
