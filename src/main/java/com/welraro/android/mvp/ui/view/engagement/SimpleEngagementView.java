/*
 * Engagement for content-style tasks. It shows an optional banner image, the task text, a submit
 * button and a no-thanks button whose visibility the state decides. Both buttons report through
 * viewEvents: submit passes the state's prepared response, no-thanks passes null, and nothing
 * happens when no events are bound. Sharing follows the state's shareable flag, with subject and
 * body built from string resources filled with the title plus the task name or content.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.welraro.android.R;
import com.welraro.android.abstractions.Visibility;
import com.welraro.android.databinding.ViewSimpleEngagementBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import javax.inject.Inject;

public class SimpleEngagementView extends AbstractEngagementView {

    @Inject
    ImageCache imageCache;

    private ViewSimpleEngagementBinding binding;

    //region Constructors
    public SimpleEngagementView(Context context) {
        this(context, null);
    }

    public SimpleEngagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleEngagementView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SimpleEngagementView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    //endregion

    @Override
    protected void bindLayout() {
        // Attaches the inflated layout to this view. binding has no field initializer, so the
        // value set here during the base constructor is kept.
        binding = ViewSimpleEngagementBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.bSubmit.setOnClickListener(v -> onSubmitClicked());
        binding.bNoThanks.setOnClickListener(v -> onNoThanksClicked());
    }

    protected void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    protected int getLayoutId() {
        return R.layout.view_simple_engagement;
    }

    @Override
    protected void onUpdateViewState(@NonNull EngagementViewState viewState) {
        initBanner(viewState.getThumbUrl());
        initContent(viewState.getTaskContent());
        initSubmitButton(getSubmitButtonLabel());
        initNoThanksButton(viewState.getNoThanksButtonVisibility());
    }


    private void initBanner(String thumbUrl) {
        // A null or empty URL hides the banner instead of loading an image.
        if (!TextUtils.isEmpty(thumbUrl)) {
            binding.ivBanner.setVisibility(VISIBLE);
            imageCache.load(getContext(), thumbUrl, binding.ivBanner, Sizes.NATURAL);
        } else {
            binding.ivBanner.setVisibility(GONE);
        }
    }

    private void initContent(String content) {
        binding.tvContent.setText(content);
    }

    private void initSubmitButton(String submitButtonLabel) {
        binding.bSubmit.setText(submitButtonLabel);
    }

    private void initNoThanksButton(com.welraro.android.abstractions.Visibility visibility) {
        // Converts the app's own Visibility value into an Android visibility constant.
        binding.bNoThanks.setVisibility(WelraroViewsUtilKt.getAndroidVisibility(visibility));
    }

    @Override
    protected boolean isShareable() {
        // Reported to the host after each update through updateViewState.
        return engagementViewState.isShareable();
    }

    @Override
    protected String getEmailSubject() {
        // The format resource is filled with the title, then the engagement name, both taken from
        // the latest state.
        return getResources().getString(R.string.engagement_simple_share_subject,
            getTitle(), engagementViewState.getName());
    }

    @Override
    protected String getEmailContent() {
        return getResources().getString(R.string.engagement_simple_share_content,
            getTitle(), engagementViewState.getTaskContent());
    }

    private void onSubmitClicked() {
        if (viewEvents != null) {
            // Goes through viewEvents rather than the host, unlike question engagements.
            viewEvents.notifySuccess(engagementViewState.getSimpleEngagementResponse());
        }
    }

    private void onNoThanksClicked() {
        if (viewEvents != null) {
            viewEvents.notifySuccess(null);
        }
    }
}
