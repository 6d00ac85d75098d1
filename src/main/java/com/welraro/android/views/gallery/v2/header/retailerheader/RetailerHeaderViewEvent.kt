/*
 * Sealed root of retailer header events; subclasses stay within this package and module.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

import com.welraro.android.abstractions.ViewEvent

sealed class RetailerHeaderViewEvent : ViewEvent
