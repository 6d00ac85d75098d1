/*
 * Shows a paged list of notifications and handles taps on its rows. On first load, fetchData
 * resets the unread count and then asks the data source for the current page. Results come back
 * through onLoadFinished into NotificationsDataState, which keeps every page loaded so far, and
 * the mapper turns that whole list into the view state. A tapped row either opens its details at
 * once or, for customer-submitted-UPC notifications when the variant is on, first fetches an offer
 * and shows a bottom sheet whose buttons go to a second listener. That listener shares
 * currentNotification and currentOffer with the fetch path.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.R
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.content.advice.NotificationsItemViewFields
import com.welraro.android.feature.content.mvp.notifications.csu.ContactWelraroCareDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationAdviceFields
import com.welraro.android.feature.content.mvp.notifications.csu.DismissNotificationDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.GoToOfferNotificationDialogViewEvent
import com.welraro.android.feature.content.mvp.notifications.csu.NotificationsEvent
import com.welraro.android.feature.content.mvp.notifications.csu.OnLoadOfferFromCsuEvent
import com.welraro.android.feature.content.mvp.notifications.csu.OnNotificationRowClick
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.csu.receiptsNotificationsCsuRefactorVariant
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogContent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.banners.toFeatureModelList
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.empty.OnSecondaryActionButtonClicked
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.list.EmptyChildEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.LastItemDisplayedEvent
import com.welraro.android.views.list.NotificationRowChildEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.notifications.NotificationsListState
import com.welraro.android.views.notifications.NotificationsState
import com.welraro.android.views.notifications.OnNotificationRowViewClickedEvent
import com.welraro.api.model.FeatureModel

/**
 * Handles list events through onEvent and bottom-sheet events through
 * csuNotificationDetailListener. variantFactory is read only in handleNotificationRowClicked.
 */
class NotificationsPresenterImpl(
    private val userState: UserState,
    private val appConfig: AppConfig,
    private val stringUtil: StringUtil,
    mvpPresenterActions: MvpPresenterActions,
    private val notificationsMapper: NotificationsMapper,
    private val notificationsDataSource: NotificationsDataSource,
    private val cacheBuster: CacheBuster,
    private val notificationTracking: NotificationTracking,
    private val dialogMapper: DialogMapper,
    private val variantFactory: VariantFactory // It's only here for the CSU refactor stuff.
) : AbstractDragoLoadingMvpPresenter<NotificationsView>(mvpPresenterActions), NotificationsPresenter,
NotificationsItemViewFields {

    /**
     * Copy of notificationsDataState.isLastRowDisplayed, used to tell the mapper whether more
     * pages remain.
     */
    private var isLastRowDisplayed: Boolean = false
    /**
     * Holds the page counter, the first-load flag and the notifications gathered across pages;
     * onRefresh resets it.
     */
    private val notificationsDataState: NotificationsDataState = NotificationsDataState()
    /**
     * Set in getCsuOffer before the offer fetch starts, and read later by the CSU listener and the
     * go-to-offer action.
     */
    private var currentNotification: Notification? = null
    /**
     * Set when the CSU offer arrives; the listener's offer getter falls back to a skeleton offer
     * while it is null.
     */
    private var currentOffer: OfferContent? = null

    override fun onResume() {
        super.onResume()
        // Restarts the duration measurement each time the screen resumes, not only on the first
        // show.
        notificationTracking.updateNotificationDurationStart()
    }

    override fun onRefresh() {
        // Reset runs before super.onRefresh, so a fetch started by the refresh sees page zero and
        // the first-load flag again.
        notificationsDataState.reset()
        super.onRefresh()
    }

    override fun onStart() {
        mvpView?.bindEventListener(this)
        mvpView?.bindCsuNotificationDetailEventListener(csuNotificationDetailListener)
        // Listeners are bound on every start, but the first load and its spinner run only while
        // nothing has loaded yet, so coming back to the screen does not refetch.
        if (notificationsDataState.pageCounter == 0 && notificationsDataState.isFirstLoad) {
            super.onStart()
            mvpView?.showScreenLoading()
        }
    }

    override fun onLoadingStopped() {
        super.onLoadingStopped()
        // The spinner is hidden only while a view is attached.
        if (isAttached) {
            mvpView?.hideScreenLoading()
        }
    }

    override fun onFetchFinishedWithFailures() {
        // The same failure shows a load error when online and a connection error when offline.
        if (mvpPresenterActions.isNetworkConnected) {
            mvpView?.onNotificationsLoadFailed()
        } else {
            mvpView?.showNetworkConnectionError()
        }
    }

    override fun fetchData() {
        // The unread count is cleared only on the first page, so paging further does not reset it
        // again.
        if (notificationsDataState.isFirstLoad) {
            doNotificationsClear()
        }
        val pageCounter = notificationsDataState.pageCounter
        val loadEvents = object : BaseLoadEvents<NotificationsListState>() {
            override fun onSuccess(result: LoadResult<NotificationsListState>) {
                this@NotificationsPresenterImpl.onLoadFinished<NotificationsListState>(result)
            }

            override fun onFailure(ex: Throwable) {
                this@NotificationsPresenterImpl.onLoadFailed(ex)
            }
        }
        super.fetchData()
        notificationsDataSource.fetchNotifications(pageCounter, loadEvents)
    }

    private fun doNotificationsClear() {
        val loadEvents = object : BasicLoadEvents<Unit>() {
            override fun onSuccess(result: Unit) {
                // Once the count is reset, the customer's cached data is busted by customer id.
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
            }

            override fun onFailure(ex: Throwable) {
                this@NotificationsPresenterImpl.onLoadFailed(ex)
            }
        }
        notificationsDataSource.resetNotificationsCount(loadEvents)
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished<L>(result)
        // Success data goes to onDataLoaded and failures to onLoadFailed; any other result type is
        // ignored, and the spinner is hidden in every case.
        when (result) {
            is LoadResultSuccess -> onDataLoaded(result)
            is LoadResultFailure -> onLoadFailed(result.throwable)
            else -> {}
        }
        mvpView?.hideScreenLoading()
    }

    // any call to LoadResultSuccess should be expected to return NotificationSate object
    private fun <L : State?> onDataLoaded(result: LoadResultSuccess<L>) {
        val notificationsState = result.content as NotificationsState
        // Any NotificationsState that is not a list state is ignored.
        if (notificationsState is NotificationsListState) {
            onNotificationsLoaded(
                notifications = notificationsState.notificationsList,
                featuredBanners = notificationsState.bannersWrapper.featuredBanners.toFeatureModelList()
            )
        }
    }

    private fun onNotificationsLoaded(
        notifications: List<Notification>?,
        featuredBanners: List<FeatureModel>?
    ) {
        // A null list leaves the stored state and the view unchanged.
        notifications?.let {
            // A page under 30 items is taken as the last page. For example, 30 items means more
            // may follow, while 12 items stops paging.
            isLastRowDisplayed =
                it.size < 30
            notificationsDataState.isLastRowDisplayed = isLastRowDisplayed
            notificationsDataState.isFirstLoad = false
            notificationsDataState.increasePageCounter()
            // Notifications with a null message are reported and dropped, yet they still count
            // toward the 30-item size check above.
            val (notificationsWithMessage, notificationWithInvalidMessage) = it.partition { notification -> notification.message != null }
            notificationWithInvalidMessage.forEach { notification ->
                WelraroCrashProxy.WelraroCrashManager.trackException(
                    EmptyNotificationMessageException(
                        notification.id
                    )
                )
            }
            notificationsDataState.addNotifications(notificationsWithMessage)

            // The mapper always gets the whole gathered list, not just this page. The invite
            // button text falls back to a string resource when the config has none, and the third
            // argument is true while more pages remain.
            mvpView?.updateViewState(
                notificationsMapper.invoke(
                    NotificationsMapperState(
                        notificationsDataState.notificationLists,
                        appConfig.inviteFriendsCopy.cta
                            ?: stringUtil.getString(R.string.notifications_invite_friends),
                        !isLastRowDisplayed,
                        featuredBanners.orEmpty()
                    )
                )
            )
        }
    }

    @TrackingAfter(TrackingType.NOTIFICATIONS_ITEM_EVENT)
    override fun onEvent(event: WelraroListViewEvent) {
        when (event) {
            is LastItemDisplayedEvent -> if (!notificationsDataState.isLastRowDisplayed) fetchData()
            is NotificationRowChildEvent -> handleNotificationRowClicked(event)
            is EmptyChildEvent -> when (event.event) {
                is OnSecondaryActionButtonClicked -> mvpView?.showHome()
                else -> Unit
            }

            is Impression -> handleImpression(event)
            is PagingBannerChildViewEvent -> onPagingBannerViewEvent(event)
            else -> {}
        }
    }

    private fun handleNotificationRowClicked(event: NotificationRowChildEvent) {
        when (val viewEvent = event.event) {
            is OnNotificationRowViewClickedEvent -> {
                // The id is looked up in the gathered list; with no match, nothing opens and
                // nothing is tracked.
                val notification = getNotification(viewEvent.id)
                notification?.let {
                    // The variant decides between the CSU-aware path and plain details. The click
                    // is tracked after this choice, whichever path runs.
                    variantFactory.receiptsNotificationsCsuRefactorVariant.showNotificationDetail(
                        enabledFunction = { showProperNotificationDetails(notification) },
                        disabledFunction = { mvpView?.showNotificationDetails(notification) },
                    )
                    notificationTracking.onItemClicked(notification, getExitScreen(notification), event.pos)
                }
            }
        }
    }

    // TODO move to context handler instead of inside presenter
    fun showProperNotificationDetails(notification: Notification) {
        // Only CUSTOMER_SUBMITTED_UPC notifications wait on an offer fetch before showing
        // anything.
        if (notification.displayTypeEnum == NotificationDisplayType.CUSTOMER_SUBMITTED_UPC) {
            getCsuOffer(notification)
        } else {
            mvpView?.showNotificationDetails(notification)
        }
    }

    private fun getCsuOffer(notification: Notification) {
        // Stored before the fetch so that the listener and the go-to-offer action can read it when
        // the dialog's buttons are used.
        currentNotification = notification
        notificationsDataSource.fetchOfferFromCsuNotification(
            notification.displayId,
            notification,
            createDefaultFetchLoadEvents()
        )
    }

    override fun <E : Event> onFetchFinished(result: E) {
        // Every finished fetch is handed to the CSU dialog, which expects an
        // OnLoadOfferFromCsuEvent; the cast there fails for any other event type.
        super.onFetchFinished(result)
        showCsuDetailsDialog(result)
    }

    private fun <E : Event> showCsuDetailsDialog(result: E) {
        val loadedEvent = result as OnLoadOfferFromCsuEvent
        currentOffer = loadedEvent.offer
        mvpView?.showNotificationDetailDialog(
            dialogMapper.invoke(
                CsuBottomSheetDialogContent(
                    notification = loadedEvent.notification,
                    offer = loadedEvent.offer
                )
            ) as BottomSheetDialogViewState
        )
        // The listener's branch for this event is empty; the call still goes through its onEvent,
        // which carries the CUSTOMER_SUBMITTED_UPC tracking annotation.
        csuNotificationDetailListener.onEvent(OnNotificationRowClick(loadedEvent.offer, loadedEvent.notification))
    }

    /**
     * Receives the bottom sheet's button events and exposes the current offer, notification and
     * activity class through CsuNotificationAdviceFields.
     */
    private val csuNotificationDetailListener = object :
        EventListener<NotificationsEvent>,
        CsuNotificationAdviceFields {

        @TrackingAfter(TrackingType.CUSTOMER_SUBMITTED_UPC)
        override fun onEvent(event: NotificationsEvent) {
            // Dismiss, go-to-offer and contact events each map to one view action.
            when (event) {
                DismissNotificationDialogViewEvent -> onDismissNotificationDialogViewEvent()
                GoToOfferNotificationDialogViewEvent -> onGoToOfferNotificationDialogViewEvent()
                ContactWelraroCareDialogViewEvent -> onContactWelraroCareDialogViewEvent()
                is OnNotificationRowClick -> {
                }
            }
        }

        override val offer: OfferContent
            get() = currentOffer ?: OfferContent.skeletonBuilder()
        override val notification: Notification?
            get() = currentNotification
        override fun getActivityClass(): Class<NotificationsView> =
            this@NotificationsPresenterImpl.getActivityClass()
    }

    private fun onContactWelraroCareDialogViewEvent() {
        mvpView?.showContactWelraroCare()
    }

    private fun onGoToOfferNotificationDialogViewEvent() {
        // Opens the offer spotlight with the notification's displayId, or 0 when no notification
        // is set.
        mvpView?.showOfferSpotlight(null, null, intArrayOf(currentNotification?.displayId ?: 0))
    }

    private fun onDismissNotificationDialogViewEvent() {
        mvpView?.dismissBottomSheetDialog()
    }

    override fun getNotification(notificationId: String): Notification? {
        // Compares each numeric id as a string against the given id and returns the first match,
        // or null.
        return notificationsDataState.notificationLists.firstOrNull { it.id.toString() == notificationId }
    }

    private fun handleImpression(event: Impression) {
        // positions and trackingIds are read as parallel lists, so the entry at each index in
        // trackingIds must belong to the same position.
        event.positions.forEachIndexed { index, pos ->
            val id = event.trackingIds[index]
            // 13 is the notification content id type
            if (id.idType == 13) {
                // Only ids of type 13 are looked up; impressions whose notification is not in the
                // gathered list are skipped.
                val notificationId = id.stringId
                getNotification(notificationId)?.let { notification ->
                    notificationTracking.onNotificationItemViewed(notification, pos)
                }
            }
        }
    }

    private fun onPagingBannerViewEvent(event: PagingBannerChildViewEvent) {
        when (val singleEvent = event.event) {
            is BannerClicked -> {
                // Banners without a route do nothing when clicked.
                singleEvent.viewState.route?.let { launchRoute(it) }
            }
        }
    }

    private fun launchRoute(route: String) {
        // Launches the banner route with both flags false and an empty nav button.
        mvpView.launchRoute(route, false, false, NavButtonType.EMPTY)
    }

    override fun getActivityClass(): Class<NotificationsView> {
        return mvpView.javaClass
    }

    private fun getExitScreen(notification: Notification): String? {
        // Asks the view which screen this notification's details open, for use by click tracking.
        return mvpView?.getNotificationDetailsScreen(notification)
    }

    /**
     * Carries the notification id in its message so each dropped notification can be told apart in
     * crash reports.
     */
    private class EmptyNotificationMessageException(notificationId: Long) : RuntimeException(
        String.format(
            MESSAGE,
            notificationId
        )
    ) {

        companion object {
            private const val MESSAGE = "Notification message is empty for notification: %1\$s"
        }
    }
}
