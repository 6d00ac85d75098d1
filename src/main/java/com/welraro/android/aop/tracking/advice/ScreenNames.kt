/*
 * Holds fixed screen-name strings for tracking events, one per screen or step, such as the
 * registration steps and the receipt-capture screens.
 */
package com.welraro.android.aop.tracking.advice

object ScreenNames {
    @JvmField
    val RECEIPT_CAPTURE_HOW_MANY = "receipt_capture_how_many"
    @JvmField
    val RECEIPT_CAPTURE_LEARN_MORE_MATCHED = "offers_matched_learn_more"
    @JvmField
    val RECEIPT_CAPTURE_LEARN_MORE_NO_MATCHED = "no_offers_matched_learn_more"
    @JvmField
    val RECEIPT_CAPTURE_ADD_OFFERS = "receipt_capture_add_offers"
    @JvmField
    val RECEIPT_CAPTURE_CONFIRM_OFFERS = "receipt_capture_confirm_offers"
    @JvmField
    val BEX_COURSE_SUCCESS = "course_download_browser_extension_success"
    @JvmField
    val PERMISSIONS_PRIMER_LOCATION = "permissions_primer_location"
    @JvmField
    val REGISTER_FIRST_NAME = "register_first_name"
    @JvmField
    val REGISTER_EMAIL = "register_email"
    @JvmField
    val REGISTER_PASSWORD = "register_password"
    @JvmField
    val REGISTER_EMAIL_PASSWORD = "register_email_password"
    @JvmField
    val REGISTER_REFERRAL_CODE = "register_referral_code"
    @JvmField
    val REGISTER_DOB = "register_dob"
}
