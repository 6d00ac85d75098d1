/*
 * Event for a tap on the secondary description; buttonText carries its text.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

data class RetailerSecondaryDescriptionClickEvent(override val buttonText: String = ""
) : RetailerHeaderClickEvent()
