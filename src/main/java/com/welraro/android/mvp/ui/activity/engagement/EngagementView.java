package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.model.TaskModel;

/**
 * View for the engagement screen. State and events come through ViewComponent, and loading display
 * comes through LoadingMvpView.
 */
public interface EngagementView
    extends ViewComponent<EngagementViewState, EngagementViewEvents>, LoadingMvpView {

  /** Shows the engagement for the given task. */
  void showEngagement(EngagementViewState viewState, TaskModel task);

  /** Shares the given link and content. */
  void share(String link, String content);

  /** Show Engagement Success UI. */
  void showEngagementSuccess(TaskModel currentTask, long currentValue, Integer retailerId);

  void showOfferNotFound();

  void show();

  void hide();
}
