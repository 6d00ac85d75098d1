/*
 * Activity-scoped Dagger component that pairs NotificationsView with its presenter and fills
 * NotificationsActivity's injected fields.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface NotificationsComponent : MvpComponent<NotificationsView?, NotificationsPresenter?> {
    fun inject(notificationsActivity: NotificationsActivity?)
}
