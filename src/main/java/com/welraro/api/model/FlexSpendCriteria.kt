/*
 * Contract exposing a flex-spend flag and its total as a Float.
 */
package com.welraro.api.model

interface FlexSpendCriteria {

    fun getFlexSpend(): Boolean

    fun getFlexSpendTotal(): Float
}
