/*
 * Maps a content type to its API name and the prefix on its content ids.
 */
package com.welraro.android.api

enum class ContentType(val apiName: String, val contentIdPrefix: String) {
    Offer(apiName = "Offer", contentIdPrefix = "ofr")
}
