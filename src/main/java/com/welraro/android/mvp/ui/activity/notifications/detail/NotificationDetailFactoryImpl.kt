/*
 * Chooses and builds the ActivityDetail for one notification from its display type and, for
 * offers, its status and amount. The factory holds all the shared collaborators and hands each
 * detail only the ones its constructor takes, so a caller passes just a context and the
 * notification. Each call builds a new detail object. Display types with no branch of their own
 * fall through to the same amount check that ends the offer branch, so an unmatched notification
 * with a positive amount still gets an AdjustmentDetail and any other gets a NoOpDetail.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import android.content.Context
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.fragment.activity.detail.ActivityDetail
import com.welraro.android.fragment.activity.detail.AddUpcDetail
import com.welraro.android.fragment.activity.detail.AdjustmentDetail
import com.welraro.android.fragment.activity.detail.AppPendingDetail
import com.welraro.android.fragment.activity.detail.CreditLedgerDetail
import com.welraro.android.fragment.activity.detail.EarningsReversedDetail
import com.welraro.android.fragment.activity.detail.ExpiringDetail
import com.welraro.android.fragment.activity.detail.GiftCardDetail
import com.welraro.android.fragment.activity.detail.NoOpDetail
import com.welraro.android.fragment.activity.detail.PayPalDetail
import com.welraro.android.fragment.activity.detail.ReceiptDetail
import com.welraro.android.fragment.activity.detail.ReferralDetail
import com.welraro.android.fragment.activity.detail.VenmoDetail
import com.welraro.android.fragment.detail.ACHDetail
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.images.ImageCache
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType.*
import com.welraro.android.network.domain.notifications.model.NotificationStatus.*
import com.welraro.android.reducers.content.card.offer.OfferImageReducer
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.api.helper.offer.DigitalProductHelper

class NotificationDetailFactoryImpl(
    private val userState: UserState,
    private val graphQLCallFactory: GraphQLCallFactory,
    private val apiJobFactory: ApiJobFactory,
    private val digitalProductHelper: DigitalProductHelper,
    private val formatting: Formatting,
    private val imageCache: ImageCache,
    private val titleBarReducer: TitleBarReducer,
    private val offerImageReducer: OfferImageReducer,
    private val intentCreatorFactory: IntentCreatorFactory
) : NotificationDetailFactory {

    /**
     * Always returns a detail: the when either returns from a matched branch or leaves through the
     * empty else to the amount check at the end.
     */
    override fun createActivityDetail(context: Context, notification: ActivityParcelable): ActivityDetail {
        when (notification.displayType) {
            RECEIPT -> return ReceiptDetail(
                context,
                notification,
                userState,
                formatting,
                imageCache,
                apiJobFactory
            )
            CUSTOMER -> return ReferralDetail(context, notification, userState, formatting, apiJobFactory)
            CUSTOMER_ACCT_PAYPAL -> return PayPalDetail(context, notification, userState, formatting, apiJobFactory)
            CUSTOMER_ACCT_VENMO -> return VenmoDetail(context, notification, userState, formatting, apiJobFactory)
            // The ACH detail is built from the context, notification and formatting alone, with no
            // user state, image cache or API job factory.
            CUSTOMER_ACCT_ACH -> return ACHDetail(context, notification, formatting)
            CUSTOMER_GIFT_CARD -> return GiftCardDetail(
                context,
                notification,
                userState,
                formatting,
                imageCache,
                apiJobFactory
            )
            CUSTOMER_CREDIT_LEDGER -> return CreditLedgerDetail(
                context,
                notification,
                userState,
                formatting,
                apiJobFactory
            )
            // The offer cases are tested top to bottom, so status wins over amount: an offer with
            // status REVERSED and amount 5 gives an EarningsReversedDetail, not an
            // AdjustmentDetail.
            OFFER -> return when {
                notification.status === PENDING_VERIFICATION -> AppPendingDetail(
                    context,
                    notification,
                    formatting,
                    imageCache,
                    apiJobFactory,
                    digitalProductHelper
                )
                notification.status === EXPIRING -> ExpiringDetail(
                    context,
                    notification,
                    formatting,
                    graphQLCallFactory,
                    apiJobFactory,
                    imageCache
                )
                notification.status === REVERSED -> EarningsReversedDetail(context, notification, formatting)
                // Reached only when the status is none of the three above; an amount of 0 or below
                // falls to NoOpDetail.
                notification.amount > 0 -> AdjustmentDetail(context, notification, formatting, titleBarReducer)
                else -> NoOpDetail()
            }
            CUSTOMER_SUBMITTED_UPC -> return AddUpcDetail(
                context,
                notification,
                formatting,
                imageCache,
                offerImageReducer,
                apiJobFactory,
                intentCreatorFactory
            )
            else -> {}
        }
        // Fallback for display types with no branch above, matching the last two offer cases:
        // amount 3 gives an AdjustmentDetail, amount 0 gives a NoOpDetail.
        return if (notification.amount > 0) {
            AdjustmentDetail(context, notification, formatting, titleBarReducer)
        } else NoOpDetail()
    }

}
