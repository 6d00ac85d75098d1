/*
 * Event raised when an offer is long clicked, carrying its content id.
 */
package com.welraro.android.views.offer

import com.welraro.android.apiandroid.content.ContentId

data class OfferLongClicked(override val contentId: ContentId) : OfferViewEvent(contentId)
