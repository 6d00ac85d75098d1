/*
 * Picks and builds the ActivityDetail for a notification, mainly from its display type. For offers
 * it also checks the status and amount, and for a null or unlisted type it checks the amount
 * alone. The class keeps every collaborator from construction and passes each detail class only
 * the subset that detail's constructor takes. Every call builds a new detail object, and nothing
 * is cached between calls.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import android.content.Context
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ACHDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.AddUpcDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.AdjustmentDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.CreditLedgerDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.EarningsReversedDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.GiftCardDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.NoOpDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.PayPalDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ReferralDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.VenmoDetail
import com.welraro.android.images.ImageCache
import com.welraro.android.mappers.content.card.offer.OfferImageMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType.*
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting

/**
 * Several constructor values reach only one branch: titleBarMapper goes only to AdjustmentDetail
 * and giftCardDetailDataSource only to GiftCardDetail. offerImageMapper and intentCreatorFactory
 * go only to AddUpcDetail.
 */
class NotificationDetailFactoryImpl(
    private val context: Context,
    private val userState: UserState,
    private val apiJobFactory: ApiJobFactory,
    private val formatting: Formatting,
    private val imageCache: ImageCache,
    private val titleBarMapper: TitleBarMapper,
    private val offerImageMapper: OfferImageMapper,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val notificationDetailDataSource: NotificationDetailDataSource,
    private val customerDataSource: CustomerDataSource,
    private val giftCardDetailDataSource: GiftCardDetailDataSource
) : NotificationDetailFactory {

    /**
     * The let block returns null for any display type the when does not list, and the elvis after
     * it also catches a null displayType; both cases reach the same amount fallback. Example: an
     * unlisted type with amount 3 yields AdjustmentDetail, while amount 0 or -2 yields NoOpDetail.
     */
    override fun createActivityDetail(notification: ActivityParcelable): ActivityDetail =
        notification.displayType?.let {
            when (it) {
                CUSTOMER -> ReferralDetail(
                    context,
                    notification,
                    userState,
                    formatting,
                    apiJobFactory,
                    customerDataSource
                )

                // PayPalDetail and VenmoDetail take identical arguments, including
                // notificationDetailDataSource.
                CUSTOMER_ACCT_PAYPAL -> PayPalDetail(
                    context,
                    notification,
                    userState,
                    formatting,
                    apiJobFactory,
                    notificationDetailDataSource
                )

                CUSTOMER_ACCT_VENMO -> VenmoDetail(
                    context,
                    notification,
                    userState,
                    formatting,
                    apiJobFactory,
                    notificationDetailDataSource
                )

                // ACHDetail takes no user state, API job factory or data source, only context,
                // notification and formatting.
                CUSTOMER_ACCT_ACH -> ACHDetail(context, notification, formatting)

                CUSTOMER_GIFT_CARD -> GiftCardDetail(
                    context,
                    notification,
                    userState,
                    formatting,
                    imageCache,
                    apiJobFactory,
                    customerDataSource,
                    giftCardDetailDataSource
                )

                CUSTOMER_CREDIT_LEDGER -> CreditLedgerDetail(
                    context,
                    notification,
                    userState,
                    formatting,
                    apiJobFactory,
                    customerDataSource
                )

                // Every path in this branch returns a detail, never null, so offers never reach
                // the fallback after the let.
                OFFER -> {
                    // A REVERSED status wins over the amount: a reversed offer with amount 10
                    // still gets EarningsReversedDetail.
                    if (notification.status == NotificationStatus.REVERSED) {
                        EarningsReversedDetail(context, notification, formatting)
                    } else if (notification.amount > 0) {
                        createAdjustmentDetail(notification)
                    } else {
                        createNoOpDetail()
                    }
                }

                CUSTOMER_SUBMITTED_UPC -> AddUpcDetail(
                    context,
                    notification,
                    formatting,
                    imageCache,
                    offerImageMapper,
                    intentCreatorFactory,
                    notificationDetailDataSource
                )

                else -> null
            }
        } ?: if (notification.amount > 0) {
            // Uses the same amount rule as the OFFER branch but has no REVERSED check. A reversed
            // notification with an unlisted type and amount 5 therefore gets AdjustmentDetail.
            createAdjustmentDetail(notification)
        } else {
            createNoOpDetail()
        }

    /**
     * Shared by the OFFER branch and the fallback, so both build AdjustmentDetail with the same
     * four arguments.
     */
    private fun createAdjustmentDetail(notification: ActivityParcelable) =
        AdjustmentDetail(
            context,
            notification,
            formatting,
            titleBarMapper
        )

    /**
     * Builds a new NoOpDetail on each call instead of reusing one instance.
     */
    private fun createNoOpDetail() =
        NoOpDetail()
}
