/*
 * Describes the screen an engagement presenter drives. Besides the loading, video and
 * state-rendering contracts, it shows a task or its success, shares a link, toggles visibility,
 * reports a missing offer and exposes its lifecycle.
 */
package com.welraro.android.feature.content.mvp.engagement;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.feature.content.mvp.video.VideoView;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.model.TaskModel;

public interface EngagementView extends LoadingMvpView, VideoView, ViewComponent<EngagementViewState, EngagementViewEvents> {

    /**
     * Takes the offer id as a long, while the presenter side stores it as an int.
     */
    void showEngagementSuccess(TaskModel engagement, long offerId, Integer retailerId);

    void share(String shareLink, String message);

    void show();

    void hide();

    Lifecycle getLifecycle();

    void showOfferNotFound();

    void showEngagement(EngagementViewState viewState, TaskModel engagementModel);
}
