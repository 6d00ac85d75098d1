/*
 * Dagger component for the notifications screen, scoped to the activity, that fills
 * NotificationsActivity's injected fields.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface NotificationsComponent : MvpComponent<NotificationsView, NotificationsPresenter> {
    fun inject(notificationsActivity: NotificationsActivity)
}
