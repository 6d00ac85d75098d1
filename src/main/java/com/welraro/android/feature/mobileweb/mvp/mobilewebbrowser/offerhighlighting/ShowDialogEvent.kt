/*
 * A JS event that asks for a dialog, with its title and message bound from JSON keys of the same
 * names.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class ShowDialogEvent(
    @JsonProperty("eventName")
    override val eventName: String,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("message")
    val message: String
) : MobileWebJsEvent
