/*
 * A retailer list transition that carries only the id of one retailer.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class FavoriteRetailerListTransition(
        val retailerId: Long
) : RetailerListTransition()
