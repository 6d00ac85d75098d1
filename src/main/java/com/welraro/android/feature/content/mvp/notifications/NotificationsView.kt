/*
 * Declares what the notifications view must offer: rendering NotificationsListViewState, emitting
 * list events, exposing its lifecycle, reporting load failure, and showing notification details
 * either as a screen or as a bottom-sheet dialog.
 */
package com.welraro.android.feature.content.mvp.notifications

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.content.mvp.notifications.csu.NotificationsEvent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.notifications.NotificationsListViewState

interface NotificationsView : LoadingMvpView, ViewComponent2<NotificationsListViewState, WelraroListViewEvent> {
    /**
     * The in-projection lets callers bind a listener for NotificationsEvent or any of its
     * supertypes.
     */
    fun bindCsuNotificationDetailEventListener(eventListener: EventListener<in NotificationsEvent>)
    /**
     * Answers per notification whether details can be shown, separately from fetching the details
     * screen or showing them.
     */
    fun canShowDetailsFor(notification: Notification): Boolean
    fun getNotificationDetailsScreen(notification: Notification): String?
    fun showNotificationDetails(notification: Notification)
    fun showNotificationDetailDialog(bottomSheetDialogViewState: BottomSheetDialogViewState)
    override val lifecycle: Lifecycle
    fun onNotificationsLoadFailed()
}
