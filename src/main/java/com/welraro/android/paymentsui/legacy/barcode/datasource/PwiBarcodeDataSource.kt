/*
 * Loads and updates gift card transaction data by wrapping service calls in Request objects and
 * handing them, with the caller's LoadEvents, to the load plan runner. Each public method builds
 * its requests, then passes a lambda that turns the finished results into a PwiBarcodeEvent. The
 * initial load fetches the customer and the transaction, then the retailer named by that
 * transaction. Both update methods send an UpdateBgcTransactionCallParams body through the
 * PwiVariant's gift card service.
 */
package com.welraro.android.paymentsui.legacy.barcode.datasource

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.UpdateBgcTransactionCallParams
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.payments.variant.PwiVariant
import com.welraro.android.paymentsui.legacy.barcode.event.InitialLoadDataSuccess
import com.welraro.android.paymentsui.legacy.barcode.event.PutTransactionSuccess
import com.welraro.android.paymentsui.legacy.barcode.event.PwiBarcodeEvent
import com.welraro.android.state.user.UserState
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

@ActivityScope
class PwiBarcodeDataSource(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val retailerService: RetailerService,
    private val pwiVariant: PwiVariant
) {
    /**
     * Both the customer and transaction lookups use the customer id from UserState, and txnId
     * selects the transaction.
     */
    fun getInitialLoadData(loadEvents: LoadEvents<PwiBarcodeEvent>, txnId: String) {

        val getCustomer = Request<Customer> {
            customerService.getLegacyCustomer(
                userId = userState.customerId
            )
        }

        // Retrofit's await suspends until the call completes and throws on an unsuccessful HTTP
        // response; the API model is then converted to the legacy BgcTransaction.
        val getTransaction = Request<BgcTransaction> {
            val result = pwiVariant
                .giftCardService
                .getBgcTransactionById(
                    customerId = userState.customerId,
                    transactionId = txnId
                ).await()

            result.toLegacyModel()
        }

        // Lists getTransaction as a prerequisite because the block below reads
        // getTransaction.result to get the retailer id.
        val getRetailer = Request<GraphContainer<RetailerNodesWrapper>>(
            mutableListOf(getTransaction)
        ) {
            val retailerId = getTransaction.result.retailerId
            val retailerOptions = RetailerService.getQueryBuilder(
                retailerIds = listOf(retailerId)
            )
            retailerService.getLegacyRetailerNodesById(retailerOptions)
        }

        // The lambda casts each request's result to its expected type and packs them into the
        // success event.
        loadPlanRunnerFactory.run(loadEvents, listOf(getCustomer, getTransaction, getRetailer)) {
            val customer = getCustomer.result as Customer
            val transaction = getTransaction.result as BgcTransaction
            val graph = getRetailer.result as GraphContainer<RetailerNodesWrapper?>

            // Only the first retailer node is used; a null graph, missing nodes or an empty list
            // give a default RetailerContent, so the event is still built.
            val retailer = graph.data?.retailerNodes?.firstOrNull()?.toLegacyModel()
                ?: RetailerContent()

            InitialLoadDataSuccess(
                customer,
                transaction,
                retailer
            )
        }
    }

    /**
     * Updates transaction txnId for userId; unlike the initial load, the customer id comes from
     * the caller rather than UserState.
     */
    fun putTransactionBalance(
        loadEvents: LoadEvents<PwiBarcodeEvent>,
        userId: Int,
        txnId: String,
        newBalance: Double
    ) {
        val updateBalance = Request<BgcTransaction> {
            // A balance of zero or less marks the card as spent
            val body = when {
                // For example, 0.0 or -5.0 sends setMarkAsSpent = true, while 12.5 sends
                // setNewBalance = 12.5 instead.
                newBalance <= 0.0 -> UpdateBgcTransactionCallParams(
                    setMarkAsSpent = true
                )
                else -> UpdateBgcTransactionCallParams(
                    setNewBalance = newBalance
                )
            }

            val result = pwiVariant
                .giftCardService
                .updateBgcTransaction(
                    customerId = userId,
                    transactionId = txnId,
                    body = body
                )

            result.toLegacyModel()
        }

        // When the update completes, the transaction returned by the service becomes a
        // PutTransactionSuccess.
        loadPlanRunnerFactory.run(loadEvents, listOf(updateBalance)) {
            val result = updateBalance.result as BgcTransaction
            PutTransactionSuccess(result)
        }
    }

    /**
     * Sets the spent flag directly to isSpent, so false can clear it, and no balance is sent.
     */
    fun putTransactionSpent(
        loadEvents: LoadEvents<PwiBarcodeEvent>,
        userId: Int,
        txnId: String,
        isSpent: Boolean
    ) {
        val updateSpent = Request<BgcTransaction> {
            val result = pwiVariant
                .giftCardService
                .updateBgcTransaction(
                    customerId = userId,
                    transactionId = txnId,
                    body = UpdateBgcTransactionCallParams(
                        setMarkAsSpent = isSpent
                    )
                )

            result.toLegacyModel()
        }

        // Emits the same PutTransactionSuccess as the balance update, so the event type alone does
        // not tell the two updates apart.
        loadPlanRunnerFactory.run(loadEvents, listOf(updateSpent)) {
            val result = updateSpent.result as BgcTransaction
            PutTransactionSuccess(result)
        }
    }
}
