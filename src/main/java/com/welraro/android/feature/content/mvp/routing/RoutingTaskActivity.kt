package com.welraro.android.feature.content.mvp.routing

import android.os.Bundle
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity

/**
 * This acts as a task bottleneck until all the current routing tasks are complete and allows us to
 * stack tasks and get a callback once they're all complete.
 */
class RoutingTaskActivity :
  LoadingMvpActivity<RoutingTaskPresenter, RoutingTaskComponent>(),
  RoutingTaskView {

  /**
   * The activity passes itself in as the view, so the presenter it builds reports back to this
   * activity.
   */
  override fun createComponent(mainComponent: MainComponent) = DaggerRoutingTaskComponent.builder()
    .mainComponent(mainComponent)
    .routingTaskModule(RoutingTaskModule(this))
    .build()

  override fun inject(mvpComponent: RoutingTaskComponent) {
    mvpComponent.inject(this)
  }

  /**
   * Reached on unlock completion, empty results, load failure or pause, so the bottleneck always
   * closes.
   */
  override fun onTasksFinished() {
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_routing_task)

    // Without this extra there is nothing to unlock, and the presenter finishes the activity on
    // fetch.
    intent.getIntArrayExtra("offer_group_unlock_ids")?.apply {
      mvpPresenter.setOfferGroupsToUnlock(this)
      // this should only load once. clear the intent in case it is recreated
      intent.removeExtra("offer_group_unlock_ids")
    }
  }
}
