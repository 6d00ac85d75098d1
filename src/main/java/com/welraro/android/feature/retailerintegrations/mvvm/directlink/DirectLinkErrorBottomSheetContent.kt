/*
 * A generic direct-link error for a named retailer; its retailerName is inserted into the error
 * description.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

data class DirectLinkErrorBottomSheetContent(
    val retailerName: String,
) : DirectLinkBottomSheetContent()
