package com.welraro.android.views.gallery.v2

import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvents

/**
 * Represents all of the events for the gallery v2 view.
 */
interface GalleryV2ViewEvents :
  ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents,
  GalleryHeaderViewEvents
