/*
 * Retailer header click event whose button text defaults to empty.
 */
package com.welraro.android.views.gallery.v2.header

data class RetailerHeaderButtonEvent(
    override val buttonText: String = ""
) : RetailerHeaderClickEvent()
