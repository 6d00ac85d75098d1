/*
 * Builds IntentCreatorFactoryImpl by passing most injected collaborators straight through and
 * adding three lambdas: one turns a context into an IntentSender for a broadcast to
 * ShareGiftCardBroadcastReceiver, and two return activity classes from variantFactory.
 * variantFactory itself is never handed to the implementation; only those two lambdas capture it,
 * so the variant properties are read each time a lambda runs rather than once at provision.
 */
package com.welraro.android.di

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.allRetailersListVariant
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.receiver.sharegiftcard.ShareGiftCardBroadcastReceiver
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentCreatorFactoryImpl
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.user.UserState

object IntentCreatorModule {
    /**
     * JvmStatic lets Java callers invoke the provider on the class without INSTANCE. The sender
     * lambda uses the application context and FLAG_UPDATE_CURRENT, so repeated calls match the
     * same PendingIntent and refresh it instead of creating another.
     */
    @JvmStatic
    fun provideIntentCreatorFactory(
        intentFactory: IntentFactory,
        activityClassRegistry: ActivityClassRegistry,
        pwiRetailersHolder: PwiRetailersHolder,
        variantFactory: VariantFactory,
        permissionsUtil: PermissionsUtil,
        userState: UserState,
        redemptionStrategyFactory: RedemptionStrategyFactory,
        customTabsBrowserHelper: CustomTabsBrowserHelper
    ): IntentCreatorFactory =
        IntentCreatorFactoryImpl(
            intentFactory,
            activityClassRegistry,
            pwiRetailersHolder,
            permissionsUtil,
            userState,
            redemptionStrategyFactory,
            customTabsBrowserHelper,
            { context: Context ->
                PendingIntent.getBroadcast(
                    context.applicationContext,
                    41,
                    Intent(
                        context.applicationContext,
                        ShareGiftCardBroadcastReceiver::class.java
                    ),
                    PendingIntent.FLAG_UPDATE_CURRENT
                ).intentSender
            },
            {
                variantFactory.verify20Variant.verifyActivity
            },
            {
                variantFactory.allRetailersListVariant.getActivityClass()
            }
        )
}
