package com.welraro.android.payments.service

import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.isCompleteStatus
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceCallParam
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceType
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.payments.PaymentsModule
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.api.model.content.BuyableGiftCardContent
import retrofit2.Response

/**
 * rewardPercentage is a percent, so it is divided by 100 before scaling the amount; toInt() drops
 * any fractional cent instead of rounding.
 */
fun PurchaseRequest.toApiParams(txnId: String): PostBgcTransactionCallParams {
    val pwiVariant = PaymentsModule.variantFactory.getPwiVariant()
    // The SKU is wrapped in a content object only so the variant can choose which SKU is sent.
    val content = BuyableGiftCardContent()
    content.retailerSku = sku

    return PostBgcTransactionCallParams(
        txnId = txnId,
        value = purchaseAmountCents,
        retailerSku = pwiVariant.getBuyableGiftCardSku(content),
        merchantId = giftCardId,
        retailerId = retailerId,
        retailerName = retailerName,
        rewardCents = (purchaseAmountCents * (rewardPercentage / 100)).toInt(),
        paymentSources = getPaymentSources(),
        purchaseType = purchaseType,
        isGift = isGiftedPurchase,
        tmxParams = PaymentsModule.threatMetrixManager.tmxParams
    )
}

/**
 * Customer funds are the only source added, and only when their amount is above zero; otherwise
 * the list is empty.
 */
fun PurchaseRequest.getPaymentSources(): List<PaymentSourceCallParam> {
    return sequence {
        if (customerFundsPurchaseAmount > 0) {
            yield(
                PaymentSourceCallParam(
                    paymentSourceType = PaymentSourceType.CUSTOMER_FUNDS.name,
                    paymentSourceId = customerFundsId,
                    amount = customerFundsPurchaseAmount
                )
            )
        }
    }.toList()
}

/**
 * A missing body, as with error responses, counts as complete, so polling ends instead of
 * repeating.
 */
fun Response<BgcTransaction>.isPollingResponseComplete(): Boolean =
    body()?.isCompleteStatus() ?: true
