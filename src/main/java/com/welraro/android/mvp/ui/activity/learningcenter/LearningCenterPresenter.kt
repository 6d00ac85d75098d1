/*
 * Presenter contract for the learning center screen, adding a location permission result callback
 * to the loading presenter.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.permissions.PermissionState

interface LearningCenterPresenter : LoadingMvpPresenter<LearningCenterView> {
    fun onLocationPermissionReceived(permissionState: PermissionState)
}
