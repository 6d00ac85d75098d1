/*
 * Sends gift card transaction updates to the gift card service and reports them through the given
 * load events. Each method wraps one updateBgcTransaction call, converted with toLegacyModel, in a
 * Request, then hands runBasic a one-item list holding that request plus a lambda that reads the
 * same request's result.
 */
package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.UpdateBgcTransactionCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.pwi.model.BgcTransaction

internal class PwiBarcodeDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val giftCardService: GiftCardService
) : PwiBarcodeDataSource {

    /**
     * Only the spent flag is set in the call params; userId and txnId select which transaction
     * changes.
     */
    override fun putTransactionSpent(loadEvents: LoadEvents<BgcTransaction>, userId: Int, txnId: String, isSpent: Boolean) {
        val put = Request<BgcTransaction>(
            code = {
                giftCardService.updateBgcTransaction(
                    userId,
                    txnId,
                    UpdateBgcTransactionCallParams(spent = isSpent)
                ).toLegacyModel()
            }
        )

        // The lambda reads from the same request object placed in the list, so both must refer to
        // one instance.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(put)) {
            put.result
        }
    }

    override fun putTransactionBalance(loadEvents: LoadEvents<BgcTransaction>, userId: Int, txnId: String, newBalance: Double) {
        val postRequest = Request<BgcTransaction>(
            code = {
                // A balance of zero or less marks the card as spent instead of storing an amount
                val params = if (newBalance <= 0) {
                    UpdateBgcTransactionCallParams(spent = true)
                } else {
                    // For example, newBalance 12.5 sends updatedBalance 12.5, while 0.0 or -3.0
                    // takes the branch above and sends only spent = true.
                    UpdateBgcTransactionCallParams(updatedBalance = newBalance)
                }
                giftCardService.updateBgcTransaction(userId, txnId, params).toLegacyModel()
            }
        )

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(postRequest)) {
            postRequest.result
        }
    }
}
