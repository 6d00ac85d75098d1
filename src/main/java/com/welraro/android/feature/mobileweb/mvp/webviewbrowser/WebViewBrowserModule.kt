/*
 * Returns the retailer id and exit URLs given at construction, each from its own annotated
 * provider method.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

class WebViewBrowserModule(
    private val retailerId: String?,
    private val exitUrls: List<String>
) {
    @RetailerId
    fun providesRetailerId(): String? {
        return retailerId
    }

    @ExitUrls
    fun providesExitUrls(): List<String> {
        return exitUrls
    }
}
