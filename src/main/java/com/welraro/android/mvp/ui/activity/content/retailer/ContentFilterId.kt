/*
 * Holds a filter's numeric id, its name resource id and its deeplink strings.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

data class ContentFilterId(val id: Int, val nameRes: Int, val deeplink: List<String>)
