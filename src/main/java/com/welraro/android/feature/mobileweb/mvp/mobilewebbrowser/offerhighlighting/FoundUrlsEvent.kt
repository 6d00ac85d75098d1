/*
 * Carries the URL strings read from the upcUrls JSON field, together with the eventName that every
 * MobileWebJsEvent exposes.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class FoundUrlsEvent(
    @JsonProperty("eventName")
    override val eventName: String,
    @JsonProperty("upcUrls")
    val upcUrls: List<String>
) : MobileWebJsEvent
