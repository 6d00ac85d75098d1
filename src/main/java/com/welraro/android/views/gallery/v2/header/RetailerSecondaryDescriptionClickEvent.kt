/*
 * Emitted when the secondary description is tapped, carrying its text before HTML parsing.
 */
package com.welraro.android.views.gallery.v2.header

data class RetailerSecondaryDescriptionClickEvent(override val buttonText: String = "") :
    RetailerHeaderClickEvent()
