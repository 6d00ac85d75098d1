/*
 * Assigns screens to the squads responsible for them through one read-only map keyed by Squad.
 * WelraroMobile.getSquadForScreen walks this map in declaration order and returns the first squad
 * whose list contains the requested screen, so this map is where every ownership answer comes
 * from. Nothing here keeps a screen unique across lists; if one screen appeared under two squads,
 * the squad declared earlier would win. A screen left out of every list makes that lookup throw
 * IllegalArgumentException rather than fall back to UNDEFINED.
 */
package com.welraro.mobile.shared

/**
 * As a Kotlin object, the map is built once on first access and shared by every caller, and
 * nothing here changes it afterwards. Each lookup scans the lists one by one, so its cost grows
 * with the number of screens listed before the match: a RECEIPTS screen such as Screen.ADD_UPC is
 * found only after the MOBILE_WEB, ACE and SAVER_ENGAGEMENT lists have missed.
 */
object ScreenOwnership {

    /**
     * All ten Squad constants appear as keys in the same order as the enum, and mapOf keeps that
     * insertion order when iterating. APP_INFRA and CX map to empty lists, so getSquadForScreen
     * cannot return them until screens are added there. UNDEFINED comes last and holds
     * BOTTOM_SHEET, EXAMPLE_DETAIL, EXAMPLE_LIST and ROUTING, so those four resolve to UNDEFINED
     * instead of throwing. Example: getSquadForScreen(Screen.HOME) misses MOBILE_WEB, ACE,
     * SAVER_ENGAGEMENT and RECEIPTS, then finds HOME in the NUEX list and returns NUEX. When
     * moving a screen, remove it from its old list as well.
     */
    val squadToScreenMap: Map<Squad, List<Screen>> = mapOf(
        Squad.MOBILE_WEB to listOf(
            Screen.MCOMM_INTERSTITIAL,
            Screen.MCOMM_WELCOME_BACK,
            Screen.AFFILIATE_WEB_VIEW,
            Screen.WEB_VIEW
        ),
        Squad.ACE to listOf(
            Screen.CATEGORY,
            Screen.ENGAGEMENT,
            Screen.FAVORITES,
            Screen.MY_EARNINGS,
            Screen.MY_OFFERS_RETAILER_GALLERY,
            Screen.OFFER,
            Screen.RETAIL_GALLERY,
            Screen.RETAILER_CATEGORY,
            Screen.SPOTLIGHT,
            Screen.STORE_SELECTOR
        ),
        Squad.SAVER_ENGAGEMENT to listOf(
            Screen.ACTIVITY_FEED,
            Screen.BONUS,
            Screen.EARN_MORE,
            Screen.EARN_MORE_COMPLETED,
            Screen.EARN_MORE_EXPIRED,
            Screen.INVITE_FRIENDS,
            Screen.SEASONAL
        ),
        Squad.RECEIPTS to listOf(
            Screen.ADD_UPC,
            Screen.APPROVED_PROD_SUBMISSION_OFFER_EXP,
            Screen.APPROVED_PROD_SUBMISSION_OFFER_VALID,
            Screen.CHECK_PRODUCT_BARCODE,
            Screen.DEN_INC_BRAND_OFFER_EXP,
            Screen.DEN_INC_BRAND_OFFER_VALID,
            Screen.DEN_INC_SIZE_OFFER_EXP,
            Screen.DEN_INC_SIZE_OFFER_VALID,
            Screen.DEN_UNSEARCHABLE_UPC_OFFER_EXP,
            Screen.DEN_UNSEARCHABLE_UPC_OFFER_VALID,
            Screen.DEN_UPC_DOESNT_MATCH_OFFER_EXP,
            Screen.DEN_UPC_DOESNT_MATCH_OFFER_VALID,
            Screen.LEARN_MORE,
            Screen.MANUAL_CHECK_PRODUCT_BARCODE,
            Screen.MANUAL_LINK_LOYALTY,
            Screen.MANUAL_RECEIPT_CAPTURE_BARCODE_SCAN,
            Screen.MANUAL_RECEIPT_CAPTURE_CAMERA_BARCODE,
            Screen.MANUAL_SEARCH_BY_BARCODE,
            Screen.NO_MATCH_ALERT,
            Screen.NO_OFFERS_MATCHED_GET_HELP,
            Screen.OFFERS_MATCHED_GET_HELP,
            Screen.PENDING_PROD_SUBMISSION_OFFER_EXP,
            Screen.PENDING_PROD_SUBMISSION_OFFER_VALID,
            Screen.PRODUCT_BARCODE_REVIEW,
            Screen.PRODUCT_BARCODE_UPLOAD,
            Screen.PRODUCT_FRONT_REVIEW,
            Screen.PRODUCT_FRONT_UPLOAD,
            Screen.PRODUCT_REVIEW_REQUEST_COMPLETE,
            Screen.RECEIPT_CAPTURE_ADD_OFFERS,
            Screen.RECEIPT_CAPTURE_BARCODE_SCAN,
            Screen.RECEIPT_CAPTURE_CAMERA,
            Screen.RECEIPT_CAPTURE_CAMERA_BARCODE,
            Screen.RECEIPT_CAPTURE_CAMERA_SERVER_OCR,
            Screen.RECEIPT_CAPTURE_COMPLETE,
            Screen.RECEIPT_CAPTURE_CONFIRM_OFFERS,
            Screen.RECEIPT_CAPTURE_HOW_MANY,
            Screen.RECEIPT_CAPTURE_INSTRUCTIONS,
            Screen.RECEIPT_CAPTURE_LINK_LOYALTY,
            Screen.RECEIPT_UPLOAD_MANUAL_TC,
            Screen.RECEIPT_UPLOAD_ERROR,
            Screen.REDEEM_RETAILERS_LIST,
            Screen.REQUEST_PRODUCT_REVIEW,
            Screen.REJ_RESUBMIT_UPC_OFFER_EXP,
            Screen.REJ_RESUBMIT_UPC_OFFER_VALID,
            Screen.REJ_UNSEARCHABLE_UPC_OFFER_EXP,
            Screen.REJ_UNSEARCHABLE_UPC_OFFER_VALID,
            Screen.REJ_UPC_DOESNT_MATCH_OFFER_EXP,
            Screen.REJ_UPC_DOESNT_MATCH_OFFER_VALID,
            Screen.SCAN_BARCODE_GET_HELP,
            Screen.SEARCH_BY_BARCODE,
            Screen.SHOW_LOYALTY_CARD,
            Screen.UPLOAD_ERROR
        ),
        Squad.NUEX to listOf(
            Screen.ACCOUNT,
            Screen.ACCOUNT_SETTINGS,
            Screen.ACCOUNT_UPDATE_PROFILE,
            Screen.COURSE_DOWNLOAD_BROWSER_EXTENSION,
            Screen.COURSE_DOWNLOAD_BROWSER_EXTENSION_SUCCESS,
            Screen.FRIENDS,
            Screen.HOME,
            Screen.INTEGRATED_LOYALTY_DISCONNECT_SURVEY,
            Screen.INTRODUCTION,
            Screen.LEARNING_CENTER,
            Screen.LOGIN,
            Screen.LOGINV2,
            Screen.LOGIN_FORGOT_PASSWORD,
            Screen.NOTIFICATION_SETTINGS,
            Screen.REGISTRATION,
            Screen.SETTINGS_CONNECTED_ACCOUNTS,
            Screen.LINKED_ACCOUNTS,
            Screen.LINKED_ACCOUNTS_DETAILS,
            Screen.TEAMWORK
        ),
        Squad.CASHFLOWS to listOf(
            Screen.CASH_OUT,
            Screen.CASH_OUT_ADD_ACCOUNT,
            Screen.CASH_OUT_DIGITAL_GIFT_CARDS,
            Screen.EARNINGS_DETAILS,
            Screen.EARNINGS_HISTORY,
            Screen.HOW_TO_WITHDRAW_EARNINGS,
            Screen.ONBOARDING_TITLED_STEPS_DIALOG,
            Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_LINK,
            Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_SETUP,
            Screen.PWI_ADD_CARD,
            Screen.PWI_BARCODE,
            Screen.PWI_HOME,
            Screen.PWI_MRR_POST_PURCHASE,
            Screen.PWI_ONBOARDING,
            Screen.PWI_PAY,
            Screen.PWI_PURCHASE,
            Screen.PWI_RETAILER,
            Screen.PWI_RETAILERS_LIST,
            Screen.PWI_RETAILER_LIST_CASHOUT,
            Screen.PWI_RETAILER_TRANSACTIONS,
            Screen.PWI_WALLET,
            Screen.WITHDRAWAL_TO,
            Screen.WITHDRAWAL_TO_REVIEW,
            Screen.WITHDRAWAL_SUCCESS,
            Screen.VERIFY_DEVICE_PROMPT,
            Screen.WELCOME_BACK_DEFAULT_VIEW
        ),
        Squad.APP_INFRA to listOf(),
        Squad.PUX to listOf(
            Screen.PURCHASE_RATING_INTRODUCTION,
            Screen.PURCHASE_RATING_SUBMITTED,
            Screen.UNLINKED_ALERT,
            Screen.ALREADY_LINKED_ALERT,
            Screen.ACCOUNT_LINKED,
            Screen.ADD_CARD_PROMPT,
            Screen.HELP_OPTIONS,
            Screen.MISSED_CREDIT_HOW_IT_WORKS,
            Screen.MISSED_CREDIT_DETAIL_INPUT,
            Screen.AUTO_CREDIT_CONFIRMATION,
            Screen.MISSED_CREDIT_NEED_APR_FEEDBACK,
            Screen.MISSED_CREDIT_DONE
        ),
        Squad.CX to listOf(),
        Squad.UNDEFINED to listOf(
            Screen.BOTTOM_SHEET,
            Screen.EXAMPLE_DETAIL,
            Screen.EXAMPLE_LIST,
            Screen.ROUTING
        )
    )
}
