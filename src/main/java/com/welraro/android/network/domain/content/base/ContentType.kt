/*
 * Lists content kinds with their API name and content id prefix.
 */
package com.welraro.android.network.domain.content.base

enum class ContentType(val apiName: String, val contentIdPrefix: String) {
    Offer("Offer", "ofr")
}
