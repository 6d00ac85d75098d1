package com.welraro.sdk.core.feature.domain.model

/**
 * The method used to validate offer completion.
 */
public enum class RetailerVerificationType {

    /**
     * The APP verification method.
     */
    APP,

    /**
     * The barcode verification method.
     */
    BARCODE,

    /**
     * No verification method.
     */
    NONE,

    /**
     * The point-of-sale verification method.
     */
    POINT_OF_SALE,

    /**
     * The point-of-sale verification method via. a receipt.
     */
    POINT_OF_SALE_RECEIPT,

    /**
     * The receipt verification method.
     */
    RECEIPT,

    /**
     * The receipt and/or barcode verification method.
     */
    RECEIPT_OR_BARCODE
}
