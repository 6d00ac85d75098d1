/*
 * Click event for the retailer description info, carrying button text, empty by default.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

data class RetailerDescriptionInfoClickEvent(override val buttonText: String = "") : RetailerHeaderClickEvent()
