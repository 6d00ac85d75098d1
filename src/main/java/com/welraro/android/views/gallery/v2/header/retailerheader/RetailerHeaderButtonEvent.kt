/*
 * Generic retailer header button click, carrying the pressed button's text, empty by default.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

data class RetailerHeaderButtonEvent(override val buttonText: String = "") : RetailerHeaderClickEvent()
