/*
 * Wraps a gallery header event so it travels as a gallery event.
 */
package com.welraro.android.views.gallery.v2

import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvent

class GalleryToolbarWrapper(val galleryHeaderViewEvent: GalleryHeaderViewEvent) : GalleryV2ViewEvent()
