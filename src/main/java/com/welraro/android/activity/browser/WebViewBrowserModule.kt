/*
 * Hands back, unchanged, the nullable retailer id and the exit URL list it was built with, each
 * under its own qualifier annotation.
 */
package com.welraro.android.activity.browser

class WebViewBrowserModule(
        private val retailerId: String?,
        private val exitUrls: List<String>) {

    @RetailerId
    fun providesRetailerId(): String? {
        return retailerId
    }

    @ExitUrls
    fun providesExitUrls(): List<String> {
        return exitUrls
    }
}
