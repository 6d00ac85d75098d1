/*
 * Decides where a redeem request goes: the general redeem screen, a loyalty card screen, an
 * affiliate webview, a receipt barcode scan, or the redemption instructions path. redeem stores
 * the retailer, flags and offer in fields, then proceedWithRetailer and launchRedeemScreen read
 * them back, so the branch taken depends on the latest call. As a lifecycle observer, onCreate
 * fills eventContext from the activity for later navigation, and onDestroy drops the activity and
 * models, after which retailer redeems launch nothing. When instructions are due, the retailer
 * goes to the shared RedemptionInstructionsEventListener, which handles clicks on the bottom sheet
 * shown here.
 */
package com.welraro.android.arch.redemption

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.barcode.ReceiptScreenContext
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.tracking.EventContextSupplier
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.retailerpay.IntegratedRetailers
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import timber.log.Timber

/**
 * The activity is nullable so onDestroy can release it; every launch path except showRedeem needs
 * it.
 */
@ActivityScope
class RedeemPreFlightHelper constructor(
    private var activity: Activity?,
    private val osUtil: OSUtil,
    private val globalNav: GlobalNav,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val redemptionInstructionsEventListener: RedemptionInstructionsEventListener,
    private val redemptionInstructionsManager: RedemptionInstructionsManager,
    private val dialogMapper: DialogMapper,
    private val redemptionInstructionsTrackingManager: RedemptionInstructionsDialogTrackingManager
) : LifecycleObserver {

    /**
     * These fields hold the arguments of the last retailer redeem; launchRedeemScreen reads the
     * flags from here rather than from parameters.
     */
    private var retailerModel: RetailerModel? = null
    private var doesSupportCpgAndAffiliate = false
    private var isEcommLinkLaunchEnabled = false
    private var isRedeemFlow = false
    private var offerModel: OfferModel? = null
    /**
     * Null until setEventContext or onCreate runs; showRedeem then receives null, while the
     * webview parcel falls back to EventContext.NONE.
     */
    private var eventContext: EventContext? = null

    fun setEventContext(eventContext: EventContext?) {
        this.eventContext = eventContext
    }

    /**
     * @param localRetailer              When null, the redeem screen is shown instead
     * @param doesSupportCpgAndAffiliate Prefers the mcomm-affiliate webview over the scan screens
     * @param isEcommLinkLaunchEnabled   Skips the loyalty card screen and launches the mcomm-affiliate webview
     * @param isRedeemFlow               Opens the loyalty card screen in merchant-scan mode
     * @param offerModel                 Its id and name are passed to the mcomm-affiliate webview
     */
    fun redeem(
        localRetailer: RetailerModel?,
        doesSupportCpgAndAffiliate: Boolean,
        isEcommLinkLaunchEnabled: Boolean,
        isRedeemFlow: Boolean,
        offerModel: OfferModel?
    ) {
        // A null retailer ignores the flags and offer passed with it and leaves the previously
        // stored values in place.
        if (localRetailer == null) {
            redeem()
        } else {
            // Written before proceedWithRetailer because launchRedeemScreen reads
            // isEcommLinkLaunchEnabled, doesSupportCpgAndAffiliate and isRedeemFlow from these
            // fields.
            retailerModel = localRetailer
            this.doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate
            this.isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled
            this.isRedeemFlow = isRedeemFlow
            this.offerModel = offerModel
            proceedWithRetailer()
        }
    }

    fun redeem() {
        globalNav.showRedeem(eventContext)
    }

    private fun launchAffiliateWebView(activity: Activity, retailerId: Long, offerModel: OfferModel?) {
        // Offline, only a NetworkConnectionDialog appears and no navigation happens.
        if (osUtil.isNetworkConnected) {
            // A null offer leaves both bonus deal id and offer name null in the parcel.
            var bonusDealId: Long? = null
            var offerName: String? = null
            if (offerModel != null) {
                bonusDealId = offerModel.id
                offerName = offerModel.name
            }
            val parcel = MCommEscortParamsParcel(
                retailerId,
                bonusDealId,
                eventContext ?: EventContext.NONE,
                activity.javaClass,
                null,
                offerName
            )
            globalNav.showMcommEscort(parcel)
        } else {
            NetworkConnectionDialog(activity).show()
        }
    }

    /**
     * Example: a legacy loyalty retailer with ecomm link launch on fails the first test and
     * reaches the webview; with it off, the same retailer gets the loyalty card screen even when
     * doesSupportCpgAndAffiliate is true.
     */
    private fun launchRedeemScreen(
        activity: Activity,
        retailerModel: RetailerModel,
        redemptionStrategy: RedemptionStrategy,
        retailerId: Long,
        offerModel: OfferModel?
    ) {
        // Branches are checked top-down. A legacy loyalty retailer reaches the webview only when
        // ecomm link launch is on. The WALMART_ID receipt screen applies only when no webview
        // condition holds.
        if (redemptionStrategy.isLegacyLoyalty && !isEcommLinkLaunchEnabled) {
            // Loyalty card screen
            activity.startActivity(
                intentCreatorFactory
                    .createForLoyaltyCardShow(
                        activity = activity,
                        retailerId = retailerId,
                        isMerchantsScan = isRedeemFlow
                    )
                    .create()
            )
        } else if (redemptionStrategy.isOnlineOnly || doesSupportCpgAndAffiliate || isEcommLinkLaunchEnabled) {
            // Online affiliate webview
            launchAffiliateWebView(activity, retailerId, offerModel)
        } else if (retailerId == WALMART_ID) {
            // Receipt screen for Walmart
            activity.startActivity(
                intentCreatorFactory.createForBarcodeScan(
                    activity = activity,
                    screenContext = ReceiptScreenContext,
                    dealEventContext = null,
                    retailerId = retailerId
                ).create()
            )
        } else {
            // Redemption instructions dialog, or straight to the redemption screen
            if (redemptionInstructionsManager.shouldShowDialog(retailerModel)) {
                // The listener is shared and holds one retailer, so it must be set before the
                // sheet shows or a footer click would act on a stale or null retailer.
                redemptionInstructionsEventListener.retailerModel = retailerModel
                showDialog(activity, retailerModel, redemptionInstructionsEventListener)
            } else {
                // Instructions were already seen, so the scan or receipt capture starts at once
                // with the default zero delay.
                redemptionInstructionsManager.startProperRedemptionActivity(retailerModel)
            }
        }
    }

    /**
     * Does nothing when onDestroy has cleared the activity or no retailer is stored; the strategy
     * is always built with the default omnichannel configurations.
     */
    private fun proceedWithRetailer() {
        activity?.let { localActivity ->
            retailerModel?.let { localRetailerModel ->
                val redemptionStrategy = redemptionStrategyFactory.create(localRetailerModel, OmniChannelConfigurations.DEFAULT)
                launchRedeemScreen(localActivity, localRetailerModel, redemptionStrategy, localRetailerModel.id, offerModel)
            }
        }
    }

    private fun showDialog(
        activity: Activity,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener
    ) {
        val dialogContent = RedeemReqsBottomSheetDialogContent(retailerModel, false)
        // The listener receives the sheet's events, including the footer click that starts
        // redemption.
        BottomSheetDialog
            .make(
                activity = activity,
                viewState = dialogMapper(dialogContent) as BottomSheetDialogViewState,
                listener = eventListener
            )
            .show()

        // The view is tracked right after show, tagged with the activity's simple class name.
        redemptionInstructionsTrackingManager.onView(retailerModel, activity.javaClass.simpleName)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // A non-supplier activity gets EventContext.NONE and a null activity leaves null; either
        // way any value from setEventContext is overwritten.
        eventContext = activity?.let {
            if (it is EventContextSupplier) {
                it.eventContext
            } else {
                EventContext.NONE
            }
        }

        Timber.d("onCreate: eventContext=$eventContext, activity=$activity")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Timber.d("onDestroy: activity=$activity")
        // eventContext and the flags are kept; only the activity and models are released.
        activity = null
        retailerModel = null
        offerModel = null
    }

    /**
     * Redeem loyalty receipts as part of the redeem flow
     */
    fun redeemLoyaltyReceipt(localRetailer: RetailerModel?) {
        Timber.d("Redeem")
        // In the redeem flow a legacy loyalty retailer's card screen opens in merchant-scan mode,
        // and the webview opens only for online-only strategies.
        redeem(
            localRetailer,
            doesSupportCpgAndAffiliate = false,
            isEcommLinkLaunchEnabled = false,
            isRedeemFlow = true,
            offerModel = null
        )
    }

    /**
     * Compared against the retailer id in launchRedeemScreen to choose the receipt barcode scan.
     */
    private companion object {
        private val WALMART_ID = IntegratedRetailers.WALMART.retailerId
    }
}
