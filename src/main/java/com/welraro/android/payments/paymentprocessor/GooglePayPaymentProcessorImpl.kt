/*
 * Connects the app's payment-processor contract to the Google Pay Wallet client. A PaymentsClient
 * is built once at construction, using the Google Pay environment taken from the current variant,
 * and both flows share it. fetchAccount asks Google Pay whether card payment is possible and
 * reports the result to the listener when the call completes. createPaymentDataRequest builds a
 * JSON payment request for an amount and wraps the load task it starts. Account setup and
 * payment-source creation do nothing here.
 */
package com.welraro.android.payments.paymentprocessor

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.GooglePayPaymentDataRequest
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.PaymentDataRequest
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.stripe.android.GooglePayConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implementation of [PaymentProcessor] that is backed by Google pay.
 */
class GooglePayPaymentProcessorImpl(
    context: Context,
    val variantFactory: VariantFactory
): PaymentProcessor {

    /**
     * Read only when the ready check completes, so it must be set before then or the result is
     * dropped.
     */
    override var paymentProcessorListener: PaymentProcessorListener? = null
    override val paymentProcessorType: PaymentProcessorType = PaymentProcessorType.GOOGLE_PAY
    private val paymentsClient: PaymentsClient = Wallet.getPaymentsClient(
        context,
        Wallet.WalletOptions.Builder()
            .setEnvironment(variantFactory.getPwiVariant().googlePayEnvironmentType)
            .build()
    )

    override fun initializeAccount(bgcPaymentAccount: BgcPaymentAccount?, ephemeralKey: String?) {
        // No account needed, nothing to setup.
    }

    /**
     * Runs asynchronously, so the result reaches the listener later, not on return.
     */
    override fun fetchAccount() {
        val isReadyToPayRequest = IsReadyToPayRequest.newBuilder()
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD)
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD)
            .build()

        // Only onFetchAccountSuccess is called here, including on failure, because
        // createPaymentProcessorAccount turns errors into a not-ready account.
        paymentsClient
            .isReadyToPay(isReadyToPayRequest)
            .addOnCompleteListener { task: Task<Boolean?> ->
                paymentProcessorListener?.onFetchAccountSuccess(createPaymentProcessorAccount(task))
            }
    }

    override fun createPaymentSource(paymentInput: PaymentInput<*>) {
        // No payment source to create at this point.
    }

    override fun getDefaultPaymentSource(paymentProcessorAccount: PaymentProcessorAccount): PaymentSource {
        // createPaymentProcessorAccount always adds exactly one source, so for those accounts this
        // returns the Google Pay source. EMPTY covers an account with no sources.
        return paymentProcessorAccount.paymentSources.firstOrNull() ?: PaymentSource.EMPTY
    }

    /**
     * Creates a [PaymentProcessorAccount] from the given task.
     *
     * @param task the task that was returned from the google play API
     */
    private fun createPaymentProcessorAccount(task: Task<Boolean?>): PaymentProcessorAccount {
        // getResult rethrows an ApiException failure as that type, and a null result counts as not
        // ready. Failures of other types are not caught here.
        return try {
            PaymentProcessorAccount(
                paymentProcessorType,
                task.getResult(ApiException::class.java) ?: false,
                paymentSources = listOf(
                    PaymentSource(
                        paymentProcessorType.name,
                        paymentProcessorType = paymentProcessorType
                    )
                )
            )
        } catch (ex: ApiException) {
            // The failure is recorded, then an account marked not ready is still returned with the
            // Google Pay source, so callers always get an account.
            WelraroCrashProxy.WelraroCrashManager.trackException(ex)
            return PaymentProcessorAccount(
                paymentProcessorType,
                false,
                paymentSources = listOf(
                    PaymentSource(
                        paymentProcessorType.name,
                        paymentProcessorType = paymentProcessorType
                    )
                )
            )
        }
    }

    override fun createPaymentDataRequest(purchaseAmount: Float): PaymentDataRequest<*> {
        // Builds the Google Pay request with API version 2.0, card as the only method, and a fixed
        // USD total marked FINAL. For example, 12.5f gives totalPrice "12.5", and 10f gives
        // "10.0".
        val paymentDataRequestJson = JSONObject()
            .put("apiVersion", 2)
            .put("apiVersionMinor", 0)
            .put(
                "allowedPaymentMethods", JSONArray()
                    .put(getCardRequirements())
            )
            .put(
            "transactionInfo", JSONObject()
                .put("totalPrice", purchaseAmount.toString())
                .put("totalPriceStatus", "FINAL")
                .put("currencyCode", "USD")
        ).toString()

        // The fully qualified name is needed because the app's own PaymentDataRequest type is
        // imported under the same simple name.
        val paymentDataRequest = com.google.android.gms.wallet.PaymentDataRequest.fromJson(paymentDataRequestJson)
        // The task from loadPaymentData is handed back with the processor type, so the caller can
        // await the user's payment data. toPaymentToken can then extract the token from that data.
        return GooglePayPaymentDataRequest(
            paymentsClient.loadPaymentData(paymentDataRequest),
            paymentProcessorType
        )
    }

    /**
     * Gets the requirements object for paying with a card.
     */
    private fun getCardRequirements() = JSONObject()
        .put("type", "CARD")
        .put("parameters", JSONObject()
            .put("allowedAuthMethods", allowedAuthMethods)
            .put("allowedCardNetworks", allowedCardNetworks)
            .put("allowPrepaidCards", false)
            .put("allowCreditCards", false)
            .put("billingAddressRequired", true)
            .put("billingAddressParameters", billingAddressRequirements))
        .put("tokenizationSpecification", GooglePayConfig(AppKeyProvider(variantFactory.getPwiVariant().stripeSdkKeyType).keyString)
            .tokenizationSpecification)

    /**
     * Built once and shared by every getCardRequirements call. These JSON objects are mutable, so
     * changing one would change all later requests.
     */
    companion object {
        private val allowedCardNetworks = JSONArray()
            .put("MASTERCARD")
            .put("VISA")

        private val allowedAuthMethods = JSONArray()
            .put("PAN_ONLY")
            .put("CRYPTOGRAM_3DS")

        private val billingAddressRequirements = JSONObject().put("format", "MIN")
    }
}
