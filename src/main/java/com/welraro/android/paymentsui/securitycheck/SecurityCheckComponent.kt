package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

/**
 * MVP component for the security check activity.
 */
@ActivityScope
interface SecurityCheckComponent : MvpComponent<SecurityCheckView, SecurityCheckPresenter> {
    /**
     * Fills the injected handler and userState fields.
     */
    fun inject(activity: SecurityCheckActivity)
}
