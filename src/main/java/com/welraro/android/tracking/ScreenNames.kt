/*
 * Holds snake_case screen-name strings for tracking, grouped by feature area.
 */
package com.welraro.android.tracking

/**
 * Screen names used for tracking.
 */
object ScreenNames {

    /**
     * These are compile-time constants, so each use is inlined at its call site.
     */
    const val MY_OFFERS_RETAILER_GALLERY_LITE = "my_offers_retailer_gallery_lite"

    /**
     * All three promo code values contain promo_code, though ENTER_PROMO_CODE has it at the end
     * rather than the start.
     */
    const val ENTER_PROMO_CODE = "enter_promo_code"
    const val PROMO_CODE_HISTORY = "promo_code_history"
    const val PROMO_CODE_RESULT = "promo_code_result"

    const val BEX_COURSE_SUCCESS = "course_download_browser_extension_success"

    const val MISSED_CREDIT = "missed_credit"

    /**
     * The three receipt capture values share the receipt_capture_ prefix.
     */
    const val RECEIPT_CAPTURE_HOW_MANY = "receipt_capture_how_many"
    const val RECEIPT_CAPTURE_CONFIRM_OFFERS = "receipt_capture_confirm_offers"
    const val RECEIPT_CAPTURE_ADD_OFFERS = "receipt_capture_add_offers"

    const val LINK_LOYALTY_LEARN_MORE = "link_loyalty_learn_more"

    const val MANUAL_SEARCH_BY_BARCODE = "manual_search_by_barcode"

    const val PARTNERSHIP_MESSAGING = "partnership_messaging"

    const val PERMISSIONS_PRIMER_LOCATION = "permissions_primer_location"
}
