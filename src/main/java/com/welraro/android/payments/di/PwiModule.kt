/*
 * Supplies the payment objects used across the app: a user state built on a private preferences
 * file and a JSON instance, the variant looked up under the key "pwi", and a factory lambda that
 * builds a Stripe client from that variant's key type. The Bindings interface pairs each payment
 * service interface with its implementation class. The variant key string is repeated in both
 * lookups here and in the VariantFactory.pwiVariant extension, so changing one copy alone would
 * make them resolve different variants.
 */
package com.welraro.android.payments.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.payments.PwiHelperImpl
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManagerImpl
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactoryImpl
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerImpl
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactoryImpl
import com.welraro.android.payments.service.PwiApiManager
import com.welraro.android.payments.service.PwiApiManagerImpl
import com.welraro.android.payments.variant.PwiVariant
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.pwi.PwiUserStateImpl
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.pwi.PwiHelper
import com.stripe.android.Stripe
import com.welraro.android.security.crypto.key.AppKeyProvider

/** Provides and binds Pwi dependencies. */
object PwiModule {

  /**
   * Name of the private preferences file holding the user state; renaming it would leave earlier
   * saved data behind in the old file.
   */
  private const val KEY_PWI_SHARED_PREFERENCES = "pwi_shared_preferences"

  @AppScope
  fun providePwiUserState(
    application: Application,
    appConfig: AppConfig,
    timeUtil: TimeUtil,
    pwiRetailersHolder: PwiRetailersHolder,
  ): PwiUserState {
    val sharedPreferences: SharedPreferences =
      application.getSharedPreferences(KEY_PWI_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    val welraroJson: WelraroJson = WelraroJsonFactory.INSTANCE.getInstance(true)
    return PwiUserStateImpl(
      sharedPreferences,
      welraroJson,
      appConfig,
      timeUtil,
      pwiRetailersHolder,
    )
  }

  fun providePwiVariant(variantFactory: VariantFactory): PwiVariant =
    variantFactory.getVariant("pwi", PwiVariant::class.java)

  /**
   * Nothing is built when this provider runs; each call of the returned lambda fetches the variant
   * again and constructs a new Stripe client with the key that AppKeyProvider yields for the
   * variant's stripeSdkKeyType.
   */
  fun provideStripeSupplier(
    application: Application,
    variantFactory: VariantFactory,
  ): () -> Stripe = {
    variantFactory
      .getVariant("pwi", PwiVariant::class.java)
      .let { Stripe(application, AppKeyProvider(it.stripeSdkKeyType).keyString) }
  }

  /**
   * Each method pairs an implementation class with the interface that consumers ask for.
   */
  interface Bindings {

    fun bindPwiApiManager(impl: PwiApiManagerImpl): PwiApiManager

    fun bindPwiHelper(impl: PwiHelperImpl): PwiHelper

    fun bindGiftCardWalletPagingManager(impl: GiftCardsWalletPagingManagerImpl): GiftCardsWalletPagingManager

    fun bindPaymentProcessorManager(impl: PaymentProcessorManagerImpl): PaymentProcessorManager

    fun bindPaymentProcessorFactory(impl: PaymentProcessorFactoryImpl): PaymentProcessorFactory

    fun bindPaymentInputBuilderFactory(impl: PaymentInputBuilderFactoryImpl): PaymentInputBuilderFactory
  }
}
