/*
 * Data-class event that wraps one login result as a YourOffersApiEvent.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.network.services.retailer.integrated.WalmartLogin

data class WalmartOAuthReturned(val walmartLogin: WalmartLogin) : YourOffersApiEvent
