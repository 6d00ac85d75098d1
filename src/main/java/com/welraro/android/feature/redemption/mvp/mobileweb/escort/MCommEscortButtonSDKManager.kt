/*
 * Fetches a redemption route from the Button SDK, either as a purchase path or as an action
 * depending on the Button info, and keeps the result so it can later be started to open the Button
 * browser with a checkout card. fetchButtonRoute must run first, and its listener must report
 * success, before launchThroughButton has anything to start. Results come back asynchronously
 * through a weakly held listener as an attribution token or an error. The class also builds the
 * retailer launch info payload from a retailer and its shop-now or affiliate offers.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import android.content.Context
import android.location.Location
import android.os.Handler
import androidx.annotation.StringRes

import com.welraro.android.button.AffiliateRetailerServiceButtonInfo
import com.welraro.android.button.AppButtonInfo
import com.welraro.android.button.ButtonSdkFetchBy
import com.welraro.android.button.CardsWelraroCheckoutExtension
import com.welraro.android.button.actionRequest
import com.welraro.android.button.getButtonSdkFetchBy
import com.welraro.android.button.getPurchasePathRequest
import com.welraro.android.button.card.CardFactory
import com.welraro.android.button.card.CheckoutExtensionViewModel
import com.welraro.android.feature.redemption.R
import com.welraro.android.network.domain.customer.LaunchInfoOffer
import com.welraro.android.network.domain.customer.RetailerLaunchInfoParams
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.offer.findByRetailerId
import com.welraro.api.helper.offer.isAffiliate
import com.welraro.api.helper.offer.isPercentBackType
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel
import com.usebutton.sdk.Button
import com.usebutton.sdk.action.ActionListener
import com.usebutton.sdk.action.ActionQuery
import com.usebutton.sdk.action.ButtonAction
import com.usebutton.sdk.purchasepath.PurchasePath
import com.usebutton.sdk.purchasepath.PurchasePathListener

import java.lang.ref.WeakReference
import java.util.Date

/**
 * Manages the [Button] SDK [PurchasePath] or [ButtonAction] fetch and launch.
 */
class MCommEscortButtonSDKManager(
        private val stringUtil: StringUtil,
        private val formatting: Formatting,
        private val appConfig: AppConfig,
        private val colorUtil: ColorUtil,
        private val cardFactory: CardFactory,
        private val handler: Handler,
        private val context: Context
) {
    /**
     * Set only from the purchase path fetch callback and only to non-null values, so a path
     * fetched once stays in place for later launches.
     */
    private var purchasePath: PurchasePath? = null
    /**
     * Set only from the action fetch callback; at launch it is used only when no purchase path has
     * been fetched.
     */
    private var buttonAction: ButtonAction? = null

    /**
     * Fetch the details of redemption process using Button SDK. Results are provided via
     * [MCommEscortButtonSDKManagerListener] back to the caller. This method call is abstracted to
     * hide the distinction between [ButtonAction] and [PurchasePath] methods of fetch data.
     */
    fun fetchButtonRoute(
            appButtonInfo: AppButtonInfo,
            lastLocation: Location?,
            listener: WeakReference<MCommEscortButtonSDKManagerListener>
    ): Boolean {
        // The return value tells the caller whether an asynchronous fetch was started; the result
        // itself arrives later through the listener.
        val sdkFetch: Boolean
        when (appButtonInfo.getButtonSdkFetchBy()) {
            ButtonSdkFetchBy.PURCHASE_PATH -> {
                sdkFetch = true
                fetchButtonPurchasePath(appButtonInfo, listener)
            }
            ButtonSdkFetchBy.ACTION -> {
                sdkFetch = true
                fetchButtonActions(appButtonInfo, lastLocation, listener)
            }
            else -> {
                // For any other fetch kind nothing is requested and the listener is never called,
                // so the caller must handle a false return itself.
                sdkFetch = false
            }
        }
        return sdkFetch
    }

    /**
     * Builds the payload for recording a retailer launch, for example three offers of this
     * retailer, one neither shop-now nor affiliate, give two launch offers.
     */
    fun createLaunchInfoParam(
            attributionToken: String?,
            offerId: Long?,
            retailerModel: Retailer,
            offerModels: List<OfferModel>
    ): RetailerLaunchInfoWrapper {
        // Only shop-now and affiliate offers are included
        val offers = offerModels
                .findByRetailerId(retailerModel.id.toInt())
                .filter { it.isShopNow || it.isAffiliate }
                .map(::createLaunchInfoOffer)
        return createLaunchInfo(attributionToken, offerId, retailerModel, offers)
    }

    /**
     * Launches the button browser through the fetched [PurchasePath] or [ButtonAction].
     */
    fun launchThroughButton(
            percentBackString: String?,
            retailer: Retailer,
            @StringRes browserSubTitleStringRes: Int,
            @StringRes cashBackFallbackStringRes: Int
    ) {
        // The card extension is set before starting so it is in place when the browser opens.
        prepareForLaunchThroughButton(percentBackString, retailer, browserSubTitleStringRes, cashBackFallbackStringRes)
        // Falls back to the fetched action when purchasePath is null; with neither fetched,
        // nothing is launched.
        purchasePath?.start(context) ?: buttonAction?.start(context)
    }

    /**
     * Setup the [PurchasePath] to launch through the Android Button Browser.
     */
    private fun prepareForLaunchThroughButton(
            percentBackString: String?,
            retailer: Retailer,
            @StringRes browserSubTitleStringRes: Int,
            @StringRes cashBackFallbackStringRes: Int
    ) {
        val checkoutExtensionViewModel = createCheckoutExtensionViewModel(
                percentBackString, retailer, browserSubTitleStringRes, cashBackFallbackStringRes)
        // The extension is set on the SDK's purchase path interface rather than on the fetched
        // purchasePath field.
        val ppi = Button.purchasePath()
        ppi.extension = CardsWelraroCheckoutExtension(checkoutExtensionViewModel,
                appConfig.buttonBrowserCardDelay, handler, stringUtil, colorUtil, cardFactory)
    }

    /**
     * A factory method to build [CheckoutExtensionViewModel] to display on the card on Button
     * Browser.
     */
    private fun createCheckoutExtensionViewModel(
            percentBackString: String?,
            retailer: Retailer,
            @StringRes browserSubTitleStringRes: Int,
            @StringRes cashBackFallbackStringRes: Int
    ): CheckoutExtensionViewModel {
        // Fall back to the generic cash back text.
        val percentBack = percentBackString
                ?: stringUtil.getString(cashBackFallbackStringRes)
        // Terms of the retailer - replace occurrences of Windows EOL with HTML line break tag
        val terms = retailer.retailerTerms
        // Only Windows line endings are converted, so "a\r\nb" becomes "a<br/>b" while a lone "\n"
        // is kept; null or empty terms give an empty string.
        val htmlTerms = when {
            terms.isNullOrEmpty() -> ""
            else -> terms.replace("\r\n", "<br/>")
        }
        return CheckoutExtensionViewModel.create(
                stringUtil.getString(browserSubTitleStringRes), retailer.name, percentBack,
                htmlTerms, retailer.creditPendingPeriod)
    }

    /**
     * Fetches the [PurchasePath] of the redemption/approval
     *
     * @param appButtonInfo the Button details used to build the request.
     */
    private fun fetchButtonPurchasePath(
            appButtonInfo: AppButtonInfo,
            listenerRef: WeakReference<MCommEscortButtonSDKManagerListener>
    ) {
        // The callback runs later; if the weakly held listener has been collected by then, the
        // result is dropped without notice.
        Button.purchasePath().fetch(appButtonInfo.getPurchasePathRequest(),
                object : PurchasePathListener {
                    override fun onComplete(pp: PurchasePath?, error: Throwable?) {
                        var result = false
                        if (pp != null) {
                            purchasePath = pp
                            // Affiliate retailer service info carries its own token, which takes
                            // priority over the one returned by the SDK.
                            val attributionToken = if (appButtonInfo is AffiliateRetailerServiceButtonInfo)
                                appButtonInfo.attributionToken
                            else
                                pp.attributionToken
                            listenerRef.get()?.onButtonDetailsAcquired(attributionToken)
                            result = true
                        }
                        // A null path counts as failure even if no error was given, in which case
                        // the exception has a null cause.
                        if (!result) {
                            listenerRef.get()?.onError(MCommEscortException(
                                    stringUtil.getString(R.string.button_offer_link_error_message),
                                    error))
                        }
                    }
                })
    }

    /**
     * Fetch the [ButtonAction] related to the current offer.
     *
     * @param appButtonInfo the Button details used to build the request.
     */
    private fun fetchButtonActions(
            appButtonInfo: AppButtonInfo,
            lastLocation: Location?,
            listenerRef: WeakReference<MCommEscortButtonSDKManagerListener>
    ) {
        // A location-based query is used when the last location is known, otherwise a date-based
        // query for the current time.
        var actionQuery: ActionQuery? =
                lastLocation?.let {
                    ActionQuery.withSubjectLocation(com.usebutton.sdk.context.Location(it.latitude, it.longitude))
                }
        if (actionQuery == null) {
            actionQuery = ActionQuery.withDate(Date())
        }
        val bai = Button.actions()
        bai.fetch(appButtonInfo.actionRequest(actionQuery), object : ActionListener {
            override fun onComplete(ba: ButtonAction?, error: Throwable?) {
                var result = false
                if (ba != null) {
                    buttonAction = ba
                    // Same token priority as the purchase path flow: the affiliate info's own
                    // token wins over the action's.
                    val attributionToken = if (appButtonInfo is AffiliateRetailerServiceButtonInfo)
                        appButtonInfo.attributionToken
                    else
                        ba.attributionToken
                    listenerRef.get()?.onButtonDetailsAcquired(attributionToken)
                    result = true
                }
                if (!result) {
                    listenerRef.get()?.onError(MCommEscortException(
                            stringUtil.getString(R.string.button_offer_link_error_message),
                            error))
                }
            }
        })
    }

    /**
     * Builds a [LaunchInfoOffer] with the percent back or the amount of the offer.
     */
    private fun createLaunchInfoOffer(offerModel: OfferModel): LaunchInfoOffer {
        // Percent back and flat amount offers share one field in the launch offer, so its meaning
        // depends on the offer type.
        val percentBack = if (offerModel.isPercentBackType())
            offerModel.percentBack
        else
            offerModel.amount
        return LaunchInfoOffer(offerModel.id, percentBack)
    }

    /**
     * Constructs an instance of [RetailerLaunchInfoParams] based on the inputs.
     */
    private fun createLaunchInfo(
            attributionToken: String?,
            offerId: Long?,
            retailerModel: Retailer,
            launchInfoOffers: List<LaunchInfoOffer>
    ): RetailerLaunchInfoWrapper {
        // A null attribution token is sent as an empty string, and the launch time is the current
        // time formatted as ISO 8601.
        val launchInfo = RetailerLaunchInfoParams(
                retailerModel.id.toInt(),
                attributionToken ?: "",
                formatting.formatDateAsISO8601(Date()),
                launchInfoOffers,
                offerId?.toInt()
        )
        return RetailerLaunchInfoWrapper(launchInfo)
    }
}
