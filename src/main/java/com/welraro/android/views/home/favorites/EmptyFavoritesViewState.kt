/*
 * Holds the child states for the empty favorites view; by default every child stays uninitialized.
 */
package com.welraro.android.views.home.favorites

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

class EmptyFavoritesViewState(
    val addFavoritesViewState: AddFavoritesViewState = AddFavoritesViewState.DEFAULT,
    val titleViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val descriptionViewState: TextViewViewState = TextViewViewState.UNINITIALIZED
) : ContentViewState {

    override val trackingId: ContentId = ContentId(15)
    override val itemType: ContentViewState.ContentType =
        ContentViewState.ContentType.EMPTY_FAVORITES_VIEW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * Built from the fixed itemType, so every instance has the same diff id, and list diffing
     * treats any two instances as the same item.
     */
    override val diffUtilId: String = itemType.toString()

    companion object {
        // A single shared instance; the view starts with it, so passing it back to updateViewState
        // changes nothing.
        val UNINITIALIZED = EmptyFavoritesViewState()
    }
}
