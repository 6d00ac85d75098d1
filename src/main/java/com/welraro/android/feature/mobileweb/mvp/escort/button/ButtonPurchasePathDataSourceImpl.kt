/*
 * Turns Button SDK parameters into a PurchasePath and reports the outcome through LoadEvents.
 * Parameters whose fetch mode is UNKNOWN fail at once. Otherwise a single Request first awaits the
 * SDK's callback-based fetch, then hands the path to the non-affiliate online retailer variant,
 * which mutates it with data from the affiliate retailer service. The load plan runner executes
 * that request and, on success, wraps request.result in a ButtonPurchasePathResolveSuccessEvent.
 * The staging or production service is picked once, at construction.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.button

import com.welraro.android.button.buttonSdkFetchBy
import com.welraro.android.button.ButtonSdkFetchBy
import com.welraro.android.button.ButtonSdkParams
import com.welraro.android.button.purchasePathRequest
import com.welraro.android.feature.mobileweb.mvp.escort.ButtonPurchasePathResolveEvent
import com.welraro.android.feature.mobileweb.mvp.escort.ButtonPurchasePathResolveSuccessEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.AffiliateLinkServiceType
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.getGetAffiliateLinkServiceVariant
import com.welraro.android.features.variant.mobileweb.nonaffiliate.nonAffiliateOnlineRetailerVariant
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.usebutton.sdk.Button
import com.usebutton.sdk.purchasepath.PurchasePath
import com.usebutton.sdk.purchasepath.PurchasePathListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@SuppressWarnings("UnnecessaryLambda")
class ButtonPurchasePathDataSourceImpl constructor(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val affiliateRetailerStagingService: AffiliateRetailerService,
    private val affiliateRetailerProductionService: AffiliateRetailerService,
    private val variantFactory: VariantFactory
) : ButtonPurchasePathDataSource {

    /**
     * Evaluated once while the instance is built, so the variant's service type at that moment
     * decides which injected service every later resolve uses.
     */
    private val affiliateRetailerService =
        when (variantFactory.getGetAffiliateLinkServiceVariant().serviceType) {
            AffiliateLinkServiceType.STAGING -> affiliateRetailerStagingService
            AffiliateLinkServiceType.PRODUCTION -> affiliateRetailerProductionService
        }

    override fun resolveButtonPurchasePath(
        retailerId: Long,
        buttonSdkParams: ButtonSdkParams,
        attributionTokenPackage: AttributionTokenPackage?,
        loadEvents: LoadEvents<LoadResult<ButtonPurchasePathResolveEvent>>
    ) {
        // An UNKNOWN fetch mode reports an IllegalStateException straight to loadEvents and
        // returns before any request is built or run.
        if (buttonSdkParams.buttonSdkFetchBy == ButtonSdkFetchBy.UNKNOWN) {
            val errorMessage = "Cannot launch Button SDK with invalid url ${buttonSdkParams.url}"
            loadEvents.onFailure(IllegalStateException(errorMessage))
            return
        }

        // The lambda runs later under the load plan runner, and its two steps must stay in this
        // order because the mutation needs the path fetched from the SDK.
        val request = Request(
            code = {
                val purchasePath = fetchButtonPurchasePath(buttonSdkParams)
                variantFactory.nonAffiliateOnlineRetailerVariant.mutatePurchasePathWithArsData(
                    affiliateRetailerService = affiliateRetailerService,
                    purchasePathFromButtonSdk = purchasePath,
                    retailerId = retailerId,
                    attributionTokenPackage = attributionTokenPackage
                )
            }
        )

        // The success block builds the event from request.result, and an exception thrown inside
        // the request's code is not caught here but left to the runner.
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            LoadResultSuccess(ButtonPurchasePathResolveSuccessEvent(request.result))
        }
    }

    private suspend fun fetchButtonPurchasePath(buttonSdkParams: ButtonSdkParams): PurchasePath {
        // suspendCoroutine turns the listener callback into a suspending call, and the coroutine
        // stays suspended until onComplete resumes it.
        return suspendCoroutine { continuation ->
            Button.purchasePath().fetch(
                buttonSdkParams.purchasePathRequest,
                object : PurchasePathListener {
                    // A non-null path wins even if an error is also supplied; otherwise error is
                    // asserted non-null and rethrown into the suspended caller.
                    override fun onComplete(path: PurchasePath?, error: Throwable?) {
                        if (path != null) {
                            continuation.resume(path)
                        } else {
                            continuation.resumeWithException(error!!)
                        }
                    }
                }
            )
        }
    }
}
