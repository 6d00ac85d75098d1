/*
 * Immutable view state for a list row that pairs a sort text with a title text, and that takes
 * part in the shared content list through ContentViewState.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.Margin
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.Padding
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R

data class SortTitleViewState(
    val sortViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val titleViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val margin: Margin? = MarginDimens(start = R.dimen.size_24, end = R.dimen.size_24),
    val padding: Padding? = null,
    val visibility: Visibility? = null,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.SORT_TITLE,
    override val diffUtilId: String = ContentViewState.ContentType.SORT_TITLE.toString()
) : ContentViewState {
    companion object {
        /**
         * Shared default instance, with both texts left UNINITIALIZED.
         */
        val UNINITIALIZED = SortTitleViewState()
    }
}
