/*
 * Activity-scoped Dagger component binding the notification detail view to its presenter and
 * injecting NotificationDetailActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface NotificationDetailComponent :
    MvpComponent<NotificationDetailView, NotificationDetailPresenter> {
    fun inject(notificationDetailActivity: NotificationDetailActivity)
}
