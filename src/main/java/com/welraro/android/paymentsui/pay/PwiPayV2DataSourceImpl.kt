/*
 * Loads the pay tray's first state by running two network requests through a load plan runner: one
 * for the buyable gift card of the request's retailer and one for the current customer's payment
 * account. The runner's completion block reads both results and converts the account to a
 * PaymentAccount. It then picks a default payment source from the user's Google Pay preference,
 * summarizes the customer's funds, and wraps everything in an InitialPwiPayState as a
 * LoadResultSuccess. No state is kept between calls, and each call builds both requests afresh.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.network.domain.pwi.PwiCustomerPaymentAccount
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.payments.paymentprocessor.model.googlePayPaymentAccount
import com.welraro.android.payments.paymentprocessor.model.getPaymentSourceById
import com.welraro.android.payments.paymentprocessor.model.stripePaymentAccount
import com.welraro.android.payments.paymentprocessor.model.toPaymentAccount
import com.welraro.android.paymentsui.pay.state.CustomerFundsState
import com.welraro.android.paymentsui.pay.state.InitialPwiPayState
import com.welraro.android.paymentsui.pay.state.PwiPayState
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import retrofit2.await

class PwiPayV2DataSourceImpl(
    private val giftCardGraphQlService: GiftCardGraphQlService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val pwiUserState: PwiUserState
) : PwiPayV2DataSource {

    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<PwiPayState>>,
        paymentSourceRequest: PaymentSourceRequest
    ) {
        // Uses retrofit's suspending await, so the gift card call completes inside the Request
        // rather than returning a pending call.
        val bgcRequest = Request {
            buyableGiftCardService.getBuyableGiftCard(
                BuyableGiftCardService.getBgcQueryBuilder(paymentSourceRequest.retailerId)
            ).await()
        }
        // The customer id is read from userState when this request is built, so the request uses
        // the value held at that moment.
        val pwiPaymentAccountRequest = Request {
            giftCardGraphQlService.fetchPwiPaymentAccount(
                GiftCardGraphQlService.getPaymentAccountBuilder(userState.customerId)
            )
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(
                bgcRequest,
                pwiPaymentAccountRequest
            )
        ) {
            // Both results are read only inside this block, which the runner is given after the
            // request list. Each !! throws a NullPointerException if a response lacks data or
            // lacks the nested account or gift card.
            val pwiPaymentAccountRequestResult = pwiPaymentAccountRequest.result
            val pwiPaymentAccount = pwiPaymentAccountRequestResult.data!!.customerPaymentAccount!!
            val paymentAccount = pwiPaymentAccount.toPaymentAccount()

            val defaultPaymentSource = getDefaultPaymentSource(paymentAccount)

            val bgcRequestResult = bgcRequest.result
            val buyableGiftCard = bgcRequestResult.data!!.buyableGiftCard!!

            val customerFundsState = getCustomerFundsState(pwiPaymentAccount)

            // The selected and default sources start as the same object, so the tray opens with
            // the default already chosen.
            val initialState = InitialPwiPayState(
                buyableGiftCard = buyableGiftCard,
                paymentAccount = paymentAccount,
                selectedPaymentSource = defaultPaymentSource,
                defaultPaymentSource = defaultPaymentSource,
                paymentSourceRequest = paymentSourceRequest,
                customerFundsState = customerFundsState
            )
            LoadResultSuccess(initialState)
        }
    }

    /**
     * With Google Pay preferred, the first Google Pay source is used; otherwise the Stripe source
     * whose id matches defaultPaymentSourceId is used. Either miss yields PaymentSource.EMPTY, for
     * example a Google Pay preference with an empty source list.
     */
    private fun getDefaultPaymentSource(
        paymentAccount: PaymentAccount
    ): PaymentSource {
        return when (pwiUserState.isGooglePayDefaultPayment()) {
            true -> {
                paymentAccount.googlePayPaymentAccount
                    .paymentSources.firstOrNull() ?: PaymentSource.EMPTY
            }
            false -> {
                paymentAccount.stripePaymentAccount.let { stripePaymentAccount ->
                    stripePaymentAccount.getPaymentSourceById(stripePaymentAccount.defaultPaymentSourceId)
                } ?: PaymentSource.EMPTY
            }
        }
    }

    /**
     * Copies the apply-earnings switch and minimum, the funds balance and the funds id from the
     * network account into UI state unchanged.
     */
    private fun getCustomerFundsState(
        pwiPaymentAccount: PwiCustomerPaymentAccount
    ): CustomerFundsState {
        return CustomerFundsState(
            applyEarningsEnabled = pwiPaymentAccount.applyEarningsInfo.enabled,
            applyEarningsMinimum = pwiPaymentAccount.applyEarningsInfo.minimum,
            customerFundsBalance = pwiPaymentAccount.customerFundsBalance,
            id = pwiPaymentAccount.customerFundsId
        )
    }
}
