package com.welraro.android.views.gallery.v2

/**
 * A retailer FAB click that holds the text of the fab.
 */
data class RetailerFabClick(val buttonText: String) : GalleryV2ViewEvent()
