/*
 * Gathers one event's properties through one of two separate paths and exposes the result as the
 * single map that tracking clients receive through properties. The named-argument path runs init
 * over a fixed list of argument-to-key pairs, where a later non-null argument overrides an earlier
 * one for the same key. The Builder path calls the primary constructor with every argument null,
 * so init adds nothing, and then copies the map that the Builder's setters filled. There the last
 * call for a key wins and a null call removes it. builder() in the companion is how both Kotlin
 * and Java code reach the Builder.
 */
package com.welraro.android.tracking

import com.welraro.trackingserver.EventPropertyKey

/**
 * The properties of one tracking event, keyed by [EventPropertyKey], as the advices and tracking
 * managers hand them to the tracking clients. Only non-null values are kept, in the order they are
 * given. Built either with named arguments or with [builder]; several names feed the same key (for
 * example nativeScreenName, activityScreenName, pageName and className all give NATIVE_SCREEN_NAME).
 */
class AdviceProperties(
    activityScreenName: Any? = null,
    action: Any? = null,
    affiliate: Any? = null,
    amount: Any? = null,
    amt: Any? = null,
    apiName: Any? = null,
    bannerID: Any? = null,
    bannerId: Any? = null,
    bannerName: Any? = null,
    bannerPath: Any? = null,
    bannerPosition: Any? = null,
    barcode: Any? = null,
    bonusAmount: Any? = null,
    bonusCashAmount: Any? = null,
    bonusId: Any? = null,
    bonusType: Any? = null,
    campaignId: Any? = null,
    categoryId: Any? = null,
    className: Any? = null,
    clickName: Any? = null,
    clickType: Any? = null,
    clicked: Any? = null,
    contentID: Any? = null,
    contentName: Any? = null,
    contentSource: Any? = null,
    context: Any? = null,
    currentPage: Any? = null,
    errorCode: Any? = null,
    errorMessage: Any? = null,
    eventContext: Any? = null,
    eventName: Any? = null,
    explicitPurchaseRatingItemId: Any? = null,
    explicitPurchaseRatingItemType: Any? = null,
    explicitPurchaseRatingScore: Any? = null,
    impressionType: Any? = null,
    isClick: Any? = null,
    isManualEntry: Any? = null,
    launchId: Any? = null,
    listIndex: Any? = null,
    match: Any? = null,
    moduleId: Any? = null,
    moduleIndex: Any? = null,
    moduleName: Any? = null,
    nativeScreenName: Any? = null,
    offerCategoryId: Any? = null,
    offerId: Any? = null,
    pageName: Any? = null,
    perct: Any? = null,
    productId: Any? = null,
    promoId: Any? = null,
    recTypeInfo: Any? = null,
    recTypeName: Any? = null,
    retailerAcquisitionId: Any? = null,
    retailerCatId: Any? = null,
    retailerId: Any? = null,
    screenClass: Any? = null,
    screenName: Any? = null,
    screenPosition: Any? = null,
    searchActionId: Any? = null,
    searchSessionId: Any? = null,
    searchTerm: Any? = null,
    searchWords: Any? = null,
    segmentId: Any? = null,
    sponsored: Any? = null,
    target: Any? = null,
    targetHref: Any? = null,
    type: Any? = null,
    upc: Any? = null,
    viewContext: Any? = null,
    visitorId: Any? = null,
) {

    // The reference never changes, but the map itself stays mutable, so whoever holds it can still
    // add or remove entries after construction. A key keeps the position of its first insertion
    // even when a later value overwrites it.
    val properties: MutableMap<EventPropertyKey, Any> = LinkedHashMap()

    // Applies the pairs in list order and skips null values, so a null argument never clears what
    // another argument supplied for the same key. When several arguments share a key, the last
    // non-null one in this list wins, while the key stays where the first non-null one inserted
    // it.
    init {
        // Position in this list, not in the parameter list, decides which alias wins. Example:
        // pageName = "Home" with screenPosition = 3 gives NATIVE_SCREEN_NAME = 3, and adding
        // errorCode = 500 puts ERROR_CODE ahead of it because errorCode precedes pageName here.
        // CONTEXT is fed by affiliate, apiName, contentSource, context and viewContext, with
        // viewContext last. SCREEN_NAME is fed by eventName, screenClass and screenName, CLICKED
        // by action, clicked and isClick, and PROMO_ID by bannerID, bannerId and promoId.
        listOf(
            EventPropertyKey.NATIVE_SCREEN_NAME to activityScreenName,
            EventPropertyKey.CLICKED to action,
            EventPropertyKey.CONTEXT to affiliate,
            EventPropertyKey.AMOUNT to amount,
            EventPropertyKey.AMOUNT to amt,
            EventPropertyKey.CONTEXT to apiName,
            EventPropertyKey.PROMO_ID to bannerID,
            EventPropertyKey.PROMO_ID to bannerId,
            EventPropertyKey.BANNER_NAME to bannerName,
            EventPropertyKey.BANNER_URI to bannerPath,
            EventPropertyKey.LIST_INDEX to bannerPosition,
            EventPropertyKey.BARCODE_CONTENT to barcode,
            EventPropertyKey.BONUS_AMOUNT to bonusAmount,
            EventPropertyKey.BONUS_AMOUNT to bonusCashAmount,
            EventPropertyKey.BONUS_ID to bonusId,
            EventPropertyKey.BONUS_TYPE to bonusType,
            EventPropertyKey.CAMPAIGN_ID to campaignId,
            EventPropertyKey.CATEGORY_ID to categoryId,
            EventPropertyKey.NATIVE_SCREEN_NAME to className,
            EventPropertyKey.CLICK_NAME to clickName,
            EventPropertyKey.CLICK_TYPE to clickType,
            EventPropertyKey.CLICKED to clicked,
            EventPropertyKey.BANNER_URI to contentID,
            EventPropertyKey.BANNER_NAME to contentName,
            EventPropertyKey.CONTEXT to contentSource,
            EventPropertyKey.CONTEXT to context,
            EventPropertyKey.NATIVE_SCREEN_NAME to currentPage,
            EventPropertyKey.ERROR_CODE to errorCode,
            EventPropertyKey.ERROR_MESSAGE to errorMessage,
            EventPropertyKey.CONTEXT_DETAIL to eventContext,
            EventPropertyKey.SCREEN_NAME to eventName,
            EventPropertyKey.ITEM_ID to explicitPurchaseRatingItemId,
            EventPropertyKey.ITEM_TYPE to explicitPurchaseRatingItemType,
            EventPropertyKey.VALUE to explicitPurchaseRatingScore,
            EventPropertyKey.IMPRESSION_TYPE to impressionType,
            EventPropertyKey.CLICKED to isClick,
            EventPropertyKey.MANUAL_ENTRY to isManualEntry,
            EventPropertyKey.LAUNCH_ID to launchId,
            EventPropertyKey.LIST_INDEX to listIndex,
            EventPropertyKey.MATCHED to match,
            EventPropertyKey.MODULE_ID to moduleId,
            EventPropertyKey.MODULE_INDEX to moduleIndex,
            EventPropertyKey.MODULE_NAME to moduleName,
            EventPropertyKey.NATIVE_SCREEN_NAME to nativeScreenName,
            EventPropertyKey.OFFER_CATEGORY_ID to offerCategoryId,
            EventPropertyKey.OFFER_ID to offerId,
            EventPropertyKey.NATIVE_SCREEN_NAME to pageName,
            EventPropertyKey.REWARD_PERCENT to perct,
            EventPropertyKey.PRODUCT_ID to productId,
            EventPropertyKey.PROMO_ID to promoId,
            EventPropertyKey.SURVEY_OPTIONS to recTypeInfo,
            EventPropertyKey.OTHER_TEXT to recTypeName,
            EventPropertyKey.RETAILER_ID to retailerAcquisitionId,
            EventPropertyKey.CATEGORY_ID to retailerCatId,
            EventPropertyKey.RETAILER_ID to retailerId,
            EventPropertyKey.SCREEN_NAME to screenClass,
            EventPropertyKey.SCREEN_NAME to screenName,
            EventPropertyKey.NATIVE_SCREEN_NAME to screenPosition,
            EventPropertyKey.SEARCH_ACTION_ID to searchActionId,
            EventPropertyKey.SEARCH_SESSION_ID to searchSessionId,
            EventPropertyKey.SEARCH_TEXT to searchTerm,
            EventPropertyKey.SEARCH_TEXT to searchWords,
            EventPropertyKey.SEGMENT_ID to segmentId,
            EventPropertyKey.SPONSORED to sponsored,
            EventPropertyKey.BANNER_NAME to target,
            EventPropertyKey.BANNER_URI to targetHref,
            EventPropertyKey.TYPE to type,
            EventPropertyKey.UPC to upc,
            EventPropertyKey.CONTEXT to viewContext,
            EventPropertyKey.EARLY_IDENTIFIER to visitorId,
        ).forEach { (key, value) -> if (value != null) properties[key] = value }
    }

    // Reachable only through Builder.build(). Delegating to this() runs init with every argument
    // null, so the map is empty before the copy.
    private constructor(builder: Builder) : this() {
        // putAll copies the entries into this instance's own map in the Builder's order, so later
        // calls on the same Builder do not alter the map of an instance already built. The values
        // themselves are the same objects, not copies.
        properties.putAll(builder.properties)
    }

    /**
     * Sets one property per call; a null value leaves the property out (or removes one set before).
     */
    class Builder {
        /**
         * Internal rather than private because Kotlin does not let an outer class read a nested
         * class's private members, and the outer private constructor copies this map. Like the
         * outer map, it keeps insertion order.
         */
        internal val properties: MutableMap<EventPropertyKey, Any> = LinkedHashMap()

        /**
         * Every named setter below delegates here, so setters that share a key overwrite or clear
         * each other. For example, pageName("Home") followed by activityName(null) leaves no
         * NATIVE_SCREEN_NAME at all. Returns the same Builder so calls can be chained.
         */
        fun set(key: EventPropertyKey, value: Any?): Builder = apply {
            // Overwriting keeps a key's original position, while removing a key and setting it
            // again moves it to the end. Values are stored as given, with no conversion to text.
            if (value != null) properties[key] = value else properties.remove(key)
        }

        /**
         * actionId writes SEARCH_ACTION_ID, the key the constructor fills from searchActionId.
         * actionType on the next line uses a different key.
         */
        fun actionId(actionId: Any?): Builder = set(EventPropertyKey.SEARCH_ACTION_ID, actionId)
        fun actionType(actionType: Any?): Builder = set(EventPropertyKey.ACTION_TYPE, actionType)
        fun activatedRetailerId(activatedRetailerId: Any?): Builder = set(EventPropertyKey.ACTIVATED_RETAILER_ID, activatedRetailerId)
        fun active(active: Any?): Builder = set(EventPropertyKey.ACTIVE, active)
        /**
         * activityName, nativeScreenName and pageName all write NATIVE_SCREEN_NAME, so whichever
         * of them is called last decides the value.
         */
        fun activityName(activityName: Any?): Builder = set(EventPropertyKey.NATIVE_SCREEN_NAME, activityName)
        fun amount(amount: Any?): Builder = set(EventPropertyKey.AMOUNT, amount)
        /**
         * apiName, bonusOrganizerKey and context share CONTEXT, so the last call among them
         * decides the value sent.
         */
        fun apiName(apiName: Any?): Builder = set(EventPropertyKey.CONTEXT, apiName)
        fun applyEarningsAmount(applyEarningsAmount: Any?): Builder = set(EventPropertyKey.APPLY_EARNINGS_AMOUNT, applyEarningsAmount)
        /**
         * Writes BARCODE_CONTENT, the key the constructor fills from barcode. barcodeType on the
         * next line uses its own key.
         */
        fun barcodeContent(barcodeContent: Any?): Builder = set(EventPropertyKey.BARCODE_CONTENT, barcodeContent)
        fun barcodeType(barcodeType: Any?): Builder = set(EventPropertyKey.BARCODE_TYPE, barcodeType)
        fun bonusId(bonusId: Any?): Builder = set(EventPropertyKey.BONUS_ID, bonusId)
        fun bonusOrganizerKey(bonusOrganizerKey: Any?): Builder = set(EventPropertyKey.CONTEXT, bonusOrganizerKey)
        /**
         * bonusRank, moduleIndex and positionIndex share MODULE_INDEX, while positionModuleIndex
         * writes LIST_INDEX instead.
         */
        fun bonusRank(bonusRank: Any?): Builder = set(EventPropertyKey.MODULE_INDEX, bonusRank)
        /**
         * bonusSectionName, module, moduleName and moduleTitle all write MODULE_NAME.
         */
        fun bonusSectionName(bonusSectionName: Any?): Builder = set(EventPropertyKey.MODULE_NAME, bonusSectionName)
        fun bonusType(bonusType: Any?): Builder = set(EventPropertyKey.BONUS_TYPE, bonusType)
        /**
         * bonusValue and featuredBonusCashback share BONUS_AMOUNT, the key the constructor fills
         * from bonusAmount or bonusCashAmount.
         */
        fun bonusValue(bonusValue: Any?): Builder = set(EventPropertyKey.BONUS_AMOUNT, bonusValue)
        fun buttonText(buttonText: Any?): Builder = set(EventPropertyKey.BUTTON_TEXT, buttonText)
        fun campaignId(campaignId: Any?): Builder = set(EventPropertyKey.CAMPAIGN_ID, campaignId)
        fun cardType(cardType: Any?): Builder = set(EventPropertyKey.CARD_TYPE, cardType)
        /**
         * Writes CATEGORY_ID, which in the constructor path retailerCatId can also fill.
         */
        fun categoryId(categoryId: Any?): Builder = set(EventPropertyKey.CATEGORY_ID, categoryId)
        fun categoryIndex(categoryIndex: Any?): Builder = set(EventPropertyKey.CATEGORY_INDEX, categoryIndex)
        fun categoryName(categoryName: Any?): Builder = set(EventPropertyKey.CATEGORY_NAME, categoryName)
        fun categoryType(categoryType: Any?): Builder = set(EventPropertyKey.CATEGORY_TYPE, categoryType)
        fun clickName(clickName: Any?): Builder = set(EventPropertyKey.CLICK_NAME, clickName)
        fun clickType(clickType: Any?): Builder = set(EventPropertyKey.CLICK_TYPE, clickType)
        /**
         * Only this setter writes CLICKED, while the constructor fills it from action, clicked or
         * isClick.
         */
        fun clicked(clicked: Any?): Builder = set(EventPropertyKey.CLICKED, clicked)
        fun context(context: Any?): Builder = set(EventPropertyKey.CONTEXT, context)
        fun counter(counter: Any?): Builder = set(EventPropertyKey.COUNTER, counter)
        fun customerId(customerId: Any?): Builder = set(EventPropertyKey.CUSTOMER_ID, customerId)
        fun dontShowAgain(dontShowAgain: Any?): Builder = set(EventPropertyKey.DONT_SHOW_AGAIN, dontShowAgain)
        fun duration(duration: Any?): Builder = set(EventPropertyKey.DURATION, duration)
        /**
         * Writes the key that the constructor fills from visitorId.
         */
        fun earlyIdentifier(earlyIdentifier: Any?): Builder = set(EventPropertyKey.EARLY_IDENTIFIER, earlyIdentifier)
        fun engagementId(engagementId: Any?): Builder = set(EventPropertyKey.ENGAGEMENT_ID, engagementId)
        fun engagementType(engagementType: Any?): Builder = set(EventPropertyKey.ENGAGEMENT_TYPE, engagementType)
        fun errorCode(errorCode: Any?): Builder = set(EventPropertyKey.ERROR_CODE, errorCode)
        fun errorMessage(errorMessage: Any?): Builder = set(EventPropertyKey.ERROR_MESSAGE, errorMessage)
        fun eventEnd(eventEnd: Any?): Builder = set(EventPropertyKey.EVENT_END, eventEnd)
        fun eventStart(eventStart: Any?): Builder = set(EventPropertyKey.EVENT_START, eventStart)
        /**
         * Shares ERROR_MESSAGE with errorMessage, so calling both keeps only the later value.
         */
        fun failureMessage(failureMessage: Any?): Builder = set(EventPropertyKey.ERROR_MESSAGE, failureMessage)
        fun featuredBonusCashback(featuredBonusCashback: Any?): Builder = set(EventPropertyKey.BONUS_AMOUNT, featuredBonusCashback)
        fun fieldContainsText(fieldContainsText: Any?): Builder = set(EventPropertyKey.FIELD_CONTAINS_TEXT, fieldContainsText)
        fun fieldIndex(fieldIndex: Any?): Builder = set(EventPropertyKey.FIELD_INDEX, fieldIndex)
        fun fieldName(fieldName: Any?): Builder = set(EventPropertyKey.FIELD_NAME, fieldName)
        fun firstView(firstView: Any?): Builder = set(EventPropertyKey.FIRST_VIEW, firstView)
        fun flagName(flagName: Any?): Builder = set(EventPropertyKey.FLAG_NAME, flagName)
        fun fundingSourceId(fundingSourceId: Any?): Builder = set(EventPropertyKey.FUNDING_SOURCE_ID, fundingSourceId)
        fun giftCardPosition(giftCardPosition: Any?): Builder = set(EventPropertyKey.GIFT_CARD_POSITION, giftCardPosition)
        fun impressionType(impressionType: Any?): Builder = set(EventPropertyKey.IMPRESSION_TYPE, impressionType)
        fun institutionName(institutionName: Any?): Builder = set(EventPropertyKey.INSTITUTION_NAME, institutionName)
        fun isFirstTimePaymentCard(isFirstTimePaymentCard: Any?): Builder = set(EventPropertyKey.IS_FIRST_TIME_PAYMENT_CARD, isFirstTimePaymentCard)
        fun isGiftingPrimary(isGiftingPrimary: Any?): Builder = set(EventPropertyKey.IS_GIFTING_PRIMARY, isGiftingPrimary)
        fun isSpent(isSpent: Any?): Builder = set(EventPropertyKey.IS_SPENT, isSpent)
        fun isSuccessfulAuth(isSuccessfulAuth: Any?): Builder = set(EventPropertyKey.SUCCESSFUL_AUTH, isSuccessfulAuth)
        fun itemId(itemId: Any?): Builder = set(EventPropertyKey.ITEM_ID, itemId)
        fun listIndex(listIndex: Any?): Builder = set(EventPropertyKey.LIST_INDEX, listIndex)
        fun matched(matched: Any?): Builder = set(EventPropertyKey.MATCHED, matched)
        fun messageDisplayed(messageDisplayed: Any?): Builder = set(EventPropertyKey.MESSAGE_DISPLAYED, messageDisplayed)
        fun mfaSessionId(mfaSessionId: Any?): Builder = set(EventPropertyKey.MFA_SESSION_ID, mfaSessionId)
        fun module(module: Any?): Builder = set(EventPropertyKey.MODULE_NAME, module)
        fun moduleId(moduleId: Any?): Builder = set(EventPropertyKey.MODULE_ID, moduleId)
        fun moduleIndex(moduleIndex: Any?): Builder = set(EventPropertyKey.MODULE_INDEX, moduleIndex)
        fun moduleName(moduleName: Any?): Builder = set(EventPropertyKey.MODULE_NAME, moduleName)
        fun moduleTitle(moduleTitle: Any?): Builder = set(EventPropertyKey.MODULE_NAME, moduleTitle)
        fun nativeScreenName(nativeScreenName: Any?): Builder = set(EventPropertyKey.NATIVE_SCREEN_NAME, nativeScreenName)
        fun networkCode(networkCode: Any?): Builder = set(EventPropertyKey.NETWORK_CODE, networkCode)
        fun networkType(networkType: Any?): Builder = set(EventPropertyKey.NETWORK_TYPE, networkType)
        fun newValue(newValue: Any?): Builder = set(EventPropertyKey.NEW_VALUE, newValue)
        fun offerAmountType(offerAmountType: Any?): Builder = set(EventPropertyKey.OFFER_AMOUNT_TYPE, offerAmountType)
        /**
         * Writes OFFER_CATEGORY_ID, the key the constructor fills from offerCategoryId.
         */
        fun offerCategory(offerCategory: Any?): Builder = set(EventPropertyKey.OFFER_CATEGORY_ID, offerCategory)
        fun offerId(offerId: Any?): Builder = set(EventPropertyKey.OFFER_ID, offerId)
        /**
         * The offer type goes to OFFER_SEGMENT_ID, a key apart from the SEGMENT_ID that the
         * constructor fills from segmentId.
         */
        fun offerType(offerType: Any?): Builder = set(EventPropertyKey.OFFER_SEGMENT_ID, offerType)
        fun oldValue(oldValue: Any?): Builder = set(EventPropertyKey.OLD_VALUE, oldValue)
        fun otherPaymentTypeAmount(otherPaymentTypeAmount: Any?): Builder = set(EventPropertyKey.OTHER_PAYMENT_TYPE_AMOUNT, otherPaymentTypeAmount)
        /**
         * Writes OTHER_TEXT, which the constructor fills from recTypeName.
         */
        fun otherText(otherText: Any?): Builder = set(EventPropertyKey.OTHER_TEXT, otherText)
        fun pageName(pageName: Any?): Builder = set(EventPropertyKey.NATIVE_SCREEN_NAME, pageName)
        /**
         * Shares TYPE with type, so the later of the two calls wins.
         */
        fun pageViewPageType(pageViewPageType: Any?): Builder = set(EventPropertyKey.TYPE, pageViewPageType)
        fun paymentAmount(paymentAmount: Any?): Builder = set(EventPropertyKey.PAYMENT_AMOUNT, paymentAmount)
        fun paymentId(paymentId: Any?): Builder = set(EventPropertyKey.PAYMENT_ID, paymentId)
        fun paymentOptionType(paymentOptionType: Any?): Builder = set(EventPropertyKey.PAYMENT_OPTION_TYPE, paymentOptionType)
        /**
         * percent and rewardPercent share REWARD_PERCENT, which the constructor fills from perct.
         */
        fun percent(percent: Any?): Builder = set(EventPropertyKey.REWARD_PERCENT, percent)
        fun pictureCount(pictureCount: Any?): Builder = set(EventPropertyKey.PICTURE_COUNT, pictureCount)
        fun positionIndex(positionIndex: Any?): Builder = set(EventPropertyKey.MODULE_INDEX, positionIndex)
        /**
         * Shares LIST_INDEX with listIndex, not MODULE_INDEX with positionIndex.
         */
        fun positionModuleIndex(positionModuleIndex: Any?): Builder = set(EventPropertyKey.LIST_INDEX, positionModuleIndex)
        fun preferenceName(preferenceName: Any?): Builder = set(EventPropertyKey.PREFERENCE_NAME, preferenceName)
        fun receiptProcessor(receiptProcessor: Any?): Builder = set(EventPropertyKey.RECEIPT_PROCESSOR, receiptProcessor)
        fun redeemType(redeemType: Any?): Builder = set(EventPropertyKey.REDEEM_TYPE, redeemType)
        /**
         * Writes RETAILER_CATEGORY_ID, whereas the constructor's retailerCatId fills CATEGORY_ID,
         * so the two paths put a retailer category under different keys.
         */
        fun retailerCategoryId(retailerCategoryId: Any?): Builder = set(EventPropertyKey.RETAILER_CATEGORY_ID, retailerCategoryId)
        /**
         * Writes RETAILER_ID, which the constructor fills from retailerId or
         * retailerAcquisitionId.
         */
        fun retailerId(retailerId: Any?): Builder = set(EventPropertyKey.RETAILER_ID, retailerId)
        fun retailerName(retailerName: Any?): Builder = set(EventPropertyKey.RETAILER_NAME, retailerName)
        fun rewardAmount(rewardAmount: Any?): Builder = set(EventPropertyKey.REWARD_AMOUNT, rewardAmount)
        fun rewardPercent(rewardPercent: Any?): Builder = set(EventPropertyKey.REWARD_PERCENT, rewardPercent)
        /**
         * Only this setter writes SCREEN_NAME, while in the constructor path eventName and
         * screenClass also feed it.
         */
        fun screenName(screenName: Any?): Builder = set(EventPropertyKey.SCREEN_NAME, screenName)
        fun searchContext(searchContext: Any?): Builder = set(EventPropertyKey.SEARCH_CONTEXT, searchContext)
        fun searchSessionId(searchSessionId: Any?): Builder = set(EventPropertyKey.SEARCH_SESSION_ID, searchSessionId)
        /**
         * Writes SEARCH_TEXT, fed in the constructor path by searchTerm or searchWords.
         */
        fun searchText(searchText: Any?): Builder = set(EventPropertyKey.SEARCH_TEXT, searchText)
        fun seasonalId(seasonalId: Any?): Builder = set(EventPropertyKey.SEASONAL_ID, seasonalId)
        fun shareMethod(shareMethod: Any?): Builder = set(EventPropertyKey.SHARE_METHOD, shareMethod)
        fun sharedHistory(sharedHistory: Any?): Builder = set(EventPropertyKey.SHARED_HISTORY, sharedHistory)
        fun state(state: Any?): Builder = set(EventPropertyKey.STATE, state)
        fun surveyName(surveyName: Any?): Builder = set(EventPropertyKey.SURVEY_NAME, surveyName)
        /**
         * Writes SURVEY_OPTIONS, which the constructor fills from recTypeInfo.
         */
        fun surveyOptions(surveyOptions: Any?): Builder = set(EventPropertyKey.SURVEY_OPTIONS, surveyOptions)
        fun swipeId(swipeId: Any?): Builder = set(EventPropertyKey.SWIPE_ID, swipeId)
        fun term(term: Any?): Builder = set(EventPropertyKey.TERM, term)
        fun termType(termType: Any?): Builder = set(EventPropertyKey.TERM_TYPE, termType)
        fun tileId(tileId: Any?): Builder = set(EventPropertyKey.TILE_ID, tileId)
        /**
         * tileName is stored under the general NAME key.
         */
        fun tileName(tileName: Any?): Builder = set(EventPropertyKey.NAME, tileName)
        fun transactionId(transactionId: Any?): Builder = set(EventPropertyKey.TRANSACTION_ID, transactionId)
        fun transactionPollAttempts(transactionPollAttempts: Any?): Builder = set(EventPropertyKey.TRANSACTION_POLL_ATTEMPTS, transactionPollAttempts)
        fun transactionPostAttempts(transactionPostAttempts: Any?): Builder = set(EventPropertyKey.TRANSACTION_POST_ATTEMPTS, transactionPostAttempts)
        fun type(type: Any?): Builder = set(EventPropertyKey.TYPE, type)
        fun upc(upc: Any?): Builder = set(EventPropertyKey.UPC, upc)
        fun userResponse(userResponse: Any?): Builder = set(EventPropertyKey.USER_RESPONSE, userResponse)
        fun validationRegex(validationRegex: Any?): Builder = set(EventPropertyKey.VALIDATION_REGEX, validationRegex)
        fun variant(variant: Any?): Builder = set(EventPropertyKey.VARIANT, variant)
        fun walletType(walletType: Any?): Builder = set(EventPropertyKey.WALLET_TYPE, walletType)

        /**
         * Each call makes a new instance from the Builder's current entries and leaves the Builder
         * unchanged, so the Builder can be changed further and built again.
         */
        fun build(): AdviceProperties = AdviceProperties(this)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
