/*
 * Action that delivers a list of recently viewed retailer models.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.RetailerModel

data class LoadRecentlyViewedRetailersAction(val recentlyViewedRetailers: List<RetailerModel>) :
    SearchAction()
