/*
 * Holds the payments feature's shared dependencies as process-wide singletons that other payments
 * code reads directly. Each property is lateinit, so init must run before any of them is read, or
 * Kotlin throws UninitializedPropertyAccessException. init copies each argument into its matching
 * property, and it always sets sessionUuid to SessionUuidImpl instead. getGiftCardService reads
 * variantFactory, so it has the same requirement that init runs first.
 */
package com.welraro.android.payments

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.Validation
import com.welraro.api.sessionuuid.SessionUuid
import com.welraro.api.sessionuuid.SessionUuidImpl

object PaymentsModule {

    /**
     * Only validation has a private setter, so outside code can change it only by calling init
     * again. Code outside this object can reassign the other properties directly.
     */
    lateinit var validation: Validation
        private set
    lateinit var paymentProcessorManager: PaymentProcessorManager
    lateinit var paymentInputBuilderFactory: PaymentInputBuilderFactory
    lateinit var paymentProcessorFactory: PaymentProcessorFactory
    lateinit var userState: UserState
    lateinit var sessionUuid: SessionUuid
    lateinit var variantFactory: VariantFactory
    lateinit var appConfig: AppConfig
    lateinit var timeUtil: TimeUtil
    lateinit var pwiUserState: PwiUserState
    lateinit var cacheBuster: CacheBuster
    lateinit var threatMetrixManager: ThreatMetrixManager

    fun init(
            validation: Validation,
            paymentProcessorManager: PaymentProcessorManager,
            paymentProcessorFactory: PaymentProcessorFactory,
            paymentInputBuilderFactory: PaymentInputBuilderFactory,
            userState: UserState,
            variantFactory: VariantFactory,
            appConfig: AppConfig,
            timeUtil: TimeUtil,
            pwiUserState: PwiUserState,
            threatMetrixManager: ThreatMetrixManager,
            cacheBuster: CacheBuster
    ) {
        this.validation = validation
        this.paymentProcessorManager = paymentProcessorManager
        this.paymentProcessorFactory = paymentProcessorFactory
        this.paymentInputBuilderFactory = paymentInputBuilderFactory
        this.userState = userState
        // init takes no parameter for sessionUuid, so callers cannot supply a different
        // implementation here.
        sessionUuid = SessionUuidImpl
        this.variantFactory = variantFactory
        this.appConfig = appConfig
        this.timeUtil = timeUtil
        this.pwiUserState = pwiUserState
        this.threatMetrixManager = threatMetrixManager
        this.cacheBuster = cacheBuster
    }

    /**
     * Looks up the service through the PWI variant on every call instead of storing it, so it
     * returns whatever the variant factory gives at that moment.
     */
    fun getGiftCardService(): GiftCardService {
        return variantFactory.getPwiVariant().giftCardService
    }
}
