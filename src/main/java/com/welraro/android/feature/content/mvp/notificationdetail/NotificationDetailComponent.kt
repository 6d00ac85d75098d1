/*
 * Activity-scoped Dagger component that supplies this screen's view and presenter and injects the
 * activity's fields.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface NotificationDetailComponent : MvpComponent<NotificationDetailView, NotificationDetailPresenter> {
    fun inject(notificationDetailActivity: NotificationDetailActivity)
}
