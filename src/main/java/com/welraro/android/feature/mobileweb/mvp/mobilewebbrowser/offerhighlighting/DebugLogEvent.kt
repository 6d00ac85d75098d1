/*
 * Carries a debug message as a MobileWebJsEvent. Jackson maps its eventName and message JSON
 * fields.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class DebugLogEvent(
    @JsonProperty("eventName")
    override val eventName: String,
    @JsonProperty("message")
    val message: String
) : MobileWebJsEvent
