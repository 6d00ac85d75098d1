/*
 * Common type for the events a retailer group row view can emit.
 */
package com.welraro.android.views.retailergroup.row

import com.welraro.android.abstractions.ViewEvent

interface RetailerGroupRowViewEvent : ViewEvent
