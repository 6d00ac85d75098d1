/*
 * Wraps a list event so it travels as a gallery event.
 */
package com.welraro.android.views.gallery.v2

import com.welraro.android.views.list.WelraroListViewEvent

data class GalleryV2ListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : GalleryV2ViewEvent()
