/*
 * Hosts the notifications list screen with pull-to-refresh and wires it to NotificationsPresenter
 * through a Dagger component built from the main component. Once the layout is set in onCreate,
 * the presenter is told the views are bound. From then on it drives the screen through the
 * NotificationsView callbacks: binding the list listener, pushing list states, asking whether and
 * where a notification can be opened, and requesting bottom-sheet detail dialogs. Button and row
 * events from that dialog are turned into NotificationsEvent objects and passed to the listener
 * the presenter registers.
 */
package com.welraro.android.feature.content.mvp.notifications

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.di.NotificationsModule
import com.welraro.android.feature.content.mvp.notifications.csu.ContactWelraroCareDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.DismissNotificationDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.GoToOfferNotificationDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.NotificationsEvent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.NotificationIntentCreator
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.info.InformationRowViewEvent
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.notifications.NotificationsListViewState
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import javax.inject.Inject

class NotificationsActivity : PtrLoadingMvpActivity<NotificationsPresenter, NotificationsComponent>(), NotificationsView {

    @Inject
    lateinit var notificationIntentCreator: NotificationIntentCreator

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    @Inject
    lateinit var brazeTracking: BrazeTracking

    /**
     * Receives the dialog's NotificationsEvent objects; while null, the handlers' safe calls drop
     * those events.
     */
    private var eventListener: EventListener<in NotificationsEvent>? = null

    override fun getPtrView(): IBSwipeRefreshLayout {
        return findViewById(R.id.srlSwipeRefresh)
    }

    /**
     * Each call builds a new component from the shared MainComponent and gives NotificationsModule
     * this activity instance.
     */
    override fun createComponent(mainComponent: MainComponent): NotificationsComponent {
        return DaggerNotificationsComponent.builder()
            .mainComponent(mainComponent)
            .notificationsModule(NotificationsModule(this))
            .build()
    }

    override fun inject(mvpComponent: NotificationsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must exist before onViewsBound, because presenter callbacks such as
        // bindEventListener and updateViewState find their views by id.
        setContentView(R.layout.activity_notifications)

        mvpPresenter.onViewsBound()
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so coming back from a detail screen reports another feed view.
        brazeTracking.trackActivityFeedView()
    }

    override fun onNotificationsLoadFailed() {
        val message = getString(R.string.notifications_load_error)
        quickMessageDisplayer.show(message, false, true)
    }

    override fun showNotificationDetails(notification: Notification) {
        // If the creator returns null, nothing is started.
        val intent = notificationIntentCreator.createIntentFor(this, notification)
        intent?.let {
            startActivity(it)
        }
    }

    /**
     * This method and the next each build a fresh intent only to inspect it, so they agree with
     * showNotificationDetails because all three make the same creator call.
     */
    override fun canShowDetailsFor(notification: Notification): Boolean =
        notificationIntentCreator.createIntentFor(this, notification) != null

    /**
     * Gives the fully qualified class name of the target activity, or null when there is no intent
     * or no component.
     */
    override fun getNotificationDetailsScreen(notification: Notification): String? =
        notificationIntentCreator.createIntentFor(this, notification)?.component?.className

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        // The list is looked up by id on every call rather than cached.
        findViewById<WelraroListView>(R.id.ilvNotifications).bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: NotificationsListViewState) {
        findViewById<WelraroListView>(R.id.ilvNotifications).updateViewState(viewState.welraroListViewState)
    }

    override fun showNotificationDetailDialog(bottomSheetDialogViewState: BottomSheetDialogViewState) {
        showBottomSheetDialog(bottomSheetDialogViewState, notificationDetailDialogEventListener)
    }

    override fun bindCsuNotificationDetailEventListener(eventListener: EventListener<in NotificationsEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Footer events carry button clicks and list events carry row taps; any other dialog event is
     * ignored.
     */
    private val notificationDetailDialogEventListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            when (event) {
                is BottomSheetDialogFooterViewEvent -> {
                    handleButtonsEvents(event)
                }
                is BottomSheetDialogListViewEvent -> {
                    handleDialogDismissEvent(event)
                }
                else -> Unit
            }
        }
    }

    private fun handleButtonsEvents(event: BottomSheetDialogFooterViewEvent) {
        // The wrapped list event is unwrapped first, because only the inner event tells whether it
        // was a Click.
        val welraroListViewEvent = event.welraroListViewEvent.unwrapChildEvent()
        if (welraroListViewEvent is Click) {
            when (welraroListViewEvent.buttonId) {
                BUTTON_GO_TO_OFFER -> eventListener?.onEvent(
                    GoToOfferNotificationDialogViewEvent
                )
                BUTTON_CONTACT_US -> eventListener?.onEvent(
                    ContactWelraroCareDialogViewEvent
                )
            }
        }
    }

    private companion object {
        /**
         * Footer button ids compared with Click.buttonId; any other id, such as 1, triggers
         * nothing.
         */
        const val BUTTON_GO_TO_OFFER = 0
        const val BUTTON_CONTACT_US = 2
    }

    private fun handleDialogDismissEvent(event: BottomSheetDialogListViewEvent) {
        val welraroListViewEvent = event.welraroListViewEvent.unwrapChildEvent()
        // A tap on any information row in the dialog is treated as a dismiss request, whichever
        // row it was.
        if (welraroListViewEvent is InformationRowViewEvent) {
            eventListener?.onEvent(
                DismissNotificationDialogViewEvent
            )
        }
    }
}
