/*
 * Lists two affiliate browser kinds; each type string equals its constant name.
 */
package com.welraro.sdk.data.model

enum class AffiliateBrowserType(val type: String) {
    BUTTON_BROWSER("BUTTON_BROWSER"),
    WELRARO_BROWSER("WELRARO_BROWSER");
}
