/*
 * Sealed base for retailer header click events; each concrete subclass must supply its button
 * text.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

sealed class RetailerHeaderClickEvent : RetailerHeaderViewEvent() {
    abstract val buttonText: String
}
