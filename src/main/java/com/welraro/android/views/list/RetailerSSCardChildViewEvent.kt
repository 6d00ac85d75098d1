/*
 * Wraps a retailer SS card event with the view label and pos of its child.
 */
package com.welraro.android.views.list

import com.welraro.android.views.retailers.RetailerSSCardViewEvent

data class RetailerSSCardChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: RetailerSSCardViewEvent
) : ChildEvent()
