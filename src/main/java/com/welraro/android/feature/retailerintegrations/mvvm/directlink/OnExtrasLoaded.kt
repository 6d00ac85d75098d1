/*
 * View event carrying a retailer id; equal ids give equal events.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

data class OnExtrasLoaded(val retailerId: Long) : DirectLinkInternalViewEvent
