/*
 * Activity-scoped Dagger component that provides the security check view and presenter and injects
 * SecurityCheckActivity.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface SecurityCheckComponent: MvpComponent<SecurityCheckView, SecurityCheckPresenter> {
    fun inject(activity: SecurityCheckActivity)
}
