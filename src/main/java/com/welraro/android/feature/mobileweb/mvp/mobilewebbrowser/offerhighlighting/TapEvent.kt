/*
 * A JS tap event. Its JSON eventType string and untyped eventProperties map are read through the
 * extension properties in OfferHighlightingModels.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class TapEvent(
    @JsonProperty("eventName")
    override val eventName: String,
    @JsonProperty("eventType")
    val eventType: String,
    @JsonProperty("eventProperties")
    val eventProperties: Map<String, Any>
) : MobileWebJsEvent {

    interface EventProperties

    data class UnlockProperties(
        val offerId: String?,
        val isActive: Boolean?
    ) : EventProperties

    /**
     * apiName is the wire string compared with eventType.
     */
    enum class EventType(val apiName: String) {
        UNLOCK("unlock"),
        DETAILS("details"),
        UNKNOWN("unknown")
    }
}
