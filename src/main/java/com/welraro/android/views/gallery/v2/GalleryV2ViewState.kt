/*
 * Holds the whole state of the gallery v2 view as one immutable value. It groups the retailer id
 * with the states of the scrolling tab content list, the header, the FAB container and the
 * floating retailer footer button, each of which defaults to its own EMPTY state.
 */
package com.welraro.android.views.gallery.v2

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonViewState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState

/**
 * Represents the state of the gallery v2 view.
 */
data class GalleryV2ViewState(
  val retailerId: Int = 0,
  val galleryContent: ScrollingTabContentListViewComponent.ScrollingTabContentListViewState =
    ScrollingTabContentListViewComponent.ScrollingTabContentListViewState.EMPTY,
  val galleryHeaderViewState: GalleryHeaderViewState = GalleryHeaderViewState.EMPTY,
  val galleryFabContainerViewState: GalleryFabContainerViewState = GalleryFabContainerViewState.EMPTY,
  val floatingRetailerFooterButtonViewState:
  FloatingRetailerFooterButtonViewState = FloatingRetailerFooterButtonViewState.EMPTY
) : ViewState {

  companion object {
    /**
     * Shared default equal to a call with no arguments; as a data class, it compares equal to any
     * other all-default instance.
     */
    val EMPTY = GalleryV2ViewState()
  }
}
