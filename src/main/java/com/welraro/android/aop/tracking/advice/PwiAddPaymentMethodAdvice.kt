/*
 * Logs a PWI_ADD_PAYMENT_METHOD event for an advised call and reports whether adding the payment
 * method succeeded. onExecute reads the target as PwiAddPaymentMethodAdviceFields, and
 * createProperties picks success or failure properties from the type of the call's first argument.
 * It does not call super.onExecute.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.pwi.model.PwiError
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiAddPaymentMethodAdvice(client: TrackingClient) :
        AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as PwiAddPaymentMethodAdviceFields
        val args = joinPoint.args
        val properties = createProperties(fields, args)
        logEvent(EventType.PWI_ADD_PAYMENT_METHOD, properties.properties)
    }

    private fun createProperties(adviceFields: PwiAddPaymentMethodAdviceFields, args: Array<*>): AdviceProperties {
        // The first argument decides the outcome: a BgcPaymentAccount counts as success, and an
        // Exception or PwiError counts as failure. Any other value, null included, throws
        // IllegalArgumentException, so no event is logged.
        val paymentMethodData = args[0]

        // The first-time-card flag is set before the branch, so it is included whatever the
        // outcome.
        val properties = AdviceProperties.builder()
                .isFirstTimePaymentCard(adviceFields.isFirstTimeCardAdd)
        return when (paymentMethodData) {
            is BgcPaymentAccount -> setSuccessProperties(adviceFields.paymentSource, properties)
            is Exception -> setFailureProperties(paymentMethodData, properties)
            is PwiError -> setPwiErrorProperties(paymentMethodData, properties)
            else -> throw IllegalArgumentException("Tracked methods do not have the expected arguments")
        }
    }

    /**
     * Success reports the payment source's funding type as the payment option type.
     */
    private fun setSuccessProperties(paymentSource: PaymentSource, adviceProperties: AdviceProperties.Builder): AdviceProperties {
        return adviceProperties
                .paymentOptionType(paymentSource.fundingType)
                .isSuccessfulAuth(true)
                .build()
    }

    /**
     * A null exception message is sent as an empty string.
     */
    private fun setFailureProperties(e: Exception, adviceProperties: AdviceProperties.Builder): AdviceProperties {
        return adviceProperties
                .failureMessage(e.message.orEmpty())
                .isSuccessfulAuth(false)
                .build()
    }

    /**
     * The PwiError's code is reported as the failure message.
     */
    private fun setPwiErrorProperties(pwiError: PwiError, adviceProperties: AdviceProperties.Builder): AdviceProperties {
        return adviceProperties
                .failureMessage(pwiError.code)
                .isSuccessfulAuth(false)
                .build()
    }

}
