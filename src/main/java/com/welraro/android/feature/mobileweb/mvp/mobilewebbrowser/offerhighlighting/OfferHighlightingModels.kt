/*
 * Derives typed views from a TapEvent's loosely typed property map, and reduces each URL's offer
 * list to its highest-amount offer, or null when the list is null or empty.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.TapEvent.EventType
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.TapEvent.UnlockProperties
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

/**
 * Matching is exact, so an eventType such as "Unlock" (case differs) falls back to UNKNOWN.
 */
val TapEvent.eventTypeEnum: EventType
    get() = EventType.values().firstOrNull { it.apiName == this.eventType } ?: EventType.UNKNOWN

val TapEvent.offerId: String?
    get() = this.eventProperties["offerId"] as? String

/**
 * A missing or mistyped key gives a null field rather than an error; events that are not unlocks
 * give null.
 */
val TapEvent.unlockProperties: UnlockProperties?
    get() = if (eventTypeEnum == EventType.UNLOCK) {
        UnlockProperties(
            this.eventProperties["offerId"] as? String,
            this.eventProperties["active"] as? Boolean
        )
    } else null

fun Map<String, List<WPOIOffer>?>.mapUrlToMaxValueOffer(): Map<String, WPOIOffer?> =
    mapValues { (_, offers) -> offers?.maxByOrNull { it.amount } }
