package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

/**
 * Loading MVP view for device verification screens.
 */
interface DeviceVerificationView : LoadingMvpView {

    /**
     * Pressed the back button so set the result explicitly.
     */
    fun backPressed()

    /**
     * Finish the flow successfully (without back pressed).
     */
    fun finishSuccessfully()
}
