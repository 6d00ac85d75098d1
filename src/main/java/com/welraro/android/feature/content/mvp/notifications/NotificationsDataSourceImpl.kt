/*
 * Loads the data behind the notifications screen by wrapping suspending Retrofit calls in Request
 * objects and handing them, with the caller's LoadEvents, to a LoadPlanRunnerFactory. Results
 * reach the caller only through those events, never through return values. A page fetch pairs the
 * notification query with a banner request and merges both into one NotificationsListState.
 * Clearing the unread count runs a single monolith request, and the CSU offer lookup is passed
 * straight to CsuNotificationDataSource. The page number comes from the caller, such as
 * NotificationsDataState's pageCounter, which starts at 0.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource
import com.welraro.android.feature.content.mvp.notifications.csu.NotificationsEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowActivityFeedVariant
import com.welraro.android.features.variant.cx.incrementalAdInventory
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.banners.Placement
import com.welraro.android.network.services.notifications.NotificationsMonolithService
import com.welraro.android.network.services.notifications.NotificationsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.notifications.NotificationsListState
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await

/**
 * Default implementation of [NotificationsDataSource]: notifications come from the shopper
 * notification service a page at a time, the read flag goes to the monolith, and customer-submitted
 * UPC offers are loaded by the [CsuNotificationDataSource].
 */
class NotificationsDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val notificationsService: NotificationsService,
    private val notificationsMonolithService: NotificationsMonolithService,
    private val csuNotificationDataSource: CsuNotificationDataSource,
    private val bannerService: BannerService,
    private val variantFactory: VariantFactory
) : NotificationsDataSource {

    /**
     * The query sends the customer id, the requested page and PAGE_SIZE as its limit. For example,
     * if page 0 comes back with 12 items, that is fewer than 30, so the caller can mark the list
     * as ended and stop asking for page 1.
     */
    override fun fetchNotifications(page: Int, loadEvents: LoadEvents<LoadResult<NotificationsListState>>) {
        val notificationsRequest = Request {
            notificationsService.getNotifications(
                QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, userState.customerId)
                    .putVariable(PAGE, page)
                    .putVariable(LIMIT, PAGE_SIZE)
            ).await()
        }
        // The banners only load for the activity feed variant; the others get an empty wrapper.
        val bannersRequest = variantFactory.incrementalAdInventory
            .fetchBanners(
                bannerService,
                IncrementalAdInventoryShowActivityFeedVariant::class.java,
                Placement.ACTIVITY_FEED
            )

        // Both requests go to one run, and the block builds the state from the result each request
        // holds. A null notifications payload becomes an empty list rather than an error.
        loadPlanRunnerFactory.run(loadEvents, listOf(notificationsRequest, bannersRequest)) {
            LoadResultSuccess(
                NotificationsListState(
                    notificationsList = notificationsRequest.result.data?.shopperNotifications.orEmpty(),
                    bannersWrapper = bannersRequest.result.data!!
                )
            )
        }
    }

    /**
     * The clear goes to the monolith service, not to the service that fetches notifications. The
     * empty block adds no result of its own, which matches the Unit-typed events.
     */
    override fun resetNotificationsCount(loadEvents: LoadEvents<Unit>) {
        val clearRequest = Request {
            notificationsMonolithService.clearNotificationsCount().await()
        }
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(clearRequest)) { }
    }

    /**
     * Widens the Int offer id to Long for the CSU data source and forwards the notification and
     * events unchanged. No request is built in this class for this path.
     */
    override fun fetchOfferFromCsuNotification(
        offerId: Int,
        notification: Notification,
        loadEvents: LoadEvents<NotificationsEvent>
    ) {
        csuNotificationDataSource.fetchOfferFromCsuNotification(offerId.toLong(), notification, loadEvents)
    }

    companion object {
        /**
         * A page shorter than this is the last one.
         */
        const val PAGE_SIZE = 30
        /**
         * These three strings are the variable names the notifications query reads. They must
         * match the names that query declares, or the values will not bind.
         */
        private const val CUSTOMER_ID = "customerId"
        private const val PAGE = "page"
        private const val LIMIT = "limit"
    }
}
