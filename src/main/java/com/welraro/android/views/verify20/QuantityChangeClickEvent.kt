/*
 * Click event that carries an offer's content id and a screen position.
 */
package com.welraro.android.views.verify20

import com.welraro.android.apiandroid.content.ContentId

data class QuantityChangeClickEvent(override val contentId: ContentId, val location: List<Int?>) : Verify20OfferRowViewEvent()
