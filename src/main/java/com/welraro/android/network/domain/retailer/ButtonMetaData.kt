/*
 * Holds a button's id and url, both empty strings by default.
 */
package com.welraro.android.network.domain.retailer

data class ButtonMetaData(val id: String = "", val url: String = "")
