package com.welraro.sdk.ui.tag

import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.network.core.Cents
import kotlinx.datetime.Instant

/**
 * One tag shown on an offer card; TagFlowRow draws each kind with its own composable.
 */
sealed interface Tag {
    data class AvailableAt(val primaryRetailer: RetailerBrandItem, val isAvailableAtOthers: Boolean) : Tag
    data object Bonus : Tag
    data class ExpiringSoon(val expiringTime: Instant) : Tag
    data class Limit(val redemptionMax: Int) : Tag
    data class MustBuyMultiple(val multiplesCount: Int) : Tag
    data class MustSpend(val flexibleSpendTotal: Cents) : Tag
    data class WavedImageAward(val text: String) : Tag
}
