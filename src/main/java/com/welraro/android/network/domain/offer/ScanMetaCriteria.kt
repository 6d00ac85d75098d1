/*
 * Holds the non-null scan rules built from an offer or a product group, and paddedProducts
 * zero-pads each product code to 14 characters.
 */
package com.welraro.android.network.domain.offer

data class ScanMetaCriteria (
    val combo: Boolean,
    val ignoreBarcode: Boolean,
    val multiples: Boolean,
    val multiplesCount: Short,
    val multipleRedemptions: Boolean,
    val multiplesUnique: Boolean,
    val name: String,
    val products: Set<String>,
    val randomWeight: Boolean,
    val randomWeightTotal: Float,
    val redemptionMax: Short,
    val standard: Boolean
)

/**
 * Padding can merge codes, for example "123" and "0123" both become "00000000000123" and are kept
 * only once.
 */
fun ScanMetaCriteria.paddedProducts(): Set<String> = products.map { it.padProduct() }.toSet()

// Right-aligns to 14 characters, then turns every space into '0'
fun String.padProduct() = String.format("%14s", this).replace(' ', '0')
