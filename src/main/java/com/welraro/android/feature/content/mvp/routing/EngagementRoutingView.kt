/*
 * View contract for opening one engagement by offer id, with LoadingMvpView loading behaviour.
 */
package com.welraro.android.feature.content.mvp.routing

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface EngagementRoutingView : LoadingMvpView {
  override val lifecycle: Lifecycle
  fun showEngagement(offerId: Long)
}
