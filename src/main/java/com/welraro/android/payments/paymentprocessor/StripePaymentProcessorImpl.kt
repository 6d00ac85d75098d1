/*
 * Adapts the Stripe Android SDK to the app's PaymentProcessor interface by turning Stripe
 * customers, cards and sources into PaymentProcessorAccount and PaymentSource models. Construction
 * sets the global PaymentConfiguration key, and initializeAccount must then open a Stripe
 * CustomerSession before fetchAccount can retrieve the customer. Results are never returned
 * directly: they are pushed asynchronously to paymentProcessorListener, so callers set the
 * listener before calling fetchAccount or createPaymentSource. createPaymentSource turns card
 * input into a Stripe Source and reports the mapped result through the same listener.
 */
package com.welraro.android.payments.paymentprocessor

import android.content.Context
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.exception.WelraroStripeException
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.getPaymentSourceById
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.NoOpPaymentDataRequest
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.PaymentDataRequest
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.stripe.android.ApiResultCallback
import com.stripe.android.CustomerSession
import com.stripe.android.EphemeralKeyProvider
import com.stripe.android.EphemeralKeyUpdateListener
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.StripeError
import com.stripe.android.model.CardParams
import com.stripe.android.model.Customer
import com.stripe.android.model.CustomerBankAccount
import com.stripe.android.model.CustomerCard
import com.stripe.android.model.CustomerPaymentSource
import com.stripe.android.model.CustomerSource
import com.stripe.android.model.Source
import com.stripe.android.model.SourceParams
import com.stripe.android.model.SourceTypeModel
import org.apache.commons.codec.binary.Base64
import timber.log.Timber

/**
 * The stripe instance is used only to create card sources, while context feeds both the SDK
 * configuration and the customer session.
 */
class StripePaymentProcessorImpl(
    private val context: Context,
    variantFactory: VariantFactory,
    private val stripe: Stripe
) : PaymentProcessor {

    /**
     * Every asynchronous success and error is delivered here, and while it is null those results
     * are silently dropped.
     */
    override var paymentProcessorListener: PaymentProcessorListener? = null

    override val paymentProcessorType = PaymentProcessorType.STRIPE

    init {
        // Runs on each construction, so every new instance re-initializes the process-wide
        // PaymentConfiguration with the key chosen by the PWI variant's stripeSdkKeyType.
        PaymentConfiguration.init(
            context, AppKeyProvider(variantFactory.getPwiVariant().stripeSdkKeyType).keyString
        )
    }

    override fun initializeAccount(bgcPaymentAccount: BgcPaymentAccount?, ephemeralKey: String?) {
        // The account's key wins over the explicit argument; if both are null no session is set
        // up, and a later fetchAccount then lands in its IllegalStateException branch.
        val key: String? = bgcPaymentAccount?.stripeEphemeralKey ?: ephemeralKey
        if (key != null) {
            val keyValue: String = key
            CustomerSession.initCustomerSession(context, object : EphemeralKeyProvider {
                // The first argument Stripe passes is ignored, so every key request, including
                // refreshes, is answered with the same stored value.
                override fun createEphemeralKey(
                    unusedKey: String,
                    keyUpdateListener: EphemeralKeyUpdateListener
                ) {
                    // The ephemeral key is delivered Base64-encoded
                    val stripeEphemeralKey = String(Base64.decodeBase64(keyValue.toByteArray()))
                    keyUpdateListener.onKeyUpdate(stripeEphemeralKey)
                }
            })
        }
    }

    override fun fetchAccount() {
        try {
            // getInstance throws IllegalStateException when no session was initialized, which the
            // catch below reports as a fetch error.
            CustomerSession.getInstance().retrieveCurrentCustomer(object :
                CustomerSession.CustomerRetrievalListener {
                override fun onCustomerRetrieved(customer: Customer) {
                    paymentProcessorListener?.onFetchAccountSuccess(
                        createPaymentProcessorAccount(customer)
                    )
                }

                override fun onError(errorCode: Int, errorMessage: String, stripeError: StripeError?) {
                    paymentProcessorListener?.onFetchAccountError(
                        paymentProcessorType, errorCode, errorMessage
                    )
                }
            })
        } catch (e: IllegalStateException) {
            // Error code 1 is the fixed code for a missing session, and the message falls back to
            // a generated text when the exception has none.
            paymentProcessorListener?.onFetchAccountError(
                paymentProcessorType,
                1,
                e.message ?: "No Account for paymentProcessorType: $paymentProcessorType"
            )
        }
    }

    /**
     * With no default source the id becomes an empty string, so getDefaultPaymentSource later
     * finds no match and returns PaymentSource.EMPTY.
     */
    private fun createPaymentProcessorAccount(customer: Customer): PaymentProcessorAccount {
        return PaymentProcessorAccount(
            paymentProcessorType = paymentProcessorType,
            defaultPaymentSourceId = customer.defaultSource ?: "",
            paymentSources = createPaymentSources(customer, customer.defaultSource ?: "")
        )
    }

    private fun createPaymentSources(customer: Customer, defaultSourceId: String): List<PaymentSource> {
        return customer.sources.map { paymentSource ->
            createPaymentSource(paymentSource, defaultSourceId)
        }
    }

    private fun createPaymentSource(
        source: CustomerPaymentSource,
        defaultSourceId: String? = null
    ): PaymentSource {
        // Only cards are mapped; sources and bank accounts become a blank PaymentSource, so the
        // list keeps one entry per customer source.
        return when (source) {
            is CustomerCard -> createFromCustomerCard(source, defaultSourceId)
            is CustomerSource,
            is CustomerBankAccount -> createFromUnsupportedSource(source)
        }
    }

    override fun createPaymentSource(paymentInput: PaymentInput<*>) {
        // The input must wrap CardParams; any other model makes this cast throw before any request
        // is sent.
        val cardParams = paymentInput.paymentInputModel as CardParams
        val params = SourceParams.createCardParams(cardParams)
        stripe.createSource(params, callback = object : ApiResultCallback<Source> {
            override fun onSuccess(source: Source) {
                paymentProcessorListener?.onCreatePaymentSourceSuccess(
                    createFromSource(source)
                )
            }

            override fun onError(error: Exception) {
                Timber.e(error, "Error creating source")
                WelraroCrashProxy.WelraroCrashManager.trackException(
                    WelraroStripeException("Error creating source.", error)
                )
                paymentProcessorListener?.onCreatePaymentSourceError(error)
            }
        })
    }

    /**
     * Looks up the stored default id among the account's sources, returning PaymentSource.EMPTY
     * when the id is empty or not found.
     */
    override fun getDefaultPaymentSource(paymentProcessorAccount: PaymentProcessorAccount): PaymentSource {
        return paymentProcessorAccount.getPaymentSourceById(
            paymentProcessorAccount.defaultPaymentSourceId
        ) ?: PaymentSource.EMPTY
    }

    override fun createPaymentDataRequest(purchaseAmount: Float): PaymentDataRequest<*> {
        // Stripe needs no payment data request here, so purchaseAmount is ignored and a no-op
        // request tagged STRIPE is returned.
        return NoOpPaymentDataRequest(paymentProcessorType = paymentProcessorType)
    }

    private fun createFromUnsupportedSource(source: CustomerPaymentSource): PaymentSource {
        Timber.d("Unsupported CustomerPaymentSource: ${source.javaClass.simpleName}")
        return PaymentSource()
    }

    @Suppress("DEPRECATION")
    private fun createFromCustomerCard(source: CustomerCard, defaultSourceId: String?): PaymentSource {
        return PaymentSource(
            id = source.card.id ?: "",
            brand = source.card.brand,
            fundingType = source.card.funding?.name ?: "",
            type = paymentSourceCardType,
            cardNumberSuffix = source.card.last4 ?: "",
            expirationMonth = source.card.expMonth ?: 1,
            expirationYear = source.card.expYear ?: 0,
            isDefaultSource = source.id == defaultSourceId,
            paymentProcessorType = paymentProcessorType
        )
    }

    @Suppress("DEPRECATION")
    private fun createFromSource(source: Source): PaymentSource {
        // Assumes a card-type source, which holds for sources built from card params in
        // createPaymentSource; any other type makes this cast throw.
        val card = source.sourceTypeModel as SourceTypeModel.Card
        // Unlike customer cards, type comes from the source itself and isDefaultSource is left at
        // the PaymentSource default.
        return PaymentSource(
            id = source.id ?: "",
            brand = card.brand,
            fundingType = card.funding?.name ?: "",
            type = source.type,
            cardNumberSuffix = card.last4 ?: "",
            expirationMonth = card.expiryMonth ?: 1,
            expirationYear = card.expiryYear ?: 0,
            paymentProcessorType = paymentProcessorType
        )
    }

    companion object {
        /**
         * Type tag given to every PaymentSource built from a CustomerCard.
         */
        @Deprecated("Card payment source type")
        private const val paymentSourceCardType = "card"
    }
}
