/*
 * Input shared by every row part mapper, made of one retailer group plus the list state's favorite
 * retailer ids.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup

data class RetailerGroupRowViewContent(
    val favoriteRetailerIds: List<Long>,
    val retailerGroup: RetailerGroup
)
