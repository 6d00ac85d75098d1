/*
 * Stand-in for the receipt scanning SDK's MixPanelEvent (missing from the shipped part): an
 * analytics event as it is stored until sent.
 */
package com.microblink.core.events

data class MixPanelEvent(
    val name: String,
    val properties: Map<String, String> = emptyMap(),
)
