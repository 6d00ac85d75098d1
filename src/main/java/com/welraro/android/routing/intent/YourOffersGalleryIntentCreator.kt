/*
 * Builds the Intent for the activity class the registry gives as yourOffersGallery, always
 * carrying the retailer id and the prefetched browser state (which may be null) as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class YourOffersGalleryIntentCreator(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val retailerId: Int,
        private val mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?,
        private val offerGroupIds: IntArray?
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(
                context,
                activityClassRegistry.yourOffersGallery)
                .putExtra("retailer_id", retailerId)
                .putExtra("mobile_web_browser_prefetched_state", mobileWebBrowserPrefetchedState)

        // When offerGroupIds is null, putExtra is never called, so the receiving activity sees no
        // offer_group_unlock_ids key at all rather than a null array.
        offerGroupIds?.let {
           intent.putExtra("offer_group_unlock_ids", offerGroupIds)
        }

        return intent
    }
}
