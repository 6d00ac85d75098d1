/*
 * Groups API endpoint paths into fixed sets: data-saving, PII and in-scan. They are meant for
 * exact-path checks, and one path can belong to several sets.
 */
package com.microblink.core.internal

/**
 * @suppress
 */
@Suppress("SpellCheckingInspection")
object LicensingPaths {
    /**
     * Shared by pii and inScan, so both sets keep the same value.
     */
    private const val RETAILER_IDENTIFICATION_SEARCH_PATH = "/api/retailer_identifications/search_v2"
    private const val RECEIPT_IMAGES_PATH = "/api/receipt_images"

    @get:JvmName("saveData")
    val saveData = setOf(
        "/api/receipt_images",
        "/api/receipts",
    )

    @get:JvmName("pii")
    val pii = setOf(
        RETAILER_IDENTIFICATION_SEARCH_PATH,
        RECEIPT_IMAGES_PATH,
        "/parse_receipt.php",
    )

    @get:JvmName("inScan")
    val inScan = setOf(
        RETAILER_IDENTIFICATION_SEARCH_PATH,
        "/api/merchant_detections/long_tail",
        "/api/stores/lookup",
        "/api/products/product_percentage_lookup",
        "/json/AbnDetails.aspx",
        "/api/products/product_intelligence_lookup",
        "/api/receipts/duplicate_search_v2",
        "/api/v2/promotions/validate_receipt",
    )
}
