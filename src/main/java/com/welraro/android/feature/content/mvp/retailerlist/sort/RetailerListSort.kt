package com.welraro.android.feature.content.mvp.retailerlist.sort

/**
 * Sealed, so a when over every sort needs no else branch.
 */
sealed interface RetailerListSort {

    /**
     * ID of this sort, matching one of the *_SORT_ID constants.
     */
    val sortId: Int

    /**
     * String representation of this sort for consistently tracking values.
     */
    val trackingValue: String
}
