/*
 * Contract for the learning center screen, joining the loading view and the view component and
 * exposing a lifecycle.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.learningcenter.LearningCenterViewComponent

interface LearningCenterView : LoadingMvpView, LearningCenterViewComponent {
    override val lifecycle: Lifecycle
}
