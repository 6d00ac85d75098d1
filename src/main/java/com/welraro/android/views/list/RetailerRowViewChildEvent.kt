/*
 * Wraps a retailer row event with the child's view label and pos, plus the ContentId that goes
 * with it.
 */
package com.welraro.android.views.list

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewEvent

data class RetailerRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: RetailerRowViewEvent,
    val contentId: ContentId
) : ChildEvent()
