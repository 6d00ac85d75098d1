package com.welraro.android.network.services.redemption

/**
 * One offer of a receipt sent to proof-of-content review: the offer id, how many redemptions to
 * verify, the ungrouped scanned UPCs (comma separated) and the scans per product group.
 */
data class Poc(
    val id: Int,
    val quantity: Int,
    val upc: String,
    val groups: List<ProductGroup>
)
