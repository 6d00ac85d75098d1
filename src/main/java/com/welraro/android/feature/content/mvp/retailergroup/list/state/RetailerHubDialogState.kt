/*
 * Dialog state carrying one retailer group; as a data class it compares by value.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup

data class RetailerHubDialogState(val retailerGroup: RetailerGroup) : RetailerGroupListDialogState
