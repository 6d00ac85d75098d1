/*
 * Stateless singleton subtype of DirectLinkBottomSheetContent; every reference is one instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

internal object DirectLinkTimeoutErrorBottomSheetContent : DirectLinkBottomSheetContent()
