/*
 * Wraps three network lookups for the earnings detail screen (gift card earning, receipt and
 * purchase rating) as CoroutineWaitingApiCall objects. Each method builds a Request whose code
 * lambda calls one service with the given customer id. It then hands that Request, the shared
 * loadPlanRunnerFactory and the caller's loadEvents to createBasicCoroutineWaitingApiCall. A
 * trailing lambda turns request.result into the value loadEvents is typed for: an
 * EarningsDetailEvent for the first two methods, and the bare ItemPurchaseRating for the third.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.purchaserating.ItemPurchaseRating

class EarningsDetailDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerBuyableGiftCardService: CustomerBuyableGiftCardService,
    private val receiptService: ReceiptService,
    private val purchaseRatingService: PurchaseRatingService,
) : EarningsDetailDataSource {

    override fun getBuyableGiftCardEarningById(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        customerId: Long,
        earningId: Long
    ): CoroutineWaitingApiCall {
        // The service call is wrapped in a lambda, so it is not invoked while the Request is
        // built; it reaches createBasicCoroutineWaitingApiCall only through the request.
        val request = Request(
            code = { customerBuyableGiftCardService.getBuyableGiftCardEarningById(customerId, earningId) },
        )
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) {
            // Reads result from the same Request captured above, so the event carries that
            // request's answer and not another call's.
            LoadEarningDetailSuccess(request.result)
        }
    }

    override fun getReceiptById(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        customerId: Long,
        receiptId: Long
    ): CoroutineWaitingApiCall {
        val request = Request(
            code = { receiptService.getReceiptById(customerId, receiptId) }
        )
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) {
            LoadReceiptDetailSuccess(request.result)
        }
    }

    override fun getPurchaseRating(
        loadEvents: LoadEvents<ItemPurchaseRating>,
        customerId: Long,
        itemId: Long,
        itemType: String
    ): CoroutineWaitingApiCall {
        val request = Request(
            // An empty answer means the item has no rating yet.
            code = { purchaseRatingService.getPurchaseRating(customerId, itemId, itemType) ?: ItemPurchaseRating() }
        )
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) {
            // Unlike the other two methods, the result is passed on unwrapped because loadEvents
            // here is typed on ItemPurchaseRating; the default object built in the code lambda
            // keeps that value non-null.
            request.result
        }
    }
}
