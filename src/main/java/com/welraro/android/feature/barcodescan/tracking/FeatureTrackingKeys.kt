/*
 * Holds the string constants sent as screen and click names with tracking events of the barcode
 * scan feature. They are compile-time constants, so changing a value changes the name recorded for
 * that event.
 */
package com.welraro.android.feature.barcodescan.tracking

object FeatureTrackingKeys {

    /**
     * The value of MANUAL_BARCODE_ENTRY differs from its constant name, so reports must be matched
     * by the string value.
     */
    object ScreenName {
        const val LINK_LOYALTY_LEARN_MORE = "link_loyalty_learn_more"

        const val MANUAL_BARCODE_ENTRY = "manual_search_by_barcode"
    }

    object ClickName {
        const val ADD_VERIFIED_OFFERS = "add_verified_offers"
        const val CANCEL = "cancel"
        const val CONTACT_WELRARO_CARE = "contact_welraro_care"
        const val GOT_IT = "got_it"
        const val HAVING_TROUBLE = "having_trouble"
        const val LEARN_MORE = "learn_more"
        const val RETAKE = "retake"
        const val TAKE_PHOTO = "take_photo"
        const val CONFIRM = "confirm"

        const val SUBMIT = "submit"

        const val REQUEST_REVIEW = "request_review"
    }
}
