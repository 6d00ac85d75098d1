/*
 * Launches a retailer's purchase path through the Button SDK after attaching a checkout extension
 * that shows the retailer's cash-back card. launchThroughButton builds a
 * CheckoutExtensionViewModel from the retailer and string resources. It wraps that model in a
 * CardsWelraroCheckoutExtension with the configured card delay, handler and activity context, and
 * sets it on Button.purchasePath(). Only then does it start the PurchasePath that was passed in.
 * The extension is always set before start is called.
 */
package com.welraro.android.redemption.affiliate

import android.content.Context
import android.os.Handler
import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.button.CardsWelraroCheckoutExtension
import com.welraro.android.button.card.CardFactory
import com.welraro.android.button.card.CheckoutExtensionViewModel
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.usebutton.sdk.Button
import com.usebutton.sdk.purchasepath.PurchasePath

class AffiliateButtonSDKManager(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val cardFactory: CardFactory,
    private val handler: Handler,
    @param:ActivityContext private val context: Context
) {

    private fun createCheckoutExtensionViewModel(
        percentBackString: String?,
        retailer: Retailer,
        browserSubTitleStringRes: Int,
        cashBackFallbackStringRes: Int
    ): CheckoutExtensionViewModel {
        // A null percentBackString is replaced by the fallback resource string, but an empty
        // string is kept as it is.
        val percentBack = percentBackString ?: stringUtil.getString(cashBackFallbackStringRes)
        // Null terms become an empty string, and only CRLF pairs are converted, so "A\r\nB"
        // becomes "A<br/>B" while a lone "\n" stays unchanged.
        var terms = retailer.retailerTerms
        // Convert CRLF line breaks into HTML line breaks
        terms = terms?.replace("\r\n", "<br/>") ?: ""
        // The arguments are positional, in the order subtitle, retailer name, percent back, terms
        // and credit pending period.
        return CheckoutExtensionViewModel(
            stringUtil.getString(browserSubTitleStringRes),
            retailer.name,
            percentBack,
            terms,
            retailer.creditPendingPeriod
        )
    }

    private fun prepareForLaunchThroughButton(
        percentBackString: String?,
        retailer: Retailer,
        browserSubTitleStringRes: Int,
        cashBackFallbackStringRes: Int
    ) {
        val model = createCheckoutExtensionViewModel(
            percentBackString,
            retailer,
            browserSubTitleStringRes,
            cashBackFallbackStringRes
        )
        // The extension goes on the object returned by Button.purchasePath(), not on the
        // PurchasePath given to launchThroughButton.
        Button.purchasePath()
            .setExtension(
                CardsWelraroCheckoutExtension(
                    model,
                    appConfig.buttonBrowserCardDelay,
                    handler,
                    stringUtil,
                    cardFactory,
                    context
                )
            )
    }

    fun launchThroughButton(
        percentBackString: String?,
        retailer: Retailer,
        browserSubTitleStringRes: Int,
        cashBackFallbackStringRes: Int,
        purchasePath: PurchasePath
    ) {
        prepareForLaunchThroughButton(
            percentBackString,
            retailer,
            browserSubTitleStringRes,
            cashBackFallbackStringRes
        )
        // This runs after the extension is set, using the activity context injected in the
        // constructor.
        purchasePath.start(context)
    }
}
