/*
 * Activity-scoped Dagger component that exposes the connect presenter and injects
 * ImConnectActivity's fields.
 */
package com.welraro.android.feature.imdata.mvp.connect

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ImConnectComponent : MvpComponent<ImConnectView, ImConnectPresenter> {
    fun inject(activity: ImConnectActivity)
}
