package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class SpotlightIntentCreator @JvmOverloads constructor(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val trackingContext: TrackingContext = TrackingContext.DEFAULT
) : AbstractIntentCreator(context) {

    private var offerIds: IntArray? = null
    private var offerGroupId: Int? = null
    private var relatedBonusId: Int? = null
    private var retailerId: Int? = null
    private var retailerCategoryId: Int? = null
    /**
     * The two reward flags start false, and create() only writes them when they are true.
     */
    private var rebateRewarded = false
    private var newRebateRewarded = false
    private var prefetchedState: MobileWebBrowserPrefetchedState? = null
    private var customRebateRewardMessage: String? = null

    /**
     * Calling this with no arguments stores an empty array, not null, so "offer_ids" is still
     * written, just empty.
     */
    fun offerIds(vararg offerIds: Int) = apply {
        this.offerIds = offerIds
    }

    fun offerGroupId(offerGroupId: Int?) = apply {
        this.offerGroupId = offerGroupId
    }

    fun relatedBonusId(relatedBonusId: Int?) = apply {
        this.relatedBonusId = relatedBonusId
    }

    fun retailerId(retailerId: Int?) = apply {
        this.retailerId = retailerId
    }

    fun retailerCategoryId(retailerCategoryId: Int?) = apply {
        this.retailerCategoryId = retailerCategoryId
    }

    fun rebateRewarded(rebateRewarded: Boolean) = apply {
        this.rebateRewarded = rebateRewarded
    }

    fun newRebateRewarded(newRebateRewarded: Boolean) = apply {
        this.newRebateRewarded = newRebateRewarded
    }

    fun prefetchedState(prefetchedState: MobileWebBrowserPrefetchedState?) = apply {
        this.prefetchedState = prefetchedState
    }

    fun customRebateRewardMessage(customRebateRewardMessage: String?) = apply {
        this.customRebateRewardMessage = customRebateRewardMessage
    }

    /**
     * Nullable fields that were never set are left out of the intent entirely rather than written
     * as null. A false flag is never written, so the receiver sees it as absent.
     */
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.spotlight)
        offerIds?.let { intent.putExtra("offer_ids", it) }
        offerGroupId?.let { intent.putExtra("offer_group_id", it) }
        relatedBonusId?.let { intent.putExtra("related_bonus_id", it) }
        retailerId?.let { intent.putExtra("retailer_id", it) }
        retailerCategoryId?.let { intent.putExtra("retailer_category_id", it) }
        if (rebateRewarded) intent.putExtra("rebate_rewarded", rebateRewarded)
        if (newRebateRewarded) intent.putExtra("new_rebate_rewarded", newRebateRewarded)
        prefetchedState?.let { intent.putExtra("mobile_web_browser_prefetched_state", it) }
        customRebateRewardMessage?.let { intent.putExtra("custom_rebate_reward_message", it) }
        // The transition type and "route_context" are written on every call, whatever else is set.
        intent.putExtra("key_transition_type", TransitionType.PRESENT)
        intent.putExtra("route_context", trackingContext.trackingValue)
        return intent
    }

    /**
     * DEFAULT and YOUR_LIST share the value "spotlight", so "route_context" alone cannot tell
     * those two launches apart.
     */
    enum class TrackingContext(val trackingValue: String) {
        /**
         * Any spotlight launch that does not originate from the your offers gallery or the
         * mobile web browser
         */
        DEFAULT("spotlight"),

        /**
         * Spotlight launch originating from the your offers gallery without a mobile web
         * browser prefetched state
         */
        YOUR_LIST("spotlight"),

        /**
         * Spotlight launch originating from the your offers gallery with a prefetched state
         * whose webview offer deeplink is disabled
         */
        MOBILE_WEB("spotlight_mobile_web"),

        /**
         * Spotlight launch originating from the your offers gallery with a prefetched state
         * whose webview offer deeplink is enabled
         */
        MOBILE_WEB_FIND_OFFERS("spotlight_mobile_web_find_offers"),

        /**
         * Spotlight launch originating from the mobile web browser when the webview offer
         * deeplink is disabled
         */
        MOBILE_WEB_OFFER_HIGHLIGHTING("spotlight_mobile_web_offer_highlighting"),

        /**
         * Spotlight launch originating from the mobile web browser when the webview offer
         * deeplink is enabled
         */
        MOBILE_WEB_OFFER_HIGHLIGHTING_FIND_OFFERS("spotlight_mobile_web_offer_highlighting_find_offers")

    }
}
