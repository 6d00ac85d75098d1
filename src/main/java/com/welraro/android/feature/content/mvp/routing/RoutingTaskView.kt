/*
 * View contract whose onTasksFinished signals that routing work is over.
 */
package com.welraro.android.feature.content.mvp.routing

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface RoutingTaskView : LoadingMvpView {
  override val lifecycle: Lifecycle
  fun onTasksFinished()
}
