/*
 * Builds retailer-launch request wrappers and starts Button purchase paths. createLaunchInfoParam
 * turns a source token, clicked offer, retailer and offer list into a RetailerLaunchInfoWrapper
 * stamped with the current time. launchThroughButton first builds a CheckoutExtensionViewModel
 * from the cash-back text and retailer terms. It then sets a CardsWelraroCheckoutExtension on
 * Button.purchasePath(), and only after that starts the given purchase path with the stored
 * context.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.content.Context
import android.os.Handler
import androidx.annotation.StringRes
import com.welraro.android.button.CardsWelraroCheckoutExtension
import com.welraro.android.button.card.CardFactory
import com.welraro.android.button.card.CheckoutExtensionViewModel
import com.welraro.android.network.domain.customer.LaunchInfoOffer
import com.welraro.android.network.domain.customer.RetailerLaunchInfoParams
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.usebutton.sdk.Button
import com.usebutton.sdk.purchasepath.PurchasePath
import java.util.Date

/**
 * Builds launch-record params and starts Button purchase paths with the Welraro card checkout
 * extension.
 */
class MCommEscortButtonSDKManager (
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val appConfig: AppConfig,
    private val cardFactory: CardFactory,
    private val handler: Handler,
    private val context: Context
) {

    /**
     * Delegates to createLaunchInfo, so each call stamps a fresh launch time.
     */
    fun createLaunchInfoParam(
        launchInfoSrcToken: String?,
        offerId: Long?,
        retailerModel: Retailer,
        launchInfoOffers: List<LaunchInfoOffer>
    ): RetailerLaunchInfoWrapper {
        return createLaunchInfo(
            launchInfoSrcToken,
            offerId,
            retailerModel,
            launchInfoOffers
        )
    }

    /**
     * The checkout extension is configured before start, so the path opens with the card extension
     * already set.
     */
    fun launchThroughButton(
        percentBackString: String?,
        retailer: Retailer,
        @StringRes browserSubTitleStringRes: Int,
        @StringRes cashBackFallbackStringRes: Int,
        purchasePath: PurchasePath
    ) {
        prepareForLaunchThroughButton(
            percentBackString,
            retailer,
            browserSubTitleStringRes,
            cashBackFallbackStringRes
        )

        purchasePath.start(context)
    }

    private fun prepareForLaunchThroughButton(
        percentBackString: String?,
        retailer: Retailer,
        @StringRes browserSubTitleStringRes: Int,
        @StringRes cashBackFallbackStringRes: Int
    ) {
        val model = createCheckoutExtensionViewModel(
            percentBackString,
            retailer,
            browserSubTitleStringRes,
            cashBackFallbackStringRes
        )

        // The extension is set on the instance Button.purchasePath() returns, not on the
        // purchasePath argument.
        val ppi = Button.purchasePath()
        ppi.setExtension(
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

    private fun createCheckoutExtensionViewModel(
        percentBackString: String?,
        retailer: Retailer,
        @StringRes browserSubTitleStringRes: Int,
        @StringRes cashBackFallbackStringRes: Int
    ): CheckoutExtensionViewModel {
        // Only a null percentBackString falls back to the resource string. An empty string is kept
        // as it is.
        val percentBack = percentBackString
            ?: stringUtil.getString(cashBackFallbackStringRes)
        // CRLF pairs become HTML line breaks, e.g. "A\r\nB" becomes "A<br/>B". Lone "\n"
        // characters are left unchanged, and null or empty terms become "".
        val retailerTerms = if (retailer.retailerTerms != null &&
            retailer.retailerTerms!!.isNotEmpty()
        ) retailer.retailerTerms!!.replace("\r\n", "<br/>") else ""

        return CheckoutExtensionViewModel(
            subtitle = stringUtil.getString(browserSubTitleStringRes),
            retailerName = retailer.name,
            cashBackString = percentBack,
            specialConditions = retailerTerms,
            pendingPeriod = retailer.creditPendingPeriod
        )
    }

    private fun createLaunchInfo(
        launchInfoSrcToken: String?,
        offerId: Long?,
        retailerModel: Retailer,
        launchInfoOffers: List<LaunchInfoOffer>
    ): RetailerLaunchInfoWrapper {
        // A null token becomes an empty srcToken, and a null offerId leaves clickedOfferId null.
        // Both ids are narrowed to Int, and launchedAt is the current time in ISO 8601 format.
        val param = RetailerLaunchInfoParams(
            retailerId = retailerModel.id.toInt(),
            srcToken = launchInfoSrcToken ?: "",
            launchedAt = formatting.formatDateAsISO8601(Date()),
            offers = launchInfoOffers,
            clickedOfferId = offerId?.toInt()
        )
        return RetailerLaunchInfoWrapper(param)
    }
}
