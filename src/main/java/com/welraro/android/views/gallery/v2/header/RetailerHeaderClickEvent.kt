/*
 * Sealed base for retailer header click events; every subtype must provide its button text.
 */
package com.welraro.android.views.gallery.v2.header

sealed class RetailerHeaderClickEvent : RetailerHeaderViewEvent() {
    abstract val buttonText: String
}
