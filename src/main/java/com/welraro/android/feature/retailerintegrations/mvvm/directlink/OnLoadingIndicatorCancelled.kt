/*
 * Singleton view event holding no state; all uses share one object.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnLoadingIndicatorCancelled : DirectLinkInternalViewEvent
