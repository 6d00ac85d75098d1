/*
 * Long-click event on an offer, tagged debug, carrying its content id.
 */
package com.welraro.android.views.offer

import com.welraro.android.apiandroid.content.ContentId

data class DebugOfferLongClicked(override val contentId: ContentId) :
    OfferViewEvent(contentId)
