/*
 * Pairs optional button metadata for Android and iOS, and either may be null.
 */
package com.welraro.android.network.domain.retailer

data class ButtonInfo(val android: ButtonMetaData? = null, val ios: ButtonMetaData? = null)
