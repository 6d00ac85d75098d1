/*
 * Wraps a retailer group row event with the view label and pos of the child that raised it.
 */
package com.welraro.android.views.list

import com.welraro.android.views.retailergroup.row.RetailerGroupRowViewEvent

data class RetailerGroupRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: RetailerGroupRowViewEvent
) : ChildEvent()
