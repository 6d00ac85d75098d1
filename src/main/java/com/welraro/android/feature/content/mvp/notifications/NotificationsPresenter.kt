/*
 * Presenter contract for the notifications screen, combining loading-aware MVP presentation with
 * handling of list view events.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.list.WelraroListViewEvent

interface NotificationsPresenter : LoadingMvpPresenter<NotificationsView>,
    EventListener<WelraroListViewEvent>
