package com.welraro.android.tracking.braze

/**
 * Contract for sending named events and custom user attributes to Braze. Methods taking a nullable
 * retailer or category id accept null. trackAddPaymentMethodMobileView defaults both arguments to
 * null, so callers may omit them.
 */
interface BrazeTracking {
    /**
     * Adds an loyalty_disconnected custom attribute
     */
    fun addLoyaltyDisconnectedAttribute(retailerId: Int)

    /**
     * Removes an loyalty_disconnected custom attribute
     */
    fun removeLoyaltyDisconnectedAttribute(retailerId: Int)

    /**
     * Tracks a change of the grocery linked status
     */
    fun trackGroceryLinkedStatusChanged(isLinked: Boolean)

    /**
     * Adds the grocery linked email status custom attribute
     */
    fun addGroceryLinkedEmailStatusToCustomerAttributes(isLinked: Boolean)

    /**
     * Tracks when user views the home screen
     */
    fun trackHomeScreenLoaded()

    /**
     * Tracks when a bonus is unlocked
     */
    fun trackSpotlightUnlockItemBonus(brazeBonusTrackingData: BrazeBonusTrackingData)

    /**
     * Tracks when a bonus is unlocked in MCommerce
     */
    fun trackMcommOfferBonus(brazeBonusTrackingData: BrazeBonusTrackingData)

    /**
     * Tracks when an offer is unlocked
     */
    fun trackOfferUnlocked(
        retailerId: Int?,
        brazeOfferTrackingData: BrazeOfferTrackingData
    )

    /**
     * Adds offers_unlocked custom attribute
     */
    fun addOffersUnlockedCustomerAttributes(offerId: String)

    /**
     * Tracks when an user views home screen
     */
    fun trackHomeView()

    /**
     * Tracks when showing a spotlight retailer
     */
    fun trackSpotlightView(retailerId: Int?)

    /**
     * Tracks when the user views a gallery category
     */
    fun trackGalleryView(brazeRetailerTrackingData: BrazeRetailerTrackingData)

    /**
     * Tracks when the user views a spotlight retailer category
     */
    fun trackSpotlightRetailerCategoryView(retailerCategoryId: Int?)

    /**
     * Tracks the view of a retailer category
     */
    fun trackRetailerCategoryViewed(retailerCategoryId: Int)

    /**
     * Tracks the gallery view of a retailer category
     */
    fun trackGalleryRetailerCategoryView(
        brazeRetailerTrackingData: BrazeRetailerTrackingData,
        retailerCategoryId: Int?
    )

    /**
     * Tracks the gallery view by retailer
     */
    fun trackGalleryRetailerView(brazeRetailerTrackingData: BrazeRetailerTrackingData)

    /**
     * Tracks the gallery view from a non linked retailer card
     */
    fun trackGalleryRetailerViewNonLinkedCard(brazeRetailerTrackingData: BrazeRetailerTrackingData)

    /**
     * Tracks the gallery view from a non linked retailer card by id
     */
    fun trackGalleryRetailerViewNonLinkedCardById(brazeRetailerTrackingData: BrazeRetailerTrackingData)

    /**
     * Tracks a promotional registration
     */
    fun trackPromotionalRegistration(campaignId: String)

    /**
     * Adds promo_registration custom attribute
     */
    fun addPromotionalRegistrationAttribute(campaignId: String)

    /**
     * Tracks a course being selected. The id param selects the course Id
     */
    fun trackCourseClicked(id: String)

    /**
     * Tracks email to the user with bex information
     */
    fun trackSendDownloadBexEmail()

    /**
     * Tracks when a reposnse is selected for disconnect a linked loyalty card
     */
    fun trackLoyaltyDisconnectSurvey(
        retailerId: Int,
        retailerName: String,
        retailerLogoUrl: String,
        response: String
    )

    /**
     * Tracks a view of the add offer instructions
     */
    fun trackAddOfferInstructions()

    /**
     * Tracks information on the cash out user
     */
    fun trackCashout(amount: Float, method: String, methodImg: String)

    /**
     * Tracks a receipt upload
     */
    fun trackReceiptUploaded(amount: Float)

    /**
     * Tracks the amount of a receipt earned
     */
    fun trackReceiptEarningsTenPlus(amount: Float)

    /**
     * Tracks a permissions push location when a user view the home screen
     */
    fun trackPermissionPushLocationViewHome()

    /**
     * Tracks view of Account view
     */
    fun trackPaymentMethodAccountViewMobile()

    /**
     * Tracks initial pwi retailer list
     */
    fun trackPwiRetailerList()

    /**
     * Tracks adding custom attributes for push and location permissions
     */
    fun addPushAndLocationStatusToCustomAttributes(locationStatus: String, pushStatus: String)

    /**
     * Adds a flag custom attribute to Customer Attributes
     */
    fun addFlagToCustomerAttributes(flagName: String, variantName: String)

    /**
     * Invite friends view
     */
    fun trackInviteFriendsView()

    /**
     * Check for cash screen view
     */
    fun trackCheckForCash(retailerId: Int?, retailerName: String, isRetailerGallery: Boolean)

    /**
     * Earn more view
     */
    fun trackEarnMoreView()

    /**
     * Earn More bonuses view
     */
    fun trackEarnMoreBonusesView()

    /**
     * Earn More streaks view
     */
    fun trackEarnMoreStreaksView()

    /**
     * Earn More switch and save view
     */
    fun trackEarnMoreSwitchAndSaveView()

    /**
     * My Rebates view
     */
    fun trackMyRebatesView()

    /**
     * Account view
     */
    fun trackAccountView()

    /**
     * Bonuses view
     */
    fun trackBonusesView()

    /**
     * Reward codes view
     */
    fun trackRewardCodesView()

    /**
     * Activity Feed view
     */
    fun trackActivityFeedView()

    /**
     * Add payment method mobile view
     */
    fun trackAddPaymentMethodMobileView(retailerId: Int? = null, retailerName: String? = null)

    /**
     * Your offers view
     */
    fun trackYourOffersView(retailerId: Int)

    /**
     * Withdraw cash view
     */
    fun trackWithdrawCashView()

    /**
     * My rank view
     */
    fun trackMyRankView()

    /**
     * PWI home view for a retailer
     */
    fun trackPwiHomeViewed(retailerId: Int, retailerName: String, retailerLogo: String)

    /**
     * PWI gift has been abandoned
     */
    fun trackPwiGiftAbandoned(retailerId: Int, retailerName: String)

    /**
     * Track when a silent push is sent with the specific campaign name
     */
    fun trackSilentPush(messageCampaignName: String)

    /**
     * These are plain vals, not const, so they cannot be used as annotation arguments. Java
     * callers reach them through the Companion getters, for example
     * BrazeTracking.Companion.getPROPERTY_AMOUNT().
     */
    companion object {

        // Property keys for event payloads. Several are near-duplicates with different text, such
        // as retailer_logo_url versus retailer_logo, and they must not be swapped.
        val PROPERTY_AMOUNT = "amount"
        val PROPERTY_AUXILIARY_CONNECTION = "auxiliary_connection"
        val PROPERTY_BONUS_AMOUNT = "bonus_amount"
        val PROPERTY_BONUS_DESCRIPTION = "bonus_description"
        val PROPERTY_BONUS_DETAILS = "bonus_details"
        val PROPERTY_BONUS_IS_STREAK = "bonus_is_streak"
        val PROPERTY_BONUS_EXPIRATION = "bonus_expiration"
        val PROPERTY_BONUS_FEATURED = "bonus_featured"
        val PROPERTY_BONUS_ID = "bonus_id"
        val PROPERTY_BONUS_NAME = "bonus_name"
        val PROPERTY_BONUS_OTHER_REWARD = "bonus_other_reward"
        val PROPERTY_BONUS_TOKEN_URL = "bonus_token_url"
        val PROPERTY_CAMPAIGN_NAME = "campaign_name"
        val PROPERTY_LINKED = "linked"
        val PROPERTY_METHOD = "method"
        val PROPERTY_METHOD_IMAGE = "method_image"
        val PROPERTY_OFFER_ID = "offer_id"
        val PROPERTY_OFFER_AMOUNT = "offer_amount"
        val PROPERTY_OFFER_NAME = "offer_name"
        val PROPERTY_OFFER_DESCRIPTION = "offer_description"
        val PROPERTY_OFFER_EXPIRATION = "offer_expiration"
        val PROPERTY_OFFER_URL = "offer_url"
        val PROPERTY_OFFER_IMAGE = "offer_image"
        val PROPERTY_OFFER_REDEMPTION_MAX = "offer_redemption_max"
        val PROPERTY_PERCENT_BACK = "percent_back"
        val PROPERTY_PROMO_REG = "promo_registration"
        val PROPERTY_REASON = "reason"
        val PROPERTY_RETAILER_GALLERY = "retailer_gallery"
        val PROPERTY_RETAILER_ID = "retailer_id"
        val PROPERTY_RETAILER_NAME = "retailer_name"
        val PROPERTY_RETAILER_LOGO_URL = "retailer_logo_url"
        val PROPERTY_RETAILER_LOGO = "retailer_logo"
        val PROPERTY_RETAILER_SHORT_DESCRIPTION = "retailer_short_description"
        val PROPERTY_RETAILER_VERIFICATION_TYPE = "retailer_verification_type"
        val PROPERTY_STATUS = "status"
        val PROPERTY_UNLINKED = "unlinked"
        val PROPERTY_SOURCE = "source"

        // Event names. Most use underscores, while the gallery and offer names use hyphens.
        // Renaming any of them starts a new event rather than continuing the old one.
        val EVENT_ACCOUNT_VIEW = "view_account"
        val EVENT_ACTIVITY_FEED_VIEW = "view_activity_feed"
        val EVENT_ADD_PAYMENT_METHOD_MOBILE_VIEW = "view_add_payment_method_mobile"
        val EVENT_BONUSES_VIEW = "view_bonuses"
        val EVENT_CHECK_FOR_CASH = "check_for_cash"
        // Ends with an underscore, so appended text follows it directly. For example, "abc" gives
        // "view_course_abc".
        val EVENT_COURSE_PREFIX = "view_course_"
        val EVENT_SEND_DOWNLOAD_BEX_EMAIL = "course_send_bex_email"
        val EVENT_COURSE_ADD_OFFER = "view_course_add_offer"
        val EVENT_EARN_MORE_VIEW = "view_earnmore"
        val EVENT_EARN_MORE_BONUSES_VIEW = "view_earnmore_bonuses"
        val EVENT_EARN_MORE_STREAKS_VIEW = "view_earnmore_streaks"
        val EVENT_EARN_MORE_SWITCH_AND_SAVE_VIEW = "view_earnmore_switchsave"
        // Format template, not a literal event name. "\$" escapes Kotlin's string template so the
        // text keeps "%1$d", which needs an integer argument. For example, 7 gives
        // "gallery-view-retailercategory-7". A non-integer argument such as a String throws
        // IllegalFormatConversionException.
        val EVENT_GALLERY_RETAILER_CATEGORY_VIEW = "gallery-view-retailercategory-%1\$d"
        val EVENT_GALLERY_RETAILER_VIEW = "gallery-view-retailer-%1\$d"
        // Plain name with no format slot. It is also the leading text of the ById template below,
        // which adds "-%1$d". The two names must stay distinct.
        val EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED = "gallery-view-non-card-linked-retailer"
        val EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED_BY_ID =
            "gallery-view-non-card-linked-retailer-%1\$d"
        val EVENT_GALLERY_VIEW = "gallery-view"
        val EVENT_GROCERY_LINKED_STATUS_CHANGED = "grocery_linked_status_changed"
        val EVENT_HOME_VIEW = "view_home"
        val EVENT_HOME_SCREEN_LOADED = "home_screen_loaded"
        val EVENT_HOW_TO_SUBMIT_RECEIPT_VIEW = "view_how_to_submit_receipt"
        // This is the only event name here with a space and capitals. It must be sent exactly as
        // written, since Braze matches names by their exact text.
        val EVENT_IAM_TRIGGER = "IAM Trigger"
        val EVENT_INVITE_FRIENDS_VIEW = "view_invite_friends"
        val EVENT_LOYALTY_DISCONNECT = "loyalty_disconnect"
        val EVENT_MCOMM_OFFER_BONUS = "mcomm_offer_bonus"
        val EVENT_MOBILE_CASHOUT = "mobile_cashout"
        val EVENT_MY_RANK_VIEW = "view_my_rank"
        val EVENT_MY_REBATES_VIEW = "view_my_rebates"
        val EVENT_OFFER_UNLOCK = "offer_unlock"
        val EVENT_PAYMENT_METHOD_ACCOUNT_VIEW_MOBILE = "payment_method_account_view_mobile"
        val EVENT_PERMISSION_PUSH_LOCATION_VIEW_HOME = "permission_pushlocation_view_home"
        // Same text as PROPERTY_PROMO_REG and ATTRIBUTE_PROMO_REG, but each is a separate val.
        // Editing one does not change the other two.
        val EVENT_PROMO_REG = "promo_registration"
        val EVENT_PWI_CHECKOUT_VIEW_MOBILE = "pwi_checkout_view_mobile"
        val EVENT_PWI_GIFT_ABANDONDED = "pwi_gift_abandoned"
        val EVENT_PWI_RETAILER_LIST_VIEW_MOBILE = "pwi_retailer_list_view_mobile"
        val EVENT_RECEIPT_10_PLUS = "receipt_10_plus"
        val EVENT_RECEIPT_UPLOADED = "receipt_uploaded"
        // Same text as PROPERTY_AMOUNT. The two are independent vals despite sharing a value.
        val EVENT_RECEIPT_UPLOAD_AMOUNT = "amount"
        // Same integer format rule as the gallery templates, with underscores instead of hyphens.
        // The id 12 gives "view_retailer_category_12".
        val EVENT_RETAILER_CATEGORY_VIEW = "view_retailer_category_%1\$d"
        val EVENT_REWARD_CODES_VIEW = "view_reward_codes"
        // The "offer-" templates are distinct from the "gallery-" templates, so the same id yields
        // different event names. For example, 5 gives "offer-view-retailercategory-5" here and
        // "gallery-view-retailercategory-5" for the gallery template.
        val EVENT_SPOTLIGHT_RETAILER_CATEGORY_VIEW = "offer-view-retailercategory-%1\$d"
        val EVENT_SPOTLIGHT_RETAILER_VIEW = "offer-view-retailer-%1\$d"
        val EVENT_SPOTLIGHT_UNLOCK_ITEM_BONUS = "unlock_item_bonus"
        val EVENT_WITHDRAW_CASH_VIEW = "view_withdraw_cash"
        val EVENT_YOUR_OFFERS_VIEW = "view_youroffers"

        // Custom attribute keys on the user profile. These share a namespace with nothing here
        // except the promo_registration text also used as an event and a property.
        val ATTRIBUTE_ADDED_OFFERS = "added_offers"
        // Format template with a string slot. The flag name "x" gives the attribute "flag_x". The
        // variant name is not part of the key.
        val ATTRIBUTE_FLAG = "flag_%1\$s"
        val ATTRIBUTE_GROCERY_LINKED_EMAIL_STATUS = "grocery_linked_email_status"
        val ATTRIBUTE_LOCATION_STATUS = "location_permission_status"
        val ATTRIBUTE_LOYALTY_DISCONNECTED = "loyalty_disconnected"
        val ATTRIBUTE_OFFERS_UNLOCKED = "offers_unlocked"
        val ATTRIBUTE_PUSH_STATUS = "push_permission_status"
        val ATTRIBUTE_PROMO_REG = "promo_registration"
    }
}
