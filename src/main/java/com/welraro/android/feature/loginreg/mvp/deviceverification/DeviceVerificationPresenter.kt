package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter interface for device verification screen.
 */
interface DeviceVerificationPresenter : LoadingMvpPresenter<DeviceVerificationView>
