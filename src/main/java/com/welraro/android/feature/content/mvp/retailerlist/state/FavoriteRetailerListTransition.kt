/*
 * Transition identifying one retailer by Long id for a favourite-related change.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class FavoriteRetailerListTransition(val retailerId: Long) : RetailerListTransition
