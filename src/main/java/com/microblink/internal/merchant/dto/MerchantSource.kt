/*
 * Declares seven constants, one for each kind of merchant source.
 */
package com.microblink.internal.merchant.dto

enum class MerchantSource {
    LOGO, ABN, PHONE, CSV, RAW_TEXT_RETAILER, PRODUCT_LOOKUP_MERCHANT, LONG_TAIL_MERCHANT_LOOKUP
}
