/*
 * Starts the learning center's follow-up screens from the injected activity context. Both redeem
 * actions are delegated to the redeem helper. The other actions build an intent through the intent
 * factory and start it. The category gallery and the PWI retailer list are passed
 * NavButtonType.ACCOUNT, while the loyalty picker and the app settings intent carry no tab.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.navbar.NavButtonType

class LearningCenterInstructionsManager(
    @ActivityContext private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val redeemHelper: RedeemPreFlightHelper,
    private val uriUtil: UriUtil,
    private val appConfig: AppConfig,
) {

    fun showRedeem() {
        redeemHelper.redeem()
    }

    /**
     * Opens the gallery for the configured loyalty category with loyalty linking on, the same
     * intent the activity builds.
     */
    fun showLoyaltyRetailerPicker() {
        context.startActivity(
            intentCreatorFactory
                .createForCategoryGallery(context, appConfig.loyaltyCategoryId)
                .isLoyaltyLinking(true).create(),
        )
    }

    /**
     * Any category id is passed straight through, together with the account nav button type.
     */
    fun launchCategoryGallery(categoryId: Int) {
        context.startActivity(
            intentCreatorFactory
                .createForCategoryGallery(context, categoryId)
                .navButtonType(NavButtonType.ACCOUNT)
                .create(),
        )
    }

    /**
     * Here the PwiContext carries the account nav button type, whereas the activity's own picker
     * uses a default PwiContext.
     */
    fun showPwiRetailerPicker() {
        context.startActivity(
            intentCreatorFactory.createForRetailerList(
                context,
                PwiContext(navButtonType = NavButtonType.ACCOUNT),
            ).create(),
        )
    }

    fun showRedeemWithAutoUnlockAnyReceipt() {
        redeemHelper.redeemWithAutoUnlock()
    }

    /**
     * Opens the app's detail page in system settings, with uriUtil passed to the factory.
     */
    fun showAppPermissions() {
        context.startActivity(
            intentCreatorFactory.createForAppDetailSettings(context, uriUtil).create(),
        )
    }
}
