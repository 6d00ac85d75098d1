/*
 * Builds the app's IntentCreatorFactory from injected helpers plus three lambdas. One lambda makes
 * the gift card share callback sender. The other two pick the spotlight activity class and the
 * start activity class.
 */
package com.welraro.android.routing.di

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.appex.spotlightrefactor.getSpotlightRefactor
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentCreatorFactoryImpl
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper
import com.welraro.android.routing.sharegiftcard.ShareGiftCardBroadcastReceiver
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.user.auth.AuthManager

object IntentCreatorModule {

    /**
     * Each call builds a new IntentCreatorFactoryImpl, and its arguments are positional, so their
     * order must match that constructor.
     */
    @JvmStatic
    fun provideIntentCreatorFactory(
        intentFactory: IntentFactory,
        activityClassRegistry: ActivityClassRegistry,
        pwiRetailersHolder: PwiRetailersHolder,
        variantFactory: VariantFactory,
        permissionsUtil: PermissionsUtil,
        customTabsBrowserHelper: CustomTabsBrowserHelper,
        spotlightTrackingContextMapper: SpotlightTrackingContextMapper,
        authManager: AuthManager,
    ): IntentCreatorFactory = IntentCreatorFactoryImpl(
        intentFactory,
        activityClassRegistry,
        pwiRetailersHolder,
        permissionsUtil,
        customTabsBrowserHelper,
        spotlightTrackingContextMapper,
        { context: Context ->
            // Sender used as the callback for the gift card share chooser
            val intentSender: IntentSender = PendingIntent.getBroadcast(
                context.applicationContext,
                41,
                Intent(context.applicationContext, ShareGiftCardBroadcastReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ).intentSender
            // FLAG_UPDATE_CURRENT reuses a matching pending intent and replaces its extras, and
            // FLAG_IMMUTABLE stops the receiver of the sender from changing it.
            intentSender
        },
        {
            // The variant is queried each time this lambda runs, not when the module builds the
            // factory.
            variantFactory.getSpotlightRefactor()
                .spotlightActivity as Class<Activity>
        },
        {
            // The auth state is read when the lambda runs: an authenticated user gets the
            // registry's home class, and anyone else gets the unauthenticated class.
            with(authManager) {
                when (isAuthenticated) {
                    true -> activityClassRegistry.home as Class<Activity>
                    false -> activityClassRegistry.unauthenticated as Class<Activity>
                }
            }
        }
    )
}
