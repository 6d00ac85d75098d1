/*
 * Carries an error message as a MobileWebJsEvent. The context field has no JSON annotation and
 * defaults to JS unless a caller passes NATIVE.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class ErrorLogEvent(
    @JsonProperty("eventName")
    override val eventName: String,
    @JsonProperty("message")
    val message: String,
    val context: ErrorLogEventContext = ErrorLogEventContext.JS
) : MobileWebJsEvent
