/*
 * Loads one receipt for a customer, looks up its retailer to build a redemption strategy, and
 * turns both into a loaded earnings detail screen state. A repository failure is thrown, so it
 * leaves through the outer Either.catch. A missing retailer only nulls the strategy. Every caught
 * throwable is logged and mapped to a LoadPlanError on the left side. A success is wrapped on the
 * right.
 */
package com.welraro.android.ui.screen.details

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isError
import com.welraro.android.common.isOcr
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isSelfModModerated
import com.welraro.android.common.isSelfModPending
import com.welraro.android.common.isValidReceiptDate
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.asThrowable
import com.welraro.android.network.services.logException
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.toLegacyRetailerContent
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.datetime.toInstant
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ValidationType
import com.welraro.sdk.data.model.primative.toReceiptId
import com.welraro.sdk.data.repository.receipt.ReceiptRepository
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase
import com.welraro.sdk.domain.usecase.retailer.RetailerLoadStrategy
import kotlinx.coroutines.coroutineScope

class ReceiptDetailsUseCase(
    private val getRetailerUseCase: GetRetailerUseCase,
    private val receiptRepository: ReceiptRepository,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val purchaseRatedState: PurchaseRatedState,
    private val timeUtil: TimeUtil
) {

    /**
     * True only when every check passes: an OCR receipt that is not in error, not already
     * self-moderated or pending self-moderation, not pending processing, not DPL-eligible, and
     * dated validly according to timeUtil.
     */
    private fun canSelfModerate(receipt: Receipt): Boolean {
        return receipt.isOcr() && !receipt.isError() && !receipt.isSelfModModerated() && !receipt.isSelfModPending()
            && !receipt.isProcessPending() && receipt.isValidReceiptDate(timeUtil) && !receipt.isDPLEligible()
    }

    suspend fun loadReceiptData(
        toCustomerId: Long,
        earningDetailParcel: EarningDetailParcel
    ): Either<LoadPlanError, EarningsDetailScreenState> =
        Either.catch {
            coroutineScope {
                val scopedContext = ScopeLoadPlanContext(this)
                // The Left branch throws the converted error, so the outer fold maps it to a
                // LoadPlanError instead of building a state. The Right branch swaps in the
                // parcel's eligibleUntil only when it is non-null.
                val receipt = receiptRepository.getReceipt(
                    toCustomerId,
                    earningDetailParcel.earningId.toReceiptId
                ).fold(
                    { throw it.asThrowable() },
                    { receipt ->
                        // Override the eligibility date with the one from the parcel when present
                        earningDetailParcel.eligibleUntil?.let { eligibleUntil ->
                            receipt.copy(
                                eligibleUntil = eligibleUntil.toInstant
                            )
                        } ?: receipt
                    }
                )
                val validationType = receipt.validationType
                // getOrNull absorbs any retailer lookup failure. The strategy is then null, which
                // makes isOnlineGrocery false and leaves the loyalty flag to depend on the
                // validation type alone.
                val strategy =
                    getRetailerUseCase.getRetailer(RetailerLoadStrategy.RetailerNodeLoadStrategy(receipt.retailer.id))
                        .getOrNull()
                        ?.let {
                            redemptionStrategyFactory.create(
                                it.toLegacyRetailerContent,
                                OmniChannelConfigurations.DEFAULT
                            )
                        }

                // The parcel is copied with the receipt's retailer id. isLoyaltyPointEarning is
                // true if either the strategy reports loyalty TLOG or the receipt is validated by
                // T_LOG. For example, a null strategy with T_LOG still gives true.
                EarningsDetailScreenState.ReceiptDetailLoadedState(
                    earningData = earningDetailParcel.copy(
                        retailerId = receipt.retailer.id
                    ),
                    receipt = receipt,
                    isOnlineGrocery = strategy?.isOnlineGrocery == true,
                    isLoyaltyPointEarning = strategy?.isLoyaltyTLOG == true || validationType == ValidationType.T_LOG,
                    isValidationTypeTcApi = validationType == ValidationType.TC_API,
                    purchaseRated = purchaseRatedState.getPurchaseRated(receipt.id.toInt()),
                    canSelfModerated = canSelfModerate(receipt)
                )
            }
        }.fold(
            { e ->
                e.logException()
                // Only DragoNetworkErrorThrowable keeps its wrapped network error as
                // NetworkingError. Any other throwable, including one converted from a repository
                // failure of another kind, becomes UncaughtException.
                if (e is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(e.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(e).left()
                }
            },
            { it.right() }
        )
}
