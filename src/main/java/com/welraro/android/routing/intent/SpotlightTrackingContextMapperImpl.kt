/*
 * Chooses the spotlight tracking context from the class a launch comes from and the prefetched
 * browser state carried in the given intent. invoke reads that state once, then hands it to one of
 * two private helpers based on the class. Any other class gets DEFAULT.
 */
package com.welraro.android.routing.intent

class SpotlightTrackingContextMapperImpl : SpotlightTrackingContextMapper {

    override fun invoke(input: SpotlightTrackingContextMapper.Input): SpotlightIntentCreator.TrackingContext {
        // This is the same extra key that SpotlightIntentCreator.create writes, so an intent
        // without that extra yields null here.
        val prefetchedState = input.intent.getParcelableExtra<MobileWebBrowserPrefetchedState>(
                "mobile_web_browser_prefetched_state"
        )

        // Classes are compared with equals in branch order, so the your offers gallery branch wins
        // if both registry entries held the same class.
        return when (input.clazz) {
            input.activityClassRegistry.yourOffersGallery -> mapTrackingContextForYourOffersGallery(prefetchedState)
            input.activityClassRegistry.mobileWebBrowser -> mapTrackingContextForMobileWebBrowser(prefetchedState)
            else -> SpotlightIntentCreator.TrackingContext.DEFAULT
        }
    }

    private fun mapTrackingContextForMobileWebBrowser(
        prefetchedState: MobileWebBrowserPrefetchedState?
    ): SpotlightIntentCreator.TrackingContext {
        // A missing state throws IllegalStateException instead of falling back, so browser
        // launches must always carry the extra.
        prefetchedState ?: error("MobileWebBrowserPrefetchedState should never be null for MobileWebBrowserActivity")

        return when (prefetchedState.webViewOfferDeeplinkEnabled) {
            true -> SpotlightIntentCreator.TrackingContext.MOBILE_WEB_OFFER_HIGHLIGHTING_FIND_OFFERS
            false -> SpotlightIntentCreator.TrackingContext.MOBILE_WEB_OFFER_HIGHLIGHTING
        }
    }

    private fun mapTrackingContextForYourOffersGallery(
        prefetchedState: MobileWebBrowserPrefetchedState?
    ): SpotlightIntentCreator.TrackingContext {
        // With no state the result is YOUR_LIST, whose tracking value is the same "spotlight"
        // string as DEFAULT.
        return prefetchedState?.let {
            when (prefetchedState.webViewOfferDeeplinkEnabled) {
                true -> SpotlightIntentCreator.TrackingContext.MOBILE_WEB_FIND_OFFERS
                false -> SpotlightIntentCreator.TrackingContext.MOBILE_WEB
            }
        } ?: SpotlightIntentCreator.TrackingContext.YOUR_LIST
    }

}
