/*
 * Implements AdMeasurer on top of the open measurement SDK. registerAndStart builds a
 * configuration and a context from the AdItem, creates an AdSession, registers the ad view and its
 * friendly obstructions, starts the session, and creates AdEvents only for a native impression
 * owner. The session and events stay in fields until stop finishes the session and clears both,
 * which lets a later registerAndStart open a new one. Only an HtmlDisplay item shown in a WebView
 * gets a context. Every other case leaves the session null, so the transmit calls do nothing.
 */
package com.welraro.android.tracking.admeasurement

import adsession.AdEvents
import adsession.AdSession
import adsession.AdSessionConfiguration
import adsession.AdSessionContext
import android.view.View
import android.webkit.WebView
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import com.welraro.sdk.core.feature.domain.model.ad.Owner
import timber.log.Timber

class OmAdMeasurer(private val adMeasurerInitializer: OmAdMeasurerInitializer) : AdMeasurer {
    private var adEvents: AdEvents? = null
    private var adSession: AdSession? = null
    private fun createAdSession(
        configuration: AdSessionConfiguration,
        context: AdSessionContext
    ): AdSession = AdSession.create(configuration, context)

    private fun createAdSessionConfiguration(adItem: AdItem): AdSessionConfiguration = AdSessionConfiguration.create(
        adItem.toCreativeType(),
        adItem.impressionType.toImpressionType(),
        adItem.impressionOwner.toOwner(),
        adItem.mediaEventsOwner.toOwner(),
        adItem.isolateVerificationScripts
    )

    /**
     * Null, so nothing is measured, if the initializer has not run identify() successfully.
     */
    private fun createHtmlAdSessionContext(adItem: AdItem.HtmlDisplay, adView: WebView): AdSessionContext? = adMeasurerInitializer.partner?.let {
        AdSessionContext.createHtml(it, adView, adItem.contentUrl, adItem.customReferenceData)
    }

    private fun createNativeAdSessionContext(adItem: AdItem.NativeDisplay): AdSessionContext? = adMeasurerInitializer.partner?.let {
        AdSessionContext.createNative(it, "", emptyList(), adItem.contentUrl, adItem.customReferenceData)
    }

    private val isAdSessionAvailable: Boolean
        private get() = adSession != null

    override fun registerAndStart(item: AdItem, view: View, obstructedViews: Map<View, ViewObstructionPurpose>) {
        // While a session exists, further calls are ignored; call stop first to measure another
        // item.
        if (!isAdSessionAvailable) {
            val adSessionContext: AdSessionContext? = when (item) {
                is AdItem.Audio -> null
                is AdItem.HtmlDisplay -> {
                    if (view is WebView) {
                        createHtmlAdSessionContext(item, view)
                    } else {
                        Timber.e("AdType.Html must be associated with a WebView")
                        null
                    }
                }
                is AdItem.Javascript -> null
                is AdItem.NativeDisplay -> null
                is AdItem.Video -> null
            }
            // The configuration is built even when the context is null, and in that case it is
            // simply discarded.
            val adSessionConfiguration = createAdSessionConfiguration(item)
            adSession = adSessionContext?.let {
                createAdSession(adSessionConfiguration, it)
            }
            adSession?.registerAdView(view)
            obstructedViews.forEach { viewPurposePair ->
                adSession?.addFriendlyObstruction(viewPurposePair.key, viewPurposePair.value.toFriendlyObstructionPurpose(), null)
            }
            adSession?.start()
            adSession?.let {
                // For Javascript or None owners, adEvents stays null and the transmit methods are
                // no-ops.
                adEvents = when (item.impressionOwner) {
                    is Owner.Javascript -> null
                    is Owner.Native -> AdEvents.create(it)
                    is Owner.None -> null
                }
            }
        }
    }

    /**
     * With no session, finish is skipped and only the fields are cleared.
     */
    override fun stop() {
        adSession?.finish()
        adEvents = null
        adSession = null
    }

    override fun transmitImpressionEvent() {
        adEvents?.impressionOccurred()
    }

    override fun transmitRenderEvent() {
        adEvents?.loaded()
    }
}
