/*
 * Describes a retailer launch with its offers, where the clicked offer id is null unless one is
 * given.
 */
package com.welraro.android.network.domain.customer

data class RetailerLaunchInfoParams(
   val retailerId:Int=0,
   val srcToken:String="",
   val launchedAt:String="",
   val offers:List<LaunchInfoOffer> = ArrayList(),
   val clickedOfferId:Int? = null
)
