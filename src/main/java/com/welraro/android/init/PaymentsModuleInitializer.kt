/*
 * Hands ten dependencies, covering validation, payment processors, user and PWI state, variants,
 * config, time and ThreatMetrix, to PaymentsModule.init in a single call. The class keeps nothing
 * of its own and only forwards what it was constructed with.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.payments.PaymentsModule
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.Validation

/**
 * The constructor parameters are in the same order as the positional arguments of
 * PaymentsModule.init. Any change to that signature needs a matching change here.
 */
class PaymentsModuleInitializer(private val validation: Validation,
                                private val paymentProcessorManager: PaymentProcessorManager,
                                private val paymentProcessorFactory: PaymentProcessorFactory,
                                private val paymentInputBuilderFactory: PaymentInputBuilderFactory,
                                private val userState: UserState,
                                private val variantFactory: VariantFactory,
                                private val appConfig: AppConfig,
                                private val timeUtil: TimeUtil,
                                private val pwiUserState: PwiUserState,
                                private val threatMetrixManager: ThreatMetrixManager)
  : Initializer<Unit> {

  override fun initialize(application: Application) {
    // The arguments are positional, and several share no type with their neighbours. Swapping two
    // of the same type would still compile.
    PaymentsModule
        .init(validation, paymentProcessorManager, paymentProcessorFactory,
            paymentInputBuilderFactory, userState, variantFactory, appConfig, timeUtil,
            pwiUserState, threatMetrixManager)
  }
}
