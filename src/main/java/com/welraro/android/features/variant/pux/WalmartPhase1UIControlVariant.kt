/*
 * Supplies the control behaviour for a Walmart-related UI variant: fixed string resources, fixed
 * listener calls and view states that ignore most of their inputs. Each method returns a resource
 * or literal string, builds a view state, or forwards to at most one method of a listener passed
 * in. The class holds no state, so its methods can be called in any order. Many parameters, such
 * as retailer ids, link states and the Walmart flag, are taken to fit the shared interface but are
 * not read here.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.R
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonViewState
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.api.model.RetailerModel

class WalmartPhase1UIControlVariant : WalmartPhase1UIVariant, ControlVariant {

    override val walmartConnectedHeaderDescriptionRes: Int
        get() = R.string.oauth_connected_description

    override val walmartConnectedHeaderSecondaryDescriptionRes: Int
        get() = R.string.oauth_connected_secondary

    override fun getWalmartHeaderConnectedSecondaryArg(
        retailerModel: RetailerModel,
        stringUtil: StringUtil
    ): String {
        // The retailer model is not read, so the secondary argument is the same resource string
        // for every retailer.
        return stringUtil.getString(R.string.walmart_pay)
    }

    override fun onHelpNeeded(
        galleryDescriptionActionListener: GalleryDescriptionActionListener?,
        retailerModel: RetailerModel,
        isWalmartRetailer: Boolean,
    ) {
        // A null listener makes this a no-op; otherwise generic help is shown for the given
        // retailer whatever isWalmartRetailer holds.
        galleryDescriptionActionListener?.let {
            it.showGenericHelp(retailerModel)
        }
    }

    override fun onAuxiliaryLinking(
        isWalmartRetailer: Boolean,
        linkActionsListener: GalleryLinkActionsListener
    ) {
        // Always opens the IM screen, whether or not the retailer is Walmart.
        linkActionsListener.showImScreen()
    }

    override fun onInitiateLinkWalmart(linkActionsListener: GalleryLinkActionsListener) {
        linkActionsListener.displayLinkWalmartPayAccountDialog()
    }

    override fun loginToWalmart(actionsListener: GalleryLinkActionsListener) {
        actionsListener.linkWalmartPay()
    }

    override fun getProductOffersPendingCopy(
        stringUtil: StringUtil,
        appConfig: AppConfig,
        retailerId: Int
    ): String {
        // Gives the same pending-period copy for every retailer; appConfig and retailerId are not
        // used.
        return stringUtil.getString(R.string.affiliate_welcome_back_product_pending_period)
    }

    override fun getOnboardingTitledStepsViewState(
        stringUtil: StringUtil,
        retailerLogoUrl: String?,
        retailer: WalmartRetailerType?,
    ): OnboardingTitledStepsViewState {
        // The connection view is always marked connected, and a null logo URL becomes an empty
        // string; the retailer argument does not change any title or step text.
        return OnboardingTitledStepsViewState(
            imConnectionViewState = ImConnectionViewState(
                retailerLogoUrl = retailerLogoUrl.orEmpty(),
                isConnected = true,
            ),
            title = stringUtil.getString(R.string.walmart_pay_onboarding_steps_title),
            stepOneTitle = stringUtil.getString(R.string.walmart_pay_step_one_title),
            stepOneDescription = stringUtil.getString(R.string.walmart_pay_step_one_description),
            stepTwoTitle = stringUtil.getString(R.string.walmart_pay_step_two_title),
            stepTwoDescription = stringUtil.getString(R.string.walmart_pay_step_two_description),
            stepThreeTitle = stringUtil.getString(R.string.walmart_pay_step_three_title),
            stepThreeDescription = stringUtil.getString(R.string.walmart_pay_step_three_description),
            stepFourTitle = stringUtil.getString(R.string.walmart_pay_step_four_title),
            stepFourDescription = stringUtil.getString(R.string.walmart_pay_step_four_description),
        )
    }

    override fun afterLinkAction(
        walmartRetailer: WalmartRetailerType?,
        postLinkActionsListener: GalleryPostLinkActionsListener
    ) {
        // walmartRetailer is ignored, so even a null value leads to the setup dialog.
        postLinkActionsListener.displaySetupWalmartPayDialog()
    }

    override fun getPayRetailerFabViewState(
        retailerId: Int,
        status: ConnectStatus,
        name: String,
        bottomSheetState: BottomSheetState,
    ): FloatingRetailerFooterButtonViewState {
        // Only CONNECTED yields a visible button; every other status returns EMPTY. For a name
        // "Acme", the text is oauth_connected_fab formatted with "Acme", read through
        // ViewsModule.stringUtil rather than a passed-in StringUtil.
        return when (status) {
            ConnectStatus.CONNECTED -> {
                FloatingRetailerFooterButtonViewState(
                    visibility = Visibility.VISIBLE,
                    text = ViewsModule.stringUtil.getString(R.string.oauth_connected_fab, name)
                )
            }
            else -> FloatingRetailerFooterButtonViewState.EMPTY
        }
    }

    override fun getGalleryHeaderButtonClickEventAdviceClickName(walmartLinkState: WalmartRetailerLinkState?): String {
        // Returns the same literal for every link state, null included.
        return "Link account"
    }

    /**
     * Returns zero for every link state.
     */
    override fun getPartnershipAlertImpressionCap(linkState: WalmartLink): Int = 0
}
