/*
 * Holds the display data for an add-favorites row, with a default for every field, and supplies
 * the ContentViewState identifiers.
 */
package com.welraro.android.views.home.favorites

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

data class AddFavoritesViewState(
    val imageViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    val title: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val subtitle: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val clickable: Boolean = true,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.ADD_FAVORITES_ROW,
    val imagePxSize: Int? = null,
) : ContentViewState {

    // Fixed tracking id shared by every add-favorites row
    override val trackingId: ContentId = ContentId(15)

    /**
     * Every instance shares this diff id, so a list diff treats any two add-favorites rows as the
     * same item.
     */
    override val diffUtilId: String = ContentViewState.ContentType.ADD_FAVORITES_ROW.toString()

    companion object {
        // Shared default instance; AddFavoritesView starts from it, so pushing an equal state
        // first changes nothing.
        val DEFAULT = AddFavoritesViewState()
    }
}
