/*
 * List item state that wraps a tag's state so an expiration tag can sit in a content list. It is
 * typed BONUS_EXPIRATION_TAG and is untracked by default.
 */
package com.welraro.android.views.bonus

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.tag.TagViewState

data class BonusExpirationTagViewState(
    val tagViewState: TagViewState = TagViewState.EMPTY,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BONUS_EXPIRATION_TAG,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    override val diffUtilId = "$tagViewState.text"
}
